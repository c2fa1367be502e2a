// Stand-in for the ad SDK's AdRequest under its obfuscated name, with its Builder `a`.
package f.h.b.b.b;

public class c_2 extends AdRequest {
    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
