/*
 * Runnable that reports failure to the held mc1 by passing it a new zzcfb built with code 3.
 */
package f.h.b.b.i.a;

import com.google.android.gms.internal.ads.zzcfb;

public final class x10 implements Runnable {

	public final mc1 a;

	public x10(mc1 callback) {
		this.a = callback;
	}

	@Override
	public final void run() {
		a.a(new zzcfb(3));
	}

}
