/*
 * Builds the object graph for one ad. The constructor creates a chain of providers in dependency
 * order: each emitter is built from a set of listener holders drawn from the parent component, the
 * root component and providers made here, and the overridden getters return instances from those
 * providers. Each assignment reads fields assigned above it, so moving one line earlier would pass
 * a still-null provider into a factory. The AdEventListener behind adsProvider is wrapped four
 * times, as click, ad-loaded, event-callback and impression listener. The viewability tracker
 * feeds three listener sets and the renderer.
 */
package ads.internal.bridge;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import ads.client.internal.ClickController;
import ads.client.internal.events.OverlayListener;
import ads.client.metadata.MetadataListener;

/**
 * Every provider field is public and non-final but is assigned only in the constructor, so getters
 * are only meaningful once construction has finished.
 */
public final class AdComponentImpl extends AdComponent {
    /**
     * Parent component; its static ParentComponent accessors supply most outside listener sources,
     * and its root field feeds the RootComponent accessors.
     */
    public final ParentComponent module;
    /**
     * Created by a field initializer, so it already exists when the constructor body hands it to
     * OverlayListenerFactory.
     */
    public final OverlayListenerModule eventTracker = new OverlayListenerModule();
    public final AdContextModule contextModule;
    public final AdViewModule activityModule;
    /**
     * Constructed here and used only as an input to ClickControllerFactory.
     */
    public final SessionModule sessionState;
    /**
     * Constructed here and used only as an input to ClickGuardFactory.
     */
    public final ClickHandlerModule clickHandler;
    public Provider<AdSettings> adSettingsProvider;
    public Provider<AdResponseConfig> adConfigProvider;
    public Provider<JSONObject> responseJsonProvider;
    public Provider<ViewabilityConfig> viewabilityConfigProvider;
    public Provider<ViewabilityJsonBuilder> viewabilityJsonBuilderProvider;
    public Provider<ViewabilityReporter> viewabilityReporterProvider;
    public Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public Provider<Set<ListenerHolder<RequestListener>>> viewabilityRequestListenersProvider;
    public Provider<Set<ListenerHolder<RequestListener>>> requestListenersProvider;
    public Provider<RequestEmitter> adStateProvider;
    public Provider<AdRequestInfo> clockProvider;
    public Provider<View> viewProvider;
    public Provider<AdEventListener> adsProvider;
    public Provider<ListenerHolder<ClickListener>> adListenerProvider;
    public Provider<Set<ListenerHolder<ClickListener>>> clickListenersProvider;
    public Provider<ClickEmitter> adRequestProvider;
    public Provider<ListenerHolder<AdLoadedListener>> adRewardProvider;
    public Provider<Set<ListenerHolder<AdLoadedListener>>> adLoadedListenersProvider;
    public Provider<AdLoadedEmitter> rewardProvider;
    public Provider<ListenerHolder<AdEventCallbacks>> videoProvider;
    public Provider<Set<ListenerHolder<AdEventCallbacks>>> viewabilityEventListenersProvider;
    public Provider<Set<ListenerHolder<AdEventCallbacks>>> adEventCallbacksProvider;
    public Provider<AdEventEmitter> videoStateProvider;
    public Provider<UrlHandler> urlHandlerProvider;
    public Provider<ListenerHolder<UrlListener>> urlListenerProvider;
    public Provider<Set<ListenerHolder<UrlListener>>> urlListenersProvider;
    public Provider<UrlEmitter> urlStateProvider;
    public Provider<Set<ListenerHolder<OneShotListener>>> oneShotListenersProvider;
    public Provider<OneShotEmitter> oneShotStateProvider;
    public Provider<AdSession> sessionStateProvider;
    public Provider<Set<ListenerHolder<ImpressionListener>>> sessionImpressionListenersProvider;
    public Provider<ListenerHolder<ImpressionListener>> sessionTrackerProvider;
    public Provider<Set<ListenerHolder<ImpressionListener>>> impressionListenersProvider;
    public Provider<ImpressionEmitter> trackerProvider;
    public Provider<OverlayState> trackerStateProvider;
    public Provider<ListenerHolder<OverlayListener>> trackerListenerProvider;
    public Provider<Set<ListenerHolder<OverlayListener>>> trackerSetProvider;
    public Provider<OverlayEmitter> timerProvider;
    public Provider<Set<ListenerHolder<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataEmitter> timerStateProvider;
    public Provider<Set<ListenerHolder<VisibilityListener>>> sessionVisibilityListenersProvider;
    public Provider<Set<ListenerHolder<VisibilityListener>>> viewabilityVisibilityListenersProvider;
    public Provider<Set<ListenerHolder<VisibilityListener>>> visibilityListenersProvider;
    public Provider<VisibilityEmitter> componentProvider;
    public Provider<ClickGuard> componentStateProvider;
    public Provider<ClickController> componentListenerProvider;
    public Provider<Set<ListenerHolder<FrameListener>>> componentSetProvider;
    public Provider<FrameEmitter> componentFactory;
    public Provider<AdRenderer> rootProvider;

