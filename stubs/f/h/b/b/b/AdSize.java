// Stand-in for the ad SDK's AdSize: a banner's size in dp.
package f.h.b.b.b;

public class AdSize {
    public static final AdSize j = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
