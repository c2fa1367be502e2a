/*
 * Timeline with one window and one period, so b() and c() both return 1 and each lookup passes its
 * index with 0 and 1 to h22.a. The window lookup copies the dynamic flag and the window duration
 * into the given cw1 and sets fixed values on its other fields. The period lookup uses the shared
 * object h as its ids only when setIds is true, and a(Object) maps h to index 0 and any other uid
 * to -1.
 */
package f.h.b.b.i.a;

/**
 * Timeline with a single window and a single period.
 */
public final class x02 extends xv1 {

	public static final Object h = new Object();


	public final long b;

	public final long c;

	public final long d;

	public final long e;

	public final boolean f_4;

	public final boolean g;


	public x02(long durationUs, boolean isDynamic) {
		// Uses durationUs for both the period and the window duration; for example, x02(5000,
		// false) gives b = c = 5000.
		this(durationUs, durationUs, 0L, 0L, isDynamic, false);
	}

	public x02(
			long startTimeUs,
			long windowDurationUs,
			long windowStartTimeUs,
			long windowPositionUs,
			boolean isDynamic,
			boolean isPlaceholder) {
		this.b = startTimeUs;
		this.c = windowDurationUs;
		this.d = 0L;
		this.e = 0L;
		this.f_4 = isDynamic;
		this.g = false;
	}

	@Override
	public final int b() {
		return 1;
	}

	@Override
	public final cw1 a(int windowIndex, cw1 window,
								  boolean setTag, long defaultPositionProjectionUs) {
		h22.a(windowIndex, 0, 1);
		boolean isPlaceholder = false;
		boolean isDynamic = f_4;
		long windowDurationUs = c;
		window.a = null;
		window.b = -9223372036854775807L;
		window.c = -9223372036854775807L;
		window.d = isDynamic;
		window.e = isPlaceholder;
		window.h = 0L;
		window.i = windowDurationUs;
		window.f = 0;
		window.g = 0;
		window.j = 0L;
		return window;
	}

	@Override
	public final int c() {
		return 1;
	}

	@Override
	public final zv1 a(int periodIndex, zv1 period,
								  boolean setIds) {
		h22.a(periodIndex, 0, 1);
		Object id = setIds ? h : null;
		// The period duration passed here is b, the start value from the constructor, while the
		// window lookup above uses c.
		return period.a(id, id, 0, b, 0L, false);
	}

	@Override
	public final int a(Object uid) {
		return h.equals(uid) ? 0 : -1;
	}

}
