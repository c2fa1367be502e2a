// Stands in for the ad SDK's f.h.b.b.i.a.nt1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class nt1 implements Runnable {
    public nt1() {}
    public nt1(kt1 a0) {}
    public void run() { }
}
