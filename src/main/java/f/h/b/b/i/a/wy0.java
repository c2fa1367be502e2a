package f.h.b.b.i.a;

import android.os.Bundle;

/**
 * A {@link ry0} that takes a {@link Bundle} and does nothing with it.
 */
public final class wy0 implements ry0 {

	public static final ry0 a = new wy0();

	@Override
	public final void a(Object o) {
		// The cast still throws ClassCastException for any non-Bundle argument that is not null.
		Bundle bundle = (Bundle) o;
	}
}
