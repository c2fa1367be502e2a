// Stands in for the ad SDK's f.h.b.b.i.a.jy (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class jy implements Runnable {
    public jy() {}
    public jy(fy a0) {}
    public void run() { }
}
