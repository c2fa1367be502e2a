// Stands in for the ad SDK's f.h.b.b.i.a.w00 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import java.util.concurrent.atomic.AtomicReference;

public class w00 implements Runnable {
    public w00() {}
    public w00(AtomicReference a0) {}
    public void run() { }
}
