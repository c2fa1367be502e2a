/*
 * Factory that holds ten sources and builds a new uz on each get(). Nine of those sources are read
 * with get(); the nu source i is passed through cs1.b instead. The static a builds the same uz
 * from values already in hand, taking that one argument as a zr1 supplier.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class wz implements fs1 {

  public final os1<q10> a;

  public final os1<Context> b;

  public final os1<y51> c;

  public final os1<View> d;

  public final os1<ms> e;

  public final os1<o10> f_4;

  public final os1<rc0> g;

  public final os1<m80> h;

  public final os1<nu0> i;

  public final os1<Executor> j;

  public wz(
      os1<q10> loggerProvider,
      os1<Context> contextProvider,
      os1<y51> viewerProvider,
      os1<View> viewProvider,
      os1<ms> msProvider,
      os1<o10> optionsProvider,
      os1<rc0> clockProvider,
      os1<m80> adProvider,
      os1<nu0> nuProvider,
      os1<Executor> executorProvider) {
    this.a = loggerProvider;
    this.b = contextProvider;
    this.c = viewerProvider;
    this.d = viewProvider;
    this.e = msProvider;
    this.f_4 = optionsProvider;
    this.g = clockProvider;
    this.h = adProvider;
    this.i = nuProvider;
    this.j = executorProvider;
  }

  @Override
  public final Object get() {
    // The argument order here must match the uz constructor; get() and the static a pass the
    // arguments in the same order, so change both together.
    return new uz(
        a.get(),
        b.get(),
        c.get(),
        d.get(),
        e.get(),
        f_4.get(),
        g.get(),
        h.get(),
        cs1.b(i),
        j.get());
  }

  public static uz a(
      q10 logger,
      Context context,
      y51 viewer,
      View view,
      ms ms,
      o10 options,
      rc0 clock,
      m80 ad,
      zr1<nu0> nuSupplier,
      Executor executor) {
    return new uz(
        logger, context, viewer, view, ms, options, clock, ad, nuSupplier, executor);
  }
}