    public AdComponentImpl(ParentComponent module, AdContextModule contextModule, AdViewModule activityModule) {
        super();
        this.module = module;
        this.contextModule = contextModule;
        this.activityModule = activityModule;
        this.sessionState = new SessionModule();
        this.clickHandler = new ClickHandlerModule();
        // Settings come from the root component, so they are built first; the viewability reporter
        // and tracker below read them.
        this.adSettingsProvider = ScopedProvider.of(AdSettingsFactory.create(RootComponent.adSettingsSource(module.root)));
        // Left unwrapped by ScopedProvider.of, unlike most providers here; many later factories
        // take this same provider as their ad-config input.
        this.adConfigProvider = AdResponseConfigFactory.create(contextModule);
        this.responseJsonProvider = ScopedProvider.of(ResponseJsonFactory.create(this.adConfigProvider));
        // Viewability config combines the ad config, the root's viewability parser, the parsed
        // response JSON and a fresh time source; the JSON builder and reporter below both depend
        // on it.
        this.viewabilityConfigProvider = ScopedProvider.of(ViewabilityConfigFactory.create(this.adConfigProvider, RootComponent.viewabilityParser(module.root), this.responseJsonProvider, TimeSourceFactory.create()));
        this.viewabilityJsonBuilderProvider = ScopedProvider.of(ViewabilityJsonBuilderFactory.create(ParentComponent.context(module), this.viewabilityConfigProvider));
        this.viewabilityReporterProvider = ScopedProvider.of(ViewabilityReporterFactory.create(this.viewabilityConfigProvider, this.adSettingsProvider, (Provider) WorkerExecutorFactory.create()));
        // The tracker needs settings, the JSON builder and the reporter already assigned, plus the
        // root's time source and scheduler.
        this.viewabilityTrackerProvider = ScopedProvider.of(ViewabilityTrackerFactory.create(this.adSettingsProvider, this.viewabilityJsonBuilderProvider, RootComponent.timeSource(module.root), this.viewabilityReporterProvider, RootComponent.scheduler(module.root)));
        // This tracker-backed set is one of three built from viewabilityTrackerProvider; the
        // others are the event-callback set and the visibility set further down.
        this.viewabilityRequestListenersProvider = ScopedProvider.of(ViewabilityRequestListenersFactory.create(this.viewabilityTrackerProvider, (Provider) ListenerExecutorFactory.create(), this.responseJsonProvider));
        this.requestListenersProvider = SetProviders.builder(0, 3).addCollectionProvider(ParentComponent.requestListeners(module)).addCollectionProvider(ParentComponent.extraRequestListeners(module)).addCollectionProvider(this.viewabilityRequestListenersProvider).build();
        this.adStateProvider = ScopedProvider.of(RequestEmitterFactory.create(this.requestListenersProvider));
        this.clockProvider = AdRequestInfoFactory.create(contextModule);
        // Every get goes through ViewProvider.provideView, which passes the module's view through
        // Preconditions.checkNotNull.
        this.viewProvider = new ViewProvider(activityModule);
        // One AdEventListener instance is wrapped by four listener factories (click, ad-loaded,
        // event callbacks, impression), so its synchronized flags span all four roles.
        this.adsProvider = ScopedProvider.of(AdEventListenerFactory.create(ParentComponent.context(module), this.clockProvider, this.adConfigProvider, ParentComponent.eventReporter(module), this.viewProvider, RootComponent.adSignals(module.root)));
        this.adListenerProvider = ClickListenerFactory.create(this.adsProvider, (Provider) ListenerExecutorFactory.create());
        // Count check for this builder: 2 single providers (parent click listener,
        // adListenerProvider) and 2 collections.
        this.clickListenersProvider = SetProviders.builder(2, 2).addProvider(ParentComponent.clickListener(module)).addCollectionProvider(ParentComponent.clickListeners(module)).addCollectionProvider(ParentComponent.extraClickListeners(module)).addProvider(this.adListenerProvider).build();
        this.adRequestProvider = ScopedProvider.of(ClickEmitterFactory.create(this.clickListenersProvider));
        this.adRewardProvider = AdLoadedListenerFactory.create(this.adsProvider, (Provider) ListenerExecutorFactory.create());
        // 3 single providers (two from the parent, adRewardProvider) and 2 parent collections.
        this.adLoadedListenersProvider = SetProviders.builder(3, 2).addProvider(ParentComponent.adLoadedListener(module)).addProvider(ParentComponent.clientAdLoadedListener(module)).addCollectionProvider(ParentComponent.adLoadedListeners(module)).addCollectionProvider(ParentComponent.extraAdLoadedListeners(module)).addProvider(this.adRewardProvider).build();
        this.rewardProvider = ScopedProvider.of(AdLoadedEmitterFactory.create(this.adLoadedListenersProvider));
        this.videoProvider = AdEventCallbacksFactory.create(this.adsProvider, (Provider) ListenerExecutorFactory.create());
        this.viewabilityEventListenersProvider = ScopedProvider.of(ViewabilityEventListenersFactory.create(this.viewabilityTrackerProvider, (Provider) ListenerExecutorFactory.create(), this.responseJsonProvider));
        // 3 single providers and 3 collections; the last collection is the viewability tracker's
        // event listeners.
        this.adEventCallbacksProvider = SetProviders.builder(3, 3).addProvider(ParentComponent.adEventCallbacks(module)).addProvider(ParentComponent.clientAdEventCallbacks(module)).addCollectionProvider(ParentComponent.adEventCallbackSet(module)).addCollectionProvider(ParentComponent.extraAdEventCallbacks(module)).addProvider(this.videoProvider).addCollectionProvider(this.viewabilityEventListenersProvider).build();
        this.videoStateProvider = ScopedProvider.of(AdEventEmitterFactory.create(this.adEventCallbacksProvider));
        this.urlHandlerProvider = ScopedProvider.of(UrlHandlerFactory.create(this.adConfigProvider, ParentComponent.eventReporter(module)));
        this.urlListenerProvider = UrlListenerFactory.create(this.urlHandlerProvider, (Provider) ListenerExecutorFactory.create());
        this.urlListenersProvider = SetProviders.builder(1, 1).addCollectionProvider(ParentComponent.urlListeners(module)).addProvider(this.urlListenerProvider).build();
        this.urlStateProvider = ScopedProvider.of(UrlEmitterFactory.create(this.urlListenersProvider));
        this.oneShotListenersProvider = SetProviders.builder(0, 1).addCollectionProvider(ParentComponent.oneShotListeners(module)).build();
        this.oneShotStateProvider = ScopedProvider.of(OneShotEmitterFactory.create(this.oneShotListenersProvider));
        // The session depends on the event emitter and the one-shot emitter, so both must be
        // assigned first. It in turn feeds the impression set here and the visibility set.
        this.sessionStateProvider = ScopedProvider.of(AdSessionFactory.create(this.adConfigProvider, this.videoStateProvider, this.oneShotStateProvider));
        this.sessionImpressionListenersProvider = new SetProvider(activityModule, this.sessionStateProvider);
        this.sessionTrackerProvider = ImpressionListenerFactory.create(this.adsProvider, (Provider) ListenerExecutorFactory.create());
        // 5 single providers (four from the parent plus sessionTrackerProvider) and 4 collections
        // (three from the parent plus the session's set).
        this.impressionListenersProvider = SetProviders.builder(5, 4).addProvider(ParentComponent.impressionListener(module)).addProvider(ParentComponent.clientImpressionListener(module)).addProvider(ParentComponent.mediationImpressionListener(module)).addCollectionProvider(ParentComponent.impressionListeners(module)).addCollectionProvider(ParentComponent.extraImpressionListeners(module)).addCollectionProvider(ParentComponent.mediationImpressionListeners(module)).addProvider(ParentComponent.customImpressionListener(module)).addCollectionProvider(this.sessionImpressionListenersProvider).addProvider(this.sessionTrackerProvider)
                .build();
        this.trackerProvider = ScopedProvider.of(ImpressionEmitterFactory.create(this.impressionListenersProvider));
        // Overlay state is built from the click emitter provider, so clicks must be wired before
        // overlay listeners.
        this.trackerStateProvider = ScopedProvider.of(OverlayStateFactory.create(this.adRequestProvider));
        this.trackerListenerProvider = OverlayListenerFactory.create(eventTracker, this.trackerStateProvider);
        this.trackerSetProvider = SetProviders.builder(1, 1).addCollectionProvider(ParentComponent.overlayListeners(module)).addProvider(this.trackerListenerProvider).build();
        this.timerProvider = ScopedProvider.of(OverlayEmitterFactory.create(this.trackerSetProvider));
        this.metadataListenersProvider = SetProviders.builder(0, 1).addCollectionProvider(ParentComponent.metadataListeners(module)).build();
        this.timerStateProvider = ScopedProvider.of(MetadataEmitterFactory.create(this.metadataListenersProvider));
        this.sessionVisibilityListenersProvider = new VisibilitySetProvider(activityModule, this.sessionStateProvider);
        this.viewabilityVisibilityListenersProvider = ScopedProvider.of(ViewabilityVisibilityListenersFactory.create(this.viewabilityTrackerProvider, (Provider) ListenerExecutorFactory.create(), this.responseJsonProvider));
        this.visibilityListenersProvider = SetProviders.builder(0, 3).addCollectionProvider(ParentComponent.visibilityListeners(module)).addCollectionProvider(this.sessionVisibilityListenersProvider).addCollectionProvider(this.viewabilityVisibilityListenersProvider).build();
        // The visibility emitter, click guard and click controller all take the parent's ad web
        // view.
        this.componentProvider = ScopedProvider.of(VisibilityEmitterFactory.create(ParentComponent.adWebView(module), this.visibilityListenersProvider, this.adConfigProvider));
        this.componentStateProvider = ScopedProvider.of(ClickGuardFactory.create(clickHandler, ParentComponent.adWebView(module), RootComponent.viewabilityParser(module.root), this.adConfigProvider, RootComponent.clickGuardConfig(module.root)));
        // The controller reads the click guard provider, and the renderer below receives both of
        // them.
        this.componentListenerProvider = ScopedProvider.of(ClickControllerFactory.create(sessionState, ParentComponent.adWebView(module), this.componentStateProvider));
        this.componentSetProvider = SetProviders.builder(0, 1).addCollectionProvider(ParentComponent.frameListeners(module)).build();
        this.componentFactory = ScopedProvider.of(FrameEmitterFactory.create(this.componentSetProvider));
        // The renderer comes last because it takes thirteen inputs, most of them providers
        // assigned above.
        this.rootProvider = ScopedProvider.of(AdRendererFactory.create(this.rewardProvider, this.adRequestProvider, ParentComponent.rendererConfig(module), this.timerProvider, ParentComponent.appEventEmitter(module), RootComponent.timeSource(module.root), this.componentProvider, this.viewabilityTrackerProvider, this.componentListenerProvider, this.adStateProvider, this.componentStateProvider, RootComponent.adSignals(module.root), this.componentFactory));
    }

