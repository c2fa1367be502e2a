// Stands in for the ad SDK's f.h.b.b.i.a.xv1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class xv1 {
    public int a(Object uid) { return 0; }
    public zv1 a(int periodIndex, zv1 period, boolean setIds) { return null; }
    public cw1 a(int windowIndex, cw1 window, boolean setTag, long defaultPositionProjectionUs) { return null; }
    public int b() { return 0; }
    public int c() { return 0; }
}
