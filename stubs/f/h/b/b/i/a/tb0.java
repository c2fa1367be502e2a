// Stands in for the ad SDK's f.h.b.b.i.a.tb0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class tb0 implements f.h.b.b.i.a.fs1 {
    public tb0() {}
    public tb0(pb0 a0) {}
    public static <V> V a(pb0 a0) { return null; }
    public Object get() { return null; }
}
