/*
 * Interface that declares no methods, so any class can implement it.
 */
package f.h.b.b.i.a;

public interface fx {
}
