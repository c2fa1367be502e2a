// Stands in for the ad SDK's f.h.b.b.i.a.cy (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class cy implements f.h.b.b.i.a.fs1 {
    public Object get() { return null; }
}
