// Stands in for the ad SDK's f.h.b.b.i.a.a (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import f.h.b.b.b.u.a.o_2;

public interface a {
    public static class A_a {
        public <V> V a() { return null; }
        public <V> V a(int a0) { return null; }
        public <V> V a(int a0, long a1, long a2) { return null; }
        public <V> V b(hx1 a0) { return null; }
        public void execute(jy a0) { }
        public <V> V j() { return null; }
    }
}
