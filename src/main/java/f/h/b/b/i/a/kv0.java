/*
 * Abstract base whose single method supplies an xc1 of wv0.
 */
package f.h.b.b.i.a;

public abstract class kv0 {
    public abstract xc1<wv0> a();
}
