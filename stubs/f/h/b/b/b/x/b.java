// Stand-in for the ad SDK's RewardItem (obfuscated name): what watching a rewarded video earns.
package f.h.b.b.b.x;

public class b {
    public final String type;
    public final int amount;

    public b(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
