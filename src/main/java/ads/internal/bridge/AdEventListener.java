/*
 * Turns ad lifecycle callbacks into URL pings through EventReporter, each callback choosing a URL
 * list from AdResponseConfig. Two flags guarded by the instance lock change behaviour over time:
 * impressions ping only once, and every click after the first uses a combined list. Open, close
 * and left-application callbacks do nothing.
 */
package ads.internal.bridge;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.concurrent.GuardedBy;

import support.annotation.MaybeNull;

/**
 * 事件监听器
 */
public final class AdEventListener implements ClickListener, AdEventCallbacks, ImpressionListener, AdLoadedListener {
    public final Context context;
    public final AdRequestInfo requestInfo;
    public final AdResponseConfig adConfig;
    public final EventReporter reporter;
    public final AdSignalsHolder identifier;
    /**
     * Set by the first onAdImpression and never cleared, so later impressions are ignored.
     */
    @GuardedBy("this")
    public boolean started;//开始

    /**
     * Set after every click; it is the state that decides how the next click is reported.
     */
    @GuardedBy("this")
    public boolean reported;//已报告
    /**
     * May be null; it is handed to the signal collector during impression reporting.
     */
    @MaybeNull
    public final View adView;

    /**
     * 构造器
     *
     * @param context        上下文
     * @param requestInfo    请求数据
     * @param adConfig       广告配置
     * @param reporter       事件上报器
     * @param adView         广告视图
     * @param identifierTask 唯一标识符构造任务
     */
    public AdEventListener(Context context, AdRequestInfo requestInfo, AdResponseConfig adConfig, EventReporter reporter, @MaybeNull View adView, AdSignalsHolder identifierTask) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.reporter = reporter;
        this.identifier = identifierTask;
        this.adView = adView;
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() {
        this.reporter.pingUrls(this.requestInfo, this.adConfig, this.adConfig.loadUrls);
    }

    @Override
    public final synchronized void onAdImpression() {
        // Only the first impression pings. The signal string is collected only when the
        // IMPRESSION_SIGNALS flag is true; otherwise null is sent with the impression URLs.
        if (!this.started) {
            ConfigKey<Boolean> configKey = ConfigKeys.IMPRESSION_SIGNALS;
            Boolean bit = ConfigRegistry.flags().get(configKey);
            String value =
                    bit ? this.identifier.signals().collect(this.context, this.adView, null) : null;
            this.reporter.pingUrlsWithSignals(this.requestInfo, this.adConfig, false, value, this.adConfig.impressionUrls);
            this.started = true;
        }
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.reporter.pingUrls(this.requestInfo, this.adConfig, this.adConfig.videoStartUrls);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.reporter.pingUrls(this.requestInfo, this.adConfig, this.adConfig.videoCompleteUrls);
    }

    @Override
    public final synchronized void onAdClicked() {
        // Later clicks ping impression URLs followed by click URLs in one call, with true and no
        // signals. For example, impressionUrls [a] and clickUrls [b] give [a, b].
        if (reported) {
            List<String> urls = new ArrayList<>(this.adConfig.impressionUrls);
            urls.addAll(this.adConfig.clickUrls);
            this.reporter.pingUrlsWithSignals(this.requestInfo, this.adConfig, true, null, urls);
        } else {
            // The first click pings manual-click URLs, then click URLs, in two separate calls.
            this.reporter.pingUrls(this.requestInfo, this.adConfig, this.adConfig.manualClickUrls);
            this.reporter.pingUrls(this.requestInfo, this.adConfig, this.adConfig.clickUrls);
        }
        this.reported = true;
    }

    @Override
    public final void onAdClosed() {

    }

    @Override
    public final void onAdOpened() {

    }

    @Override
    public final void onRewarded(RewardItem reason, String rewardType, String reward) {
        // Rewards use their own reporter method, passing the RewardItem alongside the reward URLs.
        this.reporter.pingRewardUrls(this.requestInfo, this.adConfig, this.adConfig.rewardUrls, reason);
    }
}
