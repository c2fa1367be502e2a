// Stand-in for the ad SDK's AdRequest: what an ad is asked for with; this stand-in sends nowhere.
package f.h.b.b.b;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
