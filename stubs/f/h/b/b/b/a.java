// Stand-in for the ad SDK's AdListener (obfuscated name).
package f.h.b.b.b;

public abstract class a {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }
}
