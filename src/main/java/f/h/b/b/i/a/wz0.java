/*
 * Produces an xz0 on the wc1 executor. When a.a(c) is false, every field is null. Otherwise it
 * reads four strings from the delegate, turning nulls into empty strings, and reads a timeout from
 * ld2.X only when the status equals TIME_OUT.
 */
package f.h.b.b.i.a;

import android.content.Context;

import java.util.Objects;

public final class wz0 implements k01<xz0> {

	public final ui a;
	public final wc1 b;
	public final Context c;

	public wz0(ui signalsDelegate, wc1 executor, Context context) {
		this.a = signalsDelegate;
		this.b = executor;
		this.c = context;
	}

	@Override
	public final xc1<xz0> a() {
		return b.a(() -> {
			if (!a.a(c)) {
				return new xz0(null, null, null, null, null);
			}

			String signals = Objects.toString(a.c(c), "");
			String status = Objects.toString(a.d(c), "");
			String islm = Objects.toString(a.e(c), "");
			String lmt = Objects.toString(a.f(c), "");
			Long timeout = "TIME_OUT".equals(status)
					? c92.e().a(ld2.X)
					: null;

			return new xz0(signals, status, islm, lmt, timeout);
		});
	}
}
