package f.h.b.b.i.a;

public final class wy1 implements uy1 {

	public final o22 c;

	/** When nonzero, returned by {@link #c()} instead of reading from the buffer. */
	public final int a;
	public final int b;

	/**
	 * a is read before b from header.Q0. Swapping the two reads would swap their values.
	 */
	public wy1(py1 header) {
		c = header.Q0;
		c.c(12);
		a = c.o();
		b = c.o();
	}

	@Override
	public final int a() {
		return b;
	}

	@Override
	public final boolean b() {
		return a != 0;
	}

	@Override
	public final int c() {
		return a == 0 ? c.o() : a;
	}
}
