// Stands in for the ad SDK's f.h.b.b.i.a.wc1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class wc1 {
    public <T> xc1<T> a(java.util.concurrent.Callable<T> callable) { return null; }
}
