// Stands in for the ad SDK's f.h.b.b.i.a.mt1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class mt1 extends android.content.BroadcastReceiver {
    public mt1() {}
    public mt1(kt1 a0) {}
    public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
