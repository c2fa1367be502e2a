/*
 * Callback for a w21 load in which both outcomes lock on the loader and first call w21.a(b, null).
 * On failure it reports a converted error, logs it and calls a.a(). On success it hands the ad to
 * the listener.
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzcfb;

/** Completes an app open ad load started by {@link w21}. */
public final class x21 implements mc1 {

	public final w21 b;

	public final cv0 a;

	public x21(w21 loader, cv0 listener) {
		this.b = loader;
		this.a = listener;
	}

	@Override
	public final void a(Throwable t) {
		// Locking on the loader keeps this update from interleaving with other code that
		// synchronizes on the same w21.
		synchronized (b) {
			w21.a(b, null);
			((iz) w21.a(b).a()).d().a(zzcfb.a(t));
			r61.a(t, "AppOpenAdLoader.onFailure");
			a.a();
		}
	}

	@Override
	public final void onSuccess(Object result) {
		mz ad = (mz) result;
		synchronized (b) {
			w21.a(b, null);
			a.onSuccess(ad);
		}
	}
}
