/*
 * Empty class with only a no-argument constructor; it holds no state.
 */
package f.h.b.b.i.a;

public final class ww1 {

	public ww1() {
	}
}
