// Stands in for the ad SDK's f.h.b.b.i.a.a70 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

public class a70 {
    public static class a {
        public a a(Object listener, java.util.concurrent.Executor executor) { return this; }
        public a70 a() { return null; }
    }
}
