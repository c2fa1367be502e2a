/*
 * An sz whose b() offers a wrapped copy of h to g on the executor i. If g does not accept it, the
 * task runs on i itself. The remaining overrides return null or zero, or do nothing.
 */
package f.h.b.b.i.a;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzuj;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class x00 extends sz {

	public final d3 g;

	public final Runnable h;

	/**
	 * Runs the call to {@link #g} and the fallback task.
	 */
	public final Executor i;

	public x00(q10 delegate, d3 helper, Runnable onDestroy, Executor executor) {
		super(delegate);
		this.g = helper;
		this.h = onDestroy;
		this.i = executor;
	}

	@Override
	@c.b.w0
	public final void b() {
		// The same runnable object is offered to g and used in the local fallback, so both paths
		// share one w00 built over ref.
		AtomicReference<Runnable> ref = new AtomicReference<>(h);
		final Runnable runnable = new w00(ref);
		i.execute(
				() -> {
					try {
						// A true result from g.K ends the task; a false result or a
						// RemoteException falls through to runnable.run() below.
						if (g.K(f.h.b.b.f.f_2.a(runnable))) {
							return;
						}
					} catch (RemoteException e) {
						// fall through and run runnable
					}
					runnable.run();
				});
	}

	@Override
	public final void a(ViewGroup group, zzuj options) {
		// no-op
	}

	@Override
	public final bb2 f() {
		return null;
	}

	@Override
	public final y51 g() {
		return null;
	}

	@Override
	public final View h() {return null;}

	@Override
	public final int i() {return 0;}

	@Override
	public final void j() {
		// no-op
	}
}