    @Override
    public final RequestEmitter getRequestEmitter() {
        return this.adStateProvider.get();
    }

    @Override
    public final ClickEmitter getClickEmitter() {
        return this.adRequestProvider.get();
    }

    @Override
    public final AdLoadedEmitter getAdLoadedEmitter() {
        return this.rewardProvider.get();
    }

    @Override
    public final AdEventEmitter getAdEventEmitter() {
        return this.videoStateProvider.get();
    }

    @Override
    public final UrlEmitter getUrlEmitter() {
        return this.urlStateProvider.get();
    }

    @Override
    public final AdListenerBundle getAdListenerBundle() {
        // Builds a new bundle on every call from seven emitters; the app event emitter comes from
        // the parent and is cast to AppEventEmitter.
        return new AdListenerBundle(this.rewardProvider.get(), this.videoStateProvider.get(), this.adRequestProvider.get(), this.trackerProvider.get(), (AppEventEmitter) ParentComponent.appEventEmitter(this.module).get(), this.timerProvider.get(), this.timerStateProvider.get());
    }

    @Override
    public final AdViewComponent getAdViewComponent() {
        // Builds a new AdViewState on every call, calling the context module's static provide
        // methods directly instead of the fields. The layout goes through
        // Preconditions.checkNotNull before being handed to AdViewComponentFactory.
        return AdViewComponentFactory.create(new AdViewState(AdRequestInfoFactory.provide(this.contextModule), AdResponseConfigFactory.provide(this.contextModule), this.adStateProvider.get(), this.trackerProvider.get(), ParentComponent.appState(this.module).snapshot(), new AdViewSettings(AdResponseConfigFactory.provide(this.contextModule), AdSlotFactory.provide(this.contextModule))),
                ViewProvider.provideView(activityModule), this.activityModule.getRenderer(), Preconditions.checkNotNull(this.activityModule.getLayout(), "Cannot return null from a non-@Nullable @Provides method"), this.activityModule.getCallbacks());
    }

    @Override
    public final AdRenderer getAdRenderer() {
        return this.rootProvider.get();
    }
}
