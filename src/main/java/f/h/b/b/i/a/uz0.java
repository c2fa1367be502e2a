/*
 * Factory provider that builds a new rz0 on each get() from seven injected providers. Each
 * provider is read once per call, in constructor order.
 */
package f.h.b.b.i.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class uz0 implements fs1 {
   public final os1<wc1> a;
   public final os1<ScheduledExecutorService> b;
   public final os1<String> c;
   public final os1<eu0> d;
   public final os1<Context> e;
   public final os1<h61> f;
   public final os1<bu0> g;

   public uz0(os1<wc1> mainProvider, os1<ScheduledExecutorService> schedulerProvider, os1<String> stringProvider, os1<eu0> stateProvider, os1<Context> contextProvider, os1<h61> configProvider, os1<bu0> listenerProvider) {
      this.a = mainProvider;
      this.b = schedulerProvider;
      this.c = stringProvider;
      this.d = stateProvider;
      this.e = contextProvider;
      this.f = configProvider;
      this.g = listenerProvider;
   }

   @Override
   public final Object get() {
      // Nothing is cached here, so each call builds and returns a separate rz0.
      return new rz0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get());
   }

   /**
    * Static factory with the same seven parameters as the constructor, so wiring code can create
    * the provider through a method call.
    */
   public static uz0 a(os1<wc1> mainProvider, os1<ScheduledExecutorService> schedulerProvider, os1<String> stringProvider, os1<eu0> stateProvider, os1<Context> contextProvider, os1<h61> configProvider, os1<bu0> listenerProvider) {
      return new uz0(mainProvider, schedulerProvider, stringProvider, stateProvider, contextProvider, configProvider, listenerProvider);
   }
}
