// Stands in for the ad SDK's ads.internal.bridge.ClickListener (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public interface ClickListener {
    default void onAdClicked() { }
    default void onAdClosed() { }
    default void onAdImpression() { }
    default void onAdLeftApplication() { }
    default void onAdLoaded() { }
    default void onAdOpened() { }
    default void onRewarded(RewardItem reason, String rewardType, String reward) { }
    default void onRewardedVideoCompleted() { }
    default void onRewardedVideoStarted() { }
}
