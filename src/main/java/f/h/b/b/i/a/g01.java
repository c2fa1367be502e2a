/*
 * Generic callback contract with a single method that receives a value of type T.
 */
package f.h.b.b.i.a;

public interface g01<T> {
    void a(T result);
}
