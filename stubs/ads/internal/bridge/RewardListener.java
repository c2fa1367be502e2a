// Stands in for the ad SDK's ads.internal.bridge.RewardListener (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class RewardListener {
}
