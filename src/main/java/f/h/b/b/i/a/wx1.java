/*
 * Holds one mutable long field, a, with no methods that act on it.
 */
package f.h.b.b.i.a;

public final class wx1 {

	public long a;
}
