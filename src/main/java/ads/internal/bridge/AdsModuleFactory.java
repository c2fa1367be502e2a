/*
 * Builds a ReportDispatcher from ten injected providers, one for each dispatcher argument. The
 * factory stores each provider untouched and resolves none of them until get(), so the values come
 * from the providers at the time of each call. Every get() returns a new dispatcher; any sharing
 * across calls depends on the providers themselves.
 */
package ads.internal.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.VersionInfo;

import java.util.concurrent.Executor;

public final class AdsModuleFactory implements Factory {
    public final Provider<Executor> executorProvider;
    public final Provider<NetworkClient> networkClientProvider;
    public final Provider<ReportingConfig> reportingConfigProvider;
    public final Provider<VersionInfo> versionInfoProvider;
    public final Provider<String> primaryIdProvider;
    public final Provider<String> secondaryIdProvider;
    public final Provider<Context> contextProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<vendor.mobile.sdk.ads.common.util.Clock> clockProvider;
    public final Provider<EventRecorder> eventRecorderProvider;

    /**
     * Argument order must match the field list; the two String providers share a type, so swapping
     * primary and secondary IDs would compile and go unnoticed.
     */
    public AdsModuleFactory(Provider<Executor> executorProvider, Provider<NetworkClient> networkClientProvider, Provider<ReportingConfig> reportingConfigProvider, Provider<VersionInfo> versionInfoProvider, Provider<String> primaryIdProvider, Provider<String> secondaryIdProvider, Provider<Context> contextProvider, Provider<RequestState> requestStateProvider, Provider<vendor.mobile.sdk.ads.common.util.Clock> clockProvider, Provider<EventRecorder> eventRecorderProvider) {
        this.executorProvider = executorProvider;
        this.networkClientProvider = networkClientProvider;
        this.reportingConfigProvider = reportingConfigProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.primaryIdProvider = primaryIdProvider;
        this.secondaryIdProvider = secondaryIdProvider;
        this.contextProvider = contextProvider;
        this.requestStateProvider = requestStateProvider;
        this.clockProvider = clockProvider;
        this.eventRecorderProvider = eventRecorderProvider;
    }

    /**
     * Static shorthand for the constructor, taking the same ten providers in the same order.
     */
    public static AdsModuleFactory create(Provider<Executor> executorProvider, Provider<NetworkClient> networkClientProvider, Provider<ReportingConfig> reportingConfigProvider, Provider<VersionInfo> versionInfoProvider, Provider<String> primaryIdProvider, Provider<String> secondaryIdProvider, Provider<Context> contextProvider, Provider<RequestState> requestStateProvider, Provider<vendor.mobile.sdk.ads.common.util.Clock> clockProvider, Provider<EventRecorder> eventRecorderProvider) {
        return new AdsModuleFactory(executorProvider, networkClientProvider, reportingConfigProvider, versionInfoProvider, primaryIdProvider, secondaryIdProvider, contextProvider, requestStateProvider, clockProvider, eventRecorderProvider);
    }

    @Override
    public final Object get() {
        return new ReportDispatcher(this.executorProvider.get(), this.networkClientProvider.get(), this.reportingConfigProvider.get(), this.versionInfoProvider.get(), this.primaryIdProvider.get(), this.secondaryIdProvider.get(), this.contextProvider.get(), this.requestStateProvider.get(), this.clockProvider.get(), this.eventRecorderProvider.get());
    }
}
