package f.h.b.b.i.a;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class ww0 implements k01<g01<Bundle>> {

	public final Executor a;

	public final ek b;

	public ww0(Executor executor, ek signalSource) {
		this.a = executor;
		this.b = signalSource;
	}

	/**
	 * Returns an empty result while the {@code ld2.y1} flag is on, otherwise the transformed
	 * result of {@code b.j()}.
	 */
	@Override
	public final xc1<g01<Bundle>> a() {
		// While the flag is on, b.j() is never called.
		if (c92.e().a(ld2.y1).booleanValue()) {
			return lc1.a((Object) null);
		} else {
			return lc1.a(
					b.j(),
					vw0.a,
					a);
		}
	}

}
