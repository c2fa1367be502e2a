// Stand-in for the ad SDK's AdSize under its obfuscated name; m is the banner size the reward-ad dialog asks for.
package f.h.b.b.b;

public class d_2 extends AdSize {
    public static final d_2 m = new d_2(320, 50);

    public d_2(int width, int height) {
        super(width, height);
    }
}
