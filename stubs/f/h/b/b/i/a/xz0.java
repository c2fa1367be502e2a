// Stands in for the ad SDK's f.h.b.b.i.a.xz0 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xz0 {
    public xz0() {}
    public xz0(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public xz0(String a0, String a1, String a2, String a3, Long a4) {}
}
