/*
 * Class with no fields or methods beyond the implicit constructor.
 */
package f.h.b.b.i.a;

public final class fx1 {
}
