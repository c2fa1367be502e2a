// Stands in for the ad SDK's f.h.b.b.b.u.a.o_2 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.b.u.a;

public class o_2 extends android.widget.FrameLayout {
    public <V> V a(Object a0) { return null; }
    public o_2(android.content.Context context) { super(context); }
}
