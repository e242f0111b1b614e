/*
 * Builds the object graph for one ad-serving component out of chained provider factories. The
 * constructor first stores the module and two services, then calls initServices to fill the
 * non-final providers, then wires the remaining providers in dependency order: message handlers,
 * request clients, roughly forty signal sources, the request builder, renderers, the network,
 * cached and preload loaders, and finally the per-event listener groups. The constructor never
 * calls get on a provider; objects are produced later through the overridden accessors such as
 * adLoader, adEventEmitter and clientSettings, or through createInspectorReporter. The static
 * getters hand single providers to outside code, and createSubcomponent passes this component to
 * child subcomponents.
 */
package app.core;

/**
 * Final subclass of BaseAdComponent whose public fields hold every provider in the graph; the
 * overridden methods at the bottom are where providers are resolved into the objects that callers
 * use.
 */
public final class AdComponent extends BaseAdComponent {
    /**
     * Fields from here through urlBuilder are not final because initServices, an ordinary method,
     * assigns them. The constructor passes several of them into later factories (adServingClient,
     * stageListener, stageMonitorListener, configEventListener, sessionConfig, requestIdentifier,
     * bidFetcher and others), so they must be filled before that wiring starts or those factories
     * would receive null.
     */
    public Provider adServingUrl;
    public Provider adServingUrlCache;
    public Provider adServingClient;
    public Provider sessionConfig;
    public Provider adFormat;
    public Provider clientSettings;
    public Provider requestIdentifier;
    public Provider bidFetcher;
    public Provider requestParams;
    public Provider packageInfo;
    public Provider adUnitId;
    public Provider requestTimer;
    public Provider requestPipeline;
    public Provider signalsStage;
    public Provider rendererStage;
    public Provider stageMap;
    public Provider stageTracker;
    public Provider stageListener;
    public Provider stageObservers;
    public Provider stageMonitor;
    public Provider stageMonitorListener;
    public Provider configLoader;
    public Provider configEventListener;
    public Provider adLoadTracker;
    public Provider urlBuilder;
    /**
     * Reference to this component that createSubcomponent hands to AdSubcomponentImpl;
     * componentInstance, further down, wraps the same object for the adapter loaders and the
     * first-party renderer.
     */
    public final AdComponent self = this;
    /**
     * Read through the static AppModule accessors in both initServices and the constructor, which
     * is why the constructor assigns it before calling initServices.
     */
    public final AppModule module;
    /**
     * Kept so that sessionConfig() can build its result straight from the service; the same
     * service also feeds the session config, web view state, request config, recursion config,
     * impression config, API config and ID info factories.
     */
    public final AdSdkApiConfigService adSdkApiConfigService;
    /**
     * Passed to the many *ListenersFactory providers and to the ad event dispatcher, and resolved
     * directly by adContext().
     */
    public final ContextProvider contextProvider;
    public final Provider adServingClientListener;
    public final Provider requestListeners;
    public final Provider requestListenerDispatcher;
    public final Provider eventDispatcher;
    public final Provider appMeasurementNpaHandler;
    public final Provider inspectorServerDataHandler;
    public final Provider appEventHandlers;
    public final Provider webViewState;
    public final Provider setCookieHandler;
    public final Provider renderInBrowserHandler;
    public final Provider contentUrlOptOutHandler;
    public final Provider contentVerticalOptOutHandler;
    public final Provider measurementConsentHandler;
    public final Provider inspectorGestureHandler;
    public final Provider testModeHandler;
    public final Provider privacyApiConsentHandler;
    public final Provider topicsApi;
    public final Provider topicsApiHandler;
    public final Provider messageHandlers;
    public final Provider handlerRegistry;
    public final Provider adRequestInfo;
    public final Provider adRequestSession;
    public final Provider adRequestClient;
    public final Provider pollingConfig;
    public final Provider pollingListener;
    public final Provider deviceInfoServiceInstance;
    public final Provider requestEventTracker;
    public final Provider requestEventListener;
    public final Provider adapterEventTracker;
    public final Provider adapterEventListener;
    public final Provider loadEventListener;
    public final Provider adLoadedListeners;
    public final Provider inspectorSession;
    public final Provider inspectorListener;
    public final Provider cookieJar;
    public final Provider cookieStore;
    public final Provider requestDispatcher;
    public final Provider packageSignal;
    public final Provider packageSignalSource;
    public final Provider adFormats;
    public final Provider formatSignal;
    public final Provider formatSignalSource;
    public final Provider networkSignal;
    public final Provider networkSignalSource;
    public final Provider webViewSignal;
    public final Provider webViewSignalSource;
    public final Provider localeSignal;
    public final Provider localeSignalSource;
    public final Provider timezoneSignal;
    public final Provider timezoneSignalSource;
    public final Provider displaySignal;
    public final Provider displaySignalSource;
    public final Provider installedPackagesSignalSource;
    public final Provider screenSignal;
    public final Provider screenSignalSource;
    public final Provider locationSignalSource;
    public final Provider timeSignal;
    public final Provider timeSignalSource;
    public final Provider audioSignal;
    public final Provider audioSignalSource;
    public final Provider environmentSignal;
    public final Provider environmentSignalSource;
    public final Provider browserSignal;
    public final Provider browserSignalSource;
    public final Provider deviceStateSignal;
    public final Provider deviceStateSignalSource;
    public final Provider memorySignal;
    public final Provider memorySignalSource;
    public final Provider deviceInfoStoreInstance;
    public final Provider deviceInfoSignal;
    public final Provider deviceInfoSignalSource;
    public final Provider appMetadataSignal;
    public final Provider appMetadataSignalSource;
    public final Provider experimentSignal;
    public final Provider experimentSignalSource;
    public final Provider inspectorSignal;
    public final Provider inspectorSignalSource;
    public final Provider sessionSignal;
    public final Provider sessionSignalSource;
    public final Provider activitySignal;
    public final Provider activitySignalSource;
    public final Provider cacheSignal;
    public final Provider cacheSignalSource;
    public final Provider uptimeSignal;
    public final Provider uptimeSignalSource;
    public final Provider storageSignal;
    public final Provider storageSignalSource;
    public final Provider batterySignal;
    public final Provider batterySignalSource;
    public final Provider accessibilitySignal;
    public final Provider accessibilitySignalSource;
    public final Provider idFetchTask;
    public final Provider idFetchResult;
    public final Provider idInfo;
    public final Provider advertisingIdSignalSource;
    public final Provider sessionIdSignalSource;
    public final Provider formatListSignalSource;
    public final Provider apiConfig;
    public final Provider apiConfigSignalSource;
    public final Provider cookieSignalSource;
    public final Provider deviceServiceSignalSource;
    public final Provider configFlagsSignalSource;
    public final Provider adapterCatalog;
    public final Provider adapterSignalSource;
    /**
     * Shared by the storage-state signal source and the rewarded RTB state source; both of them
     * also receive AppModule.sharedState directly, next to this cache built from it.
     */
    public final Provider sharedStateCache;
    public final Provider storageStateSignalSource;
    public final Provider requestTimingSignalSource;
    public final Provider adConfigurationSignalSource;
    public final Provider telephonySignalSource;
    public final Provider permissionSignalSource;
    public final Provider topicsSignalSource;
    public final Provider signalSources;
    public final Provider signalCollector;
    public final Provider connectivityMonitor;
    public final Provider connectivityListener;
    public final Provider statsListeners;
    public final Provider statsListenerDispatcher;
    public final Provider adRequestBuilder;
    public final Provider adServingRequest;
    public final Provider adServingRequestTask;
    public final Provider adServingTaskListener;
    public final Provider adEventListeners;
    public final Provider adEventDispatcher;
    public final Provider requestConfig;
    public final Provider adResponseCache;
    public final Provider adResponseParser;
    /**
     * Provider over this very component, built with InstanceProviders.of(this) and passed to the
     * three adapter loaders and the first-party renderer.
     */
    public final Provider componentInstance;
    public final Provider rtbAdapterLoader;
    public final Provider rtbThirdPartyRenderer;
    public final Provider waterfallAdapterLoader;
    public final Provider waterfallThirdPartyRenderer;
    public final Provider thirdPartyRenderer;
    public final Provider rtbRewardedAdapterLoader;
    public final Provider rtbRewardedStateSource;
    public final Provider rtbRewardedRenderer;
    public final Provider adWebViewCreator;
    public final Provider adUnitSettings;
    public final Provider firstPartyAdViewCreator;
    public final Provider firstPartyRenderer;
    public final Provider recursionConfig;
    public final Provider recursiveRendererListeners;
    public final Provider recursiveRenderer;
    public final Provider renderers;
    public final Provider rendererRegistry;
    public final Provider rendererSelector;
    public final Provider adRenderer;
    public final Provider retryLoadListener;
    public final Provider requestLoadListener;
    public final Provider loadListeners;
    public final Provider loadListenerDispatcher;
    /**
     * Provider built from a null instance through InstanceProviders.ofNullable; it fills one
     * argument of AdLoaderFactory.
     */
    public final Provider emptyInstance;
    public final Provider networkRequestBuilder;
    public final Provider httpClient;
    public final Provider networkRequestExecutor;
    public final Provider networkAdLoader;
    public final Provider networkSignalCache;
    public final Provider networkAdFetcher;
    public final Provider networkSource;
    public final Provider adSources;
    public final Provider retrySignalListener;
    public final Provider requestSignalListener;
    public final Provider headerBuilder;
    public final Provider headerListener;
    public final Provider appVersionHeaderListener;
    public final Provider adapterSignalListener;
    public final Provider signalEventListener;
    public final Provider signalListeners;
    public final Provider inspectorSignalListener;
    public final Provider audioStateSource;
    public final Provider audioStateListener;
    public final Provider signalListenerSet;
    public final Provider signalListenerDispatcher;
    public final Provider adSourceSelector;
    public final Provider cachedAdStore;
    public final Provider cachedAdFetcher;
    public final Provider cachedAdLoader;
    public final Provider preloadStore;
    public final Provider preloadRequestExecutor;
    public final Provider preloadFetcher;
    public final Provider preloadLoader;
    public final Provider adLoader;
    public final Provider clickEventListener;
    public final Provider clickListeners;
    public final Provider retryClickListener;
    public final Provider impressionEventListener;
    public final Provider impressionListeners;
    public final Provider impressionTracker;
    public final Provider impressionTrackerListener;
    public final Provider impressionConfig;
    public final Provider retryImpressionListener;
    public final Provider requestImpressionListener;
    public final Provider openEventListener;
    public final Provider openListeners;
    public final Provider closeListeners;
    public final Provider retryCloseListener;
    public final Provider requestCloseListener;
    public final Provider closeEventListener;
    public final Provider leaveListeners;
    public final Provider rewardListeners;
    public final Provider videoCompleteListeners;
    /**
     * From here to the end the fields are not final, even though the constructor is the only code
     * shown that assigns them.
     */
    public Provider videoStartListeners;
    public Provider retryFailureListener;
    public Provider connectivityFailureListener;
    public Provider requestFailureListener;
    public Provider adapterFailureListener;
    public Provider failureEventListener;
    public Provider failureListeners;
    public Provider metadataListeners;
    public Provider adServingMetadataListener;
    public Provider appEventListener;
    public Provider appEventListeners;
    public Provider appEventListenerSet;
    public Provider appEventDispatcher;
    public Provider positionListeners;
    public Provider expandListeners;
    public Provider physicalClickListeners;
    public Provider visibilityListeners;
    public Provider visibilityListenerSet;
    public Provider visibilityDispatcher;
    public Provider renderListeners;
    public Provider adLifecycleListeners;

    /**
     * Takes the external collaborators and assembles the rest of the graph. Each provider is
     * created only after every provider passed into it exists, because the factories receive
     * provider references when they are constructed; moving a line above the assignment of a field
     * it reads would hand null to that factory. Within the constructor's own wiring, clock reaches
     * only adRequestClient, pollingScheduler only pollingListener, headerInterceptor the two
     * header listeners, and retryer the six retry listeners.
     */
    public AdComponent(AppModule module, Scheduler retryer, PollingScheduler pollingScheduler, HeaderInterceptor headerInterceptor, AdRequestOptions adRequestOptions,
                       ContextProvider contextProvider, AdSdkApiConfigService adSdkApiConfigService, Clock clock, ConnectionValidatorService connectionValidatorService, DeviceInfoService deviceInfoService,
                       DeviceInfoStore deviceInfoStore, StorageService storageService) {
        // These assignments come first because initServices reads module through AppModule;
        // sessionConfig() and adContext() read the other two later.
        this.module = module;
        this.adSdkApiConfigService = adSdkApiConfigService;
        this.contextProvider = contextProvider;
        // Fills the non-final providers: session config, ad format, client settings, request
        // identifier, bid fetcher, request timing and pipeline, the stage tracker and monitor, the
        // config loader and the serving URL chain. Everything after this line builds on them.
        initServices(retryer, pollingScheduler, headerInterceptor, adRequestOptions, contextProvider, adSdkApiConfigService, clock, null, deviceInfoService, deviceInfoStore);
        // Wraps adServingClient, which initServices has just created, and joins the request
        // listener list built next.
        adServingClientListener = ProviderUtils.cached(new AdServingClientListenerFactory(adServingClient, DefaultScope.create()));
        // In every Lists builder in this file the first argument equals the number of add calls
        // that follow and the second the number of addCollection calls; here stageMonitorListener
        // and adServingClientListener are added singly and stageListener and configEventListener
        // through addCollection, giving 2 and 2.
        ListBuilder requestListenerBuilder = Lists.builder(2, 2);
        requestListenerBuilder.addCollection(stageListener);
        requestListenerBuilder.add(stageMonitorListener);
        requestListenerBuilder.addCollection(configEventListener);
        requestListenerBuilder.add(adServingClientListener);
        requestListeners = requestListenerBuilder.build();
        // Dispatcher over the four request listeners; it is not wrapped in ProviderUtils.cached,
        // while eventDispatcher, which consumes it together with the scheduled executor, is.
        requestListenerDispatcher = new ListenerDispatcherFactory(requestListeners);
        // eventDispatcher is handed to the request dispatcher, the request builder, both
        // third-party renderer factories, the rewarded RTB renderer, the ad renderer, the cached
        // and preload loaders and the ad loader.
        eventDispatcher = ProviderUtils.cached(new EventDispatcherFactory(DefaultScope.create(), AppModule.scheduledExecutor(module), requestListenerDispatcher));
        appMeasurementNpaHandler = new AppMeasurementNpaHandlerFactory(AppModule.npaSetting(module));
        inspectorServerDataHandler = new InspectorServerDataHandlerFactory(AppModule.adInspector(module));
        // Two-entry map for app event handlers; the builder size matches its two puts, just as the
        // other map builders here are sized to their puts (9, 4 and 2).
        ProviderMapBuilder appEventHandlerBuilder = ProviderMapFactory.builder(2);
        appEventHandlerBuilder.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        appEventHandlerBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        appEventHandlers = appEventHandlerBuilder.build();
        // This single webViewState provider is passed to cookie handling, the request dispatcher,
        // several signal sources, the network signal cache, the response parser, the three adapter
        // loaders and both first-party factories, so all of them take the same provider.
        webViewState = ProviderUtils.cached(new WebViewStateFactory(adSdkApiConfigService, AppModule.context(module)));
        setCookieHandler = new SetCookieHandlerFactory(webViewState);
        renderInBrowserHandler = new RenderInBrowserHandlerFactory(AppModule.browserSettings(module));
        // Of the handlers built from preferences, only the content URL one is wrapped with
        // ProviderUtils.cached; the content vertical handler is a bare factory.
        contentUrlOptOutHandler = ProviderUtils.cached(new ContentUrlOptOutHandlerFactory(AppModule.preferences(module)));
        contentVerticalOptOutHandler = new ContentVerticalOptOutHandlerFactory(AppModule.preferences(module));
        measurementConsentHandler = new MeasurementConsentHandlerFactory(AppModule.context(module));
        inspectorGestureHandler = new InspectorGestureHandlerFactory(AppModule.adInspector(module));
        testModeHandler = new TestModeHandlerFactory(AppModule.adInspector(module));
        // Unlike its neighbours, this handler is not built from a module dependency:
        // PrivacyApiConsentHandlerFactory.create() is called here and the result wrapped with
        // OnceProviders.of.
        privacyApiConsentHandler = OnceProviders.of(PrivacyApiConsentHandlerFactory.create());
        topicsApi = new TopicsApiFactory(AppModule.context(module));
        // topicsApi is shared by this handler and by topicsSignalSource further down.
        topicsApiHandler = new TopicsApiHandlerFactory(topicsApi);
        // Nine handlers keyed by string names, matching the builder size of 9. The handler
        // registry below receives this map together with the two app event handlers, so the key
        // string here is the only link in this file between a name and its handler; renaming one
        // changes what the registry is given.
        ProviderMapBuilder messageHandlerBuilder = ProviderMapFactory.builder(9);
        messageHandlerBuilder.put("setCookie", setCookieHandler);
        messageHandlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        messageHandlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
        messageHandlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        messageHandlerBuilder.put("setAppMeasurementConsentConfig", measurementConsentHandler);
        messageHandlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        messageHandlerBuilder.put("setTestMode", testModeHandler);
        messageHandlerBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
        messageHandlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
        messageHandlers = messageHandlerBuilder.build();
        // Combines both handler maps; the ad loader is the only provider in this file that
        // receives the registry.
        handlerRegistry = new HandlerRegistryFactory(appEventHandlers, messageHandlers);
        adRequestInfo = new AdRequestInfoFactory(AppModule.requestInfoSource(module), AppModule.requestMetadata(module), AppModule.versionInfo(module));
        // adRequestSession is shared by adRequestClient, the recursive renderer, the ad renderer,
        // the ad loader and getAdRequestSession.
        adRequestSession = ProviderUtils.cached(new AdRequestSessionFactory(adSdkApiConfigService, requestIdentifier));
        // adRequestClient is the one consumer of clock in the constructor's wiring; it is shared
        // by the response parser, the recursive renderer, the renderer selector and the ad
        // renderer.
        adRequestClient = ProviderUtils.cached(new AdRequestClientFactory(clock, AppModule.serialExecutor(module), adRequestInfo, adRequestSession, AppModule.timeoutConfig(module)));
        pollingConfig = ProviderUtils.cached(new PollingConfigFactory(AppModule.context(module), AppModule.flags(module)));
        // pollingConfig is also read by the advertising ID signal source, so polling and ID
        // collection use the same configuration provider.
        pollingListener = new PollingListenerFactory(pollingScheduler, pollingConfig);
        // ofNullable accepts a null deviceInfoService; the request event tracker and the device
        // service signal source receive this wrapper instead of the raw service.
        deviceInfoServiceInstance = InstanceProviders.ofNullable(deviceInfoService);
        // One request event tracker feeds six listeners: the request event, load, signal,
        // impression, close and failure listeners, so events of every kind reach the same tracker
        // provider.
        requestEventTracker = ProviderUtils.cached(new RequestEventTrackerFactory(requestPipeline, deviceInfoServiceInstance));
        requestEventListener = ProviderUtils.cached(new RequestEventListenerFactory(requestEventTracker, DefaultScope.create()));
        // Shared in the same way by the adapter event, adapter signal and adapter failure
        // listeners.
        adapterEventTracker = ProviderUtils.cached(new AdapterEventTrackerFactory(bidFetcher, AppModule.adapterRegistry(module)));
        adapterEventListener = ProviderUtils.cached(new AdapterEventListenerFactory(adapterEventTracker, DefaultScope.create()));
        // All eight event-type listeners (load, signal, click, impression, open, close, failure
        // and app event) are built from the same three inputs, adRequestOptions, configLoader and
        // a new DefaultScope, as is configEventListener in initServices.
        loadEventListener = new LoadEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        // First of the contextProvider-based listener groups; every *ListenersFactory in this file
        // takes contextProvider as its only argument.
        adLoadedListeners = new AdLoadedListenersFactory(contextProvider);
        // inspectorSession is shared by the inspector listener, the inspector signal listener and
        // createInspectorReporter, which is the one place in this class that calls get on it.
        inspectorSession = ProviderUtils.cached(new InspectorSessionFactory(AppModule.adInspector(module), sessionConfig, requestIdentifier));
        inspectorListener = new InspectorListenerFactory(inspectorSession, DefaultScope.create());
        // cookieJar is a bare factory while cookieStore, built from it, is cached; both go to the
        // request builder and to the cookie signal source.
        cookieJar = new CookieJarFactory(webViewState);
        cookieStore = ProviderUtils.cached(new CookieStoreFactory(webViewState, cookieJar));
        // Pairs eventDispatcher with webViewState; the request builder is its only consumer here.
        requestDispatcher = ProviderUtils.cached(new RequestDispatcherFactory(eventDispatcher, webViewState));
        // Each signal is wrapped into a source that runs on the scheduled executor.
        packageSignal = new PackageSignalFactory(AppModule.packageManager(module), sessionConfig, AppModule.context(module), AppModule.deviceState(module));
        // The pattern repeats for most signals: a signal factory built from module inputs, then a
        // source factory taking that signal and the scheduled executor.
        packageSignalSource = new PackageSignalSourceFactory(packageSignal, AppModule.scheduledExecutor(module));
        // The format list holds one entry, the adFormat provider from initServices (builder counts
        // 1 and 0); formatSignal and formatListSignalSource both read it.
        ListBuilder adFormatBuilder = Lists.builder(1, 0);
        adFormatBuilder.add(adFormat);
        adFormats = adFormatBuilder.build();
        formatSignal = new FormatSignalFactory(DefaultScope.create(), AppModule.context(module), adFormats);
        formatSignalSource = new FormatSignalSourceFactory(formatSignal, AppModule.scheduledExecutor(module));
        networkSignal = new NetworkSignalFactory(DefaultScope.create(), AppModule.sharedState(module), AppModule.networkState(module), AppModule.cellularState(module));
        networkSignalSource = new NetworkSignalSourceFactory(networkSignal, AppModule.scheduledExecutor(module));
        webViewSignal = new WebViewSignalFactory(webViewState, DefaultScope.create());
        webViewSignalSource = new WebViewSignalSourceFactory(webViewSignal, AppModule.scheduledExecutor(module));
        localeSignal = new LocaleSignalFactory(AppModule.context(module), DefaultScope.create());
        localeSignalSource = new LocaleSignalSourceFactory(localeSignal, AppModule.scheduledExecutor(module));
        timezoneSignal = new TimezoneSignalFactory(DefaultScope.create(), AppModule.context(module));
        timezoneSignalSource = new TimezoneSignalSourceFactory(timezoneSignal, AppModule.scheduledExecutor(module));
        displaySignal = new DisplaySignalFactory(DefaultScope.create(), AppModule.context(module), AppModule.timeSource(module), AppModule.displayMetrics(module));
        displaySignalSource = new DisplaySignalSourceFactory(displaySignal, AppModule.scheduledExecutor(module));
        // Some sources take their inputs directly with no separate signal factory, such as
        // installed packages and location here, and the advertising ID, session ID, format list,
        // API config, cookie and permission sources further down.
        installedPackagesSignalSource = new InstalledPackagesSignalSourceFactory(AppModule.packageManager(module), AppModule.scheduledExecutor(module));
        screenSignal = new ScreenSignalFactory(DefaultScope.create(), AppModule.context(module));
        screenSignalSource = new ScreenSignalSourceFactory(screenSignal, AppModule.scheduledExecutor(module));
        locationSignalSource = new LocationSignalSourceFactory(AppModule.locationSource(module), AppModule.scheduledExecutor(module));
        timeSignal = new TimeSignalFactory(DefaultScope.create());
        timeSignalSource = new TimeSignalSourceFactory(timeSignal, AppModule.scheduledExecutor(module));
        audioSignal = new AudioSignalFactory(AppModule.audioManager(module), DefaultScope.create(), AppModule.context(module));
        audioSignalSource = new AudioSignalSourceFactory(audioSignal, AppModule.scheduledExecutor(module));
        environmentSignal = new EnvironmentSignalFactory(DefaultScope.create());
        environmentSignalSource = new EnvironmentSignalSourceFactory(environmentSignal, AppModule.scheduledExecutor(module));
        browserSignal = new BrowserSignalFactory(AppModule.browserSettings(module));
        browserSignalSource = new BrowserSignalSourceFactory(browserSignal, AppModule.scheduledExecutor(module));
        deviceStateSignal = new DeviceStateSignalFactory(DefaultScope.create(), AppModule.deviceState(module));
        deviceStateSignalSource = new DeviceStateSignalSourceFactory(deviceStateSignal, AppModule.scheduledExecutor(module));
        memorySignal = new MemorySignalFactory(DefaultScope.create(), AppModule.context(module));
        memorySignalSource = new MemorySignalSourceFactory(memorySignal, AppModule.scheduledExecutor(module));
        // Same nullable wrapping as deviceInfoServiceInstance, so a null deviceInfoStore reaches
        // the signal factory inside a provider.
        deviceInfoStoreInstance = InstanceProviders.ofNullable(deviceInfoStore);
        deviceInfoSignal = new DeviceInfoSignalFactory(deviceInfoStoreInstance);
        deviceInfoSignalSource = new DeviceInfoSignalSourceFactory(deviceInfoSignal, AppModule.scheduledExecutor(module));
        appMetadataSignal = new AppMetadataSignalFactory(DefaultScope.create(), AppModule.appInfo(module), sessionConfig, adFormat);
        appMetadataSignalSource = new AppMetadataSignalSourceFactory(appMetadataSignal, AppModule.scheduledExecutor(module));
        experimentSignal = new ExperimentSignalFactory(DefaultScope.create());
        experimentSignalSource = new ExperimentSignalSourceFactory(experimentSignal, AppModule.scheduledExecutor(module));
        inspectorSignal = new InspectorSignalFactory(DefaultScope.create(), AppModule.adInspector(module));
        inspectorSignalSource = new InspectorSignalSourceFactory(inspectorSignal, AppModule.scheduledExecutor(module));
        sessionSignal = new SessionSignalFactory(DefaultScope.create(), sessionConfig);
        sessionSignalSource = new SessionSignalSourceFactory(sessionSignal, AppModule.scheduledExecutor(module));
        activitySignal = new ActivitySignalFactory(DefaultScope.create(), sessionConfig, AppModule.activityTracker(module));
        activitySignalSource = new ActivitySignalSourceFactory(activitySignal, AppModule.scheduledExecutor(module));
        cacheSignal = new CacheSignalFactory(AppModule.context(module), DefaultScope.create(), sessionConfig, AppModule.timeSource(module));
        cacheSignalSource = new CacheSignalSourceFactory(cacheSignal, AppModule.scheduledExecutor(module));
        uptimeSignal = new UptimeSignalFactory(AppModule.timeSource(module), DefaultScope.create());
        uptimeSignalSource = new UptimeSignalSourceFactory(uptimeSignal, AppModule.scheduledExecutor(module));
        storageSignal = new StorageSignalFactory(DefaultScope.create(), AppModule.context(module));
        // Unlike its neighbours, the storage source receives the app context as its second
        // argument rather than the scheduled executor, and it joins the signal list through
        // addCollection.
        storageSignalSource = new StorageSignalSourceFactory(storageSignal, AppModule.context(module));
        batterySignal = new BatterySignalFactory(AppModule.context(module), AppModule.batteryState(module));
        batterySignalSource = new BatterySignalSourceFactory(batterySignal, AppModule.scheduledExecutor(module));
        accessibilitySignal = new AccessibilitySignalFactory(DefaultScope.create(), AppModule.context(module));
        accessibilitySignalSource = new AccessibilitySignalSourceFactory(accessibilitySignal, AppModule.scheduledExecutor(module));
        // ID lookup chain: idFetchTask is given the serial executor, flags and session config;
        // idFetchResult wraps the task on the same executor; idInfo joins the result with the
        // config service. idFetchResult also reaches the six retry listeners, and idInfo the
        // response parser.
        idFetchTask = ProviderUtils.cached(new IdFetchTaskFactory(AppModule.serialExecutor(module), AppModule.flags(module), sessionConfig));
        idFetchResult = ProviderUtils.cached(new IdFetchResultFactory(AppModule.serialExecutor(module), idFetchTask));
        idInfo = new IdInfoFactory(adSdkApiConfigService, idFetchResult);
        // The advertising ID source takes the widest input set of any signal source, including the
        // polling config, bid fetcher, connectivity and user agent alongside both ID providers.
        advertisingIdSignalSource = new AdvertisingIdSignalSourceFactory(AppModule.context(module), idInfo, AppModule.advertisingIdSource(module), idFetchResult, pollingConfig, sessionConfig, bidFetcher, AppModule.connectivity(module), AppModule.userAgent(module));
        sessionIdSignalSource = new SessionIdSignalSourceFactory(AppModule.serialExecutor(module), sessionConfig);
        formatListSignalSource = new FormatListSignalSourceFactory(adFormats);
        apiConfig = new ApiConfigFactory(adSdkApiConfigService);
        apiConfigSignalSource = new ApiConfigSignalSourceFactory(apiConfig);
        cookieSignalSource = new CookieSignalSourceFactory(cookieJar, cookieStore, AppModule.context(module), bidFetcher);
        deviceServiceSignalSource = new DeviceServiceSignalSourceFactory(deviceInfoServiceInstance);
        configFlagsSignalSource = new ConfigFlagsSignalSourceFactory(DefaultScope.create(), sessionConfig, AppModule.timeSource(module), AppModule.flags(module));
        // The adapter catalog is the one signal input given the ad loader executor instead of the
        // scheduled executor; the adapter signal source wraps it with the scheduled executor.
        adapterCatalog = ProviderUtils.cached(new AdapterCatalogFactory(AppModule.adLoaderExecutor(module), AppModule.context(module), DefaultScope.create()));
        adapterSignalSource = new AdapterSignalSourceFactory(adapterCatalog, DefaultScope.create(), AppModule.scheduledExecutor(module));
        sharedStateCache = ProviderUtils.cached(new SharedStateCacheFactory(AppModule.sharedState(module)));
        // Reads both sharedStateCache and the module's sharedState, along with webViewState and
        // storageState.
        storageStateSignalSource = new StorageStateSignalSourceFactory(DefaultScope.create(), AppModule.scheduledExecutor(module), adFormat, AppModule.webViewSettings(module), webViewState, sessionConfig, sharedStateCache, AppModule.sharedState(module), AppModule.storageState(module));
        requestTimingSignalSource = new RequestTimingSignalSourceFactory(requestTimer, requestIdentifier);
        adConfigurationSignalSource = new AdConfigurationSignalSourceFactory(DefaultScope.create(), AppModule.scheduledExecutor(module), adFormat, webViewState, sessionConfig, AppModule.adConfiguration(module));
        telephonySignalSource = new TelephonySignalSourceFactory(AppModule.context(module), AppModule.deviceState(module), AppModule.scheduledExecutor(module), DefaultScope.create());
        permissionSignalSource = new PermissionSignalSourceFactory(AppModule.context(module));
        topicsSignalSource = new TopicsSignalSourceFactory(AppModule.preferences(module), AppModule.context(module), DefaultScope.create(), AppModule.scheduledExecutor(module), topicsApi, sessionConfig, AppModule.timeSource(module));
        // Forty-two sources in total: forty single adds plus two collections (experiment and
        // storage), matching Lists.builder(40, 2). The calls below fix the order of entries in the
        // list. AppModule.builtInSignalSource is the only entry supplied by the module rather than
        // built in this class.
        ListBuilder signalSourceBuilder = Lists.builder(40, 2);
        signalSourceBuilder.add(packageSignalSource);
        signalSourceBuilder.add(formatSignalSource);
        signalSourceBuilder.add(networkSignalSource);
        signalSourceBuilder.add(webViewSignalSource);
        signalSourceBuilder.add(localeSignalSource);
        signalSourceBuilder.add(timezoneSignalSource);
        signalSourceBuilder.add(displaySignalSource);
        signalSourceBuilder.add(installedPackagesSignalSource);
        signalSourceBuilder.add(screenSignalSource);
        signalSourceBuilder.add(locationSignalSource);
        signalSourceBuilder.add(timeSignalSource);
        signalSourceBuilder.add(audioSignalSource);
        signalSourceBuilder.add(environmentSignalSource);
        signalSourceBuilder.add(browserSignalSource);
        signalSourceBuilder.add(deviceStateSignalSource);
        signalSourceBuilder.add(memorySignalSource);
        signalSourceBuilder.add(deviceInfoSignalSource);
        signalSourceBuilder.add(appMetadataSignalSource);
        signalSourceBuilder.addCollection(experimentSignalSource);
        signalSourceBuilder.add(inspectorSignalSource);
        signalSourceBuilder.add(sessionSignalSource);
        signalSourceBuilder.add(activitySignalSource);
        signalSourceBuilder.add(cacheSignalSource);
        signalSourceBuilder.add(uptimeSignalSource);
        signalSourceBuilder.addCollection(storageSignalSource);
        signalSourceBuilder.add(batterySignalSource);
        signalSourceBuilder.add(accessibilitySignalSource);
        signalSourceBuilder.add(advertisingIdSignalSource);
        signalSourceBuilder.add(sessionIdSignalSource);
        signalSourceBuilder.add(formatListSignalSource);
        signalSourceBuilder.add(apiConfigSignalSource);
        signalSourceBuilder.add(cookieSignalSource);
        signalSourceBuilder.add(deviceServiceSignalSource);
        signalSourceBuilder.add(configFlagsSignalSource);
        signalSourceBuilder.add(adapterSignalSource);
        signalSourceBuilder.add(AppModule.builtInSignalSource(module));
        signalSourceBuilder.add(storageStateSignalSource);
        signalSourceBuilder.add(requestTimingSignalSource);
        signalSourceBuilder.add(adConfigurationSignalSource);
        signalSourceBuilder.add(telephonySignalSource);
        signalSourceBuilder.add(permissionSignalSource);
        signalSourceBuilder.add(topicsSignalSource);
        // The signal collector is the only consumer of this list.
        signalSources = signalSourceBuilder.build();
        // Its only consumer is adRequestBuilder, so this is the path by which every signal reaches
        // an ad request.
        signalCollector = new SignalCollectorFactory(AppModule.context(module), DefaultScope.create(), signalSources, clientSettings, AppModule.versionInfo(module));
        // connectivityMonitor is shared by connectivityListener, which goes into the stats list,
        // and by connectivityFailureListener.
        connectivityMonitor = ProviderUtils.cached(new ConnectivityMonitorFactory(AppModule.serialExecutor(module), AppModule.connectivity(module), sessionConfig, requestIdentifier));
        connectivityListener = ProviderUtils.cached(new ConnectivityListenerFactory(connectivityMonitor));
        // Stats list with no single members and one collection, the connectivity listener, hence
        // counts 0 and 1.
        ListBuilder statsListenerBuilder = Lists.builder(0, 1);
        statsListenerBuilder.addCollection(connectivityListener);
        statsListeners = statsListenerBuilder.build();
        statsListenerDispatcher = ProviderUtils.cached(new StatsListenerDispatcherFactory(statsListeners));
        // Joins the event dispatcher, cookies, package info, a fresh request clock, the request
        // dispatcher, request timer, signal collector, session config and stats dispatcher; the ad
        // serving request and the ad loader both receive it.
        adRequestBuilder = new AdRequestBuilderFactory(eventDispatcher, AppModule.timeSource(module), cookieJar, packageInfo, RequestClockFactory.create(), cookieStore, requestDispatcher, AppModule.preferences(module), requestTimer, signalCollector, sessionConfig, statsListenerDispatcher);
        // Takes adServingUrl, the head of the URL chain from initServices, whereas the cached URL
        // provider goes only into adServingClient.
        adServingRequest = new AdServingRequestFactory(AppModule.context(module), adRequestBuilder, adLoadTracker, adServingUrl, AppModule.preferences(module));
        // adServingRequestTask is shared by adServingTaskListener and adServingMetadataListener.
        adServingRequestTask = ProviderUtils.cached(new AdServingRequestTaskFactory(adServingRequest, AppModule.preferences(module)));
        adServingTaskListener = ProviderUtils.cached(new AdServingTaskListenerFactory(adServingRequestTask, DefaultScope.create()));
        // Five single listeners and two collections (loadEventListener and adLoadedListeners),
        // matching the builder counts 5 and 2.
        ListBuilder adEventListenerBuilder = Lists.builder(5, 2);
        adEventListenerBuilder.add(pollingListener);
        adEventListenerBuilder.add(requestEventListener);
        adEventListenerBuilder.add(adapterEventListener);
        adEventListenerBuilder.addCollection(loadEventListener);
        adEventListenerBuilder.addCollection(adLoadedListeners);
        adEventListenerBuilder.add(inspectorListener);
        adEventListenerBuilder.add(adServingTaskListener);
        adEventListeners = adEventListenerBuilder.build();
        // The dispatcher over these listeners is what adEventEmitter() resolves and casts; the ad
        // renderer also receives it.
        adEventDispatcher = ProviderUtils.cached(new AdEventDispatcherFactory(contextProvider, adEventListeners));
        requestConfig = new RequestConfigFactory(adSdkApiConfigService);
        // Built with no inputs; the response parser and getAdResponseCache share this same cached
        // provider.
        adResponseCache = ProviderUtils.cached(AdResponseCacheFactory.create());
        // The parser is given both the serial executor and the ad loader executor, plus the ID
        // providers and the request config.
        adResponseParser = ProviderUtils.cached(new AdResponseParserFactory(adRequestClient, AppModule.timeSource(module), idInfo, AppModule.advertisingIdSource(module), webViewState, requestConfig, adResponseCache, AppModule.serialExecutor(module), AppModule.adLoaderExecutor(module)));
        componentInstance = InstanceProviders.of(this);
        rtbAdapterLoader = new RtbAdapterLoaderFactory(webViewState, AppModule.adapterCreator(module), componentInstance);
        // ThirdPartyRendererFactory is instantiated twice: this one with the RTB renderer config
        // and rtbAdapterLoader, the next with the rewarded renderer config and
        // waterfallAdapterLoader. thirdPartyRenderer then chooses between the two using
        // sessionConfig.
        rtbThirdPartyRenderer = new ThirdPartyRendererFactory(eventDispatcher, AppModule.rendererExecutor(module), AppModule.rtbRendererConfig(module), rtbAdapterLoader);
        waterfallAdapterLoader = new WaterfallAdapterLoaderFactory(webViewState, AppModule.adapterCreator(module), componentInstance);
        waterfallThirdPartyRenderer = new ThirdPartyRendererFactory(eventDispatcher, AppModule.rendererExecutor(module), AppModule.rewardedRendererConfig(module), waterfallAdapterLoader);
        thirdPartyRenderer = new ThirdPartyRendererSelectorFactory(rtbThirdPartyRenderer, waterfallThirdPartyRenderer, sessionConfig);
        // The rewarded RTB loader, unlike the RTB and waterfall loaders, is not given the module's
        // adapter creator.
        rtbRewardedAdapterLoader = new RtbRewardedAdapterLoaderFactory(webViewState, componentInstance);
        rtbRewardedStateSource = new RtbRewardedStateSourceFactory(sharedStateCache, AppModule.sharedState(module));
        rtbRewardedRenderer = new RtbRewardedRendererFactory(eventDispatcher, AppModule.rendererExecutor(module), rtbRewardedAdapterLoader, rtbRewardedStateSource);
        // adWebViewCreator is exposed through getAdWebViewCreator and feeds the first-party ad
        // view creator.
        adWebViewCreator = ProviderUtils.cached(new AdWebViewCreatorFactory(AppModule.context(module), AppModule.scheduledExecutor(module), AppModule.webViewConfig(module), clientSettings));
        adUnitSettings = new AdUnitSettingsFactory(AppModule.adUnitConfig(module));
        // Shares requestPipeline with the stage tracker and the request event tracker;
        // FirstPartyAdViewConfigHolder.create() is called here as one of its inputs.
        firstPartyAdViewCreator = ProviderUtils.cached(new FirstPartyAdViewCreatorFactory(FirstPartyAdViewConfigHolder.create(), webViewState, AppModule.adLoaderExecutor(module), adWebViewCreator, AppModule.timeSource(module), AppModule.nativeRenderer(module), requestPipeline, adUnitSettings, AppModule.mediaSettings(module), AppModule.webViewCache(module)));
        firstPartyRenderer = new FirstPartyRendererFactory(webViewState, AppModule.timeSource(module), sessionConfig, AppModule.adapterCreator(module), componentInstance, firstPartyAdViewCreator, UiExecutorFactory.create(), AppModule.mediaSettings(module));
        recursionConfig = new RecursionConfigFactory(adSdkApiConfigService);
        recursiveRendererListeners = new RecursiveRendererListenersFactory(contextProvider);
        // Built from the same adRequestClient, adRequestSession and requestConfig providers that
        // the ad renderer and response parser use.
        recursiveRenderer = new RecursiveRendererFactory(AppModule.adConfiguration(module), recursionConfig, recursiveRendererListeners, requestConfig, adRequestClient, adRequestSession);
        // Four renderers keyed by name, matching builder size 4; rendererRegistry is built from
        // this map, and both the renderer selector and the ad renderer read the registry.
        ProviderMapBuilder rendererBuilder = ProviderMapFactory.builder(4);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        renderers = rendererBuilder.build();
        rendererRegistry = ProviderUtils.cached(new RendererRegistryFactory(renderers));
        // The ad renderer is the only consumer of the selector.
        rendererSelector = new RendererSelectorFactory(DefaultScope.create(), AppModule.scheduledExecutor(module), rendererRegistry, adRequestClient, adResponseParser);
        // Joins the event dispatchers, request client and session, parser, timeout config,
        // registry, selector and bid fetcher; the ad loader is its only consumer here.
        adRenderer = new AdRendererFactory(AppModule.context(module), eventDispatcher, adRequestClient, adEventDispatcher, adResponseParser, AppModule.timeoutConfig(module), rendererRegistry, DefaultScope.create(), AppModule.scheduledExecutor(module), adRequestSession, clientSettings, rendererSelector, bidFetcher);
        retryLoadListener = new RetryLoadListenerFactory(retryer, idFetchResult);
        requestLoadListener = ProviderUtils.cached(new RequestLoadListenerFactory(requestEventTracker, DefaultScope.create()));
        // Two single members and no collections: the retry and request load listeners, whose
        // dispatcher goes to the ad loader.
        ListBuilder loadListenerBuilder = Lists.builder(2, 0);
        loadListenerBuilder.add(retryLoadListener);
        loadListenerBuilder.add(requestLoadListener);
        loadListeners = loadListenerBuilder.build();
        loadListenerDispatcher = ProviderUtils.cached(new LoadListenerDispatcherFactory(loadListeners));
        emptyInstance = InstanceProviders.ofNullable(null);
        networkRequestBuilder = new NetworkRequestBuilderFactory(AppModule.context(module));
        httpClient = new HttpClientFactory(AppModule.networkClient(module));
        // networkRequestExecutor is shared by the network ad loader and the network ad fetcher.
        // ResponseReaderHolder.create() and RequestWriterHolder.create() are called separately
        // here and again for the preload executor.
        networkRequestExecutor = new NetworkRequestExecutorFactory(AppModule.context(module), DefaultScope.create(), ResponseReaderHolder.create(), AppModule.httpStack(module), httpClient, AppModule.cookiePolicy(module), RequestWriterHolder.create(), AppModule.appSettings(module));
        networkAdLoader = new NetworkAdLoaderFactory(DefaultScope.create(), networkRequestBuilder, networkRequestExecutor, AppModule.appSettings(module), AppModule.context(module), AppModule.timeSource(module));
        networkSignalCache = new NetworkSignalCacheFactory(webViewState, DefaultScope.create());
        // The fetchers for the network, cached and preload paths all take a DirectScope and a
        // DefaultScope ahead of their store or executor.
        networkAdFetcher = new NetworkAdFetcherFactory(DirectScope.create(), DefaultScope.create(), networkSignalCache, networkRequestExecutor);
        networkSource = new NetworkSourceFactory(AppModule.context(module), sessionConfig, networkAdFetcher, DefaultScope.create(), AppModule.scheduledExecutor(module), adLoadTracker, clientSettings);
        // Ad sources map with the single key "Network", matching builder size 1; adSourceSelector
        // is its only consumer.
        ValueMapFactoryBuilder adSourceBuilder = ValueMapFactory.builder(1);
        adSourceBuilder.put("Network", networkSource);
        adSources = adSourceBuilder.build();
        retrySignalListener = new RetrySignalListenerFactory(retryer, idFetchResult);
        requestSignalListener = ProviderUtils.cached(new RequestSignalListenerFactory(requestEventTracker, DefaultScope.create()));
        // headerBuilder and the app version from the module reach the request headers through the
        // two listeners that wrap headerInterceptor.
        headerBuilder = ProviderUtils.cached(new HeaderBuilderFactory(AppModule.context(module), sessionConfig, AppModule.timeSource(module), AppModule.preferences(module), AppModule.networkState(module), AppModule.appSettings(module)));
        headerListener = ProviderUtils.cached(new HeaderListenerFactory(headerInterceptor, headerBuilder));
        appVersionHeaderListener = ProviderUtils.cached(new AppVersionHeaderListenerFactory(headerInterceptor, AppModule.appVersion(module)));
        adapterSignalListener = ProviderUtils.cached(new AdapterSignalListenerFactory(adapterEventTracker, DefaultScope.create()));
        signalEventListener = new SignalEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        signalListeners = new SignalListenersFactory(contextProvider);
        inspectorSignalListener = new InspectorSignalListenerFactory(inspectorSession, DefaultScope.create());
        audioStateSource = new AudioStateSourceFactory(AppModule.context(module), AppModule.audioManager(module));
        audioStateListener = ProviderUtils.cached(new AudioStateListenerFactory(audioStateSource, DefaultScope.create()));
        // Seven single listeners and two collections (signalEventListener and signalListeners),
        // matching counts 7 and 2.
        ListBuilder signalListenerBuilder = Lists.builder(7, 2);
        signalListenerBuilder.add(retrySignalListener);
        signalListenerBuilder.add(requestSignalListener);
        signalListenerBuilder.add(headerListener);
        signalListenerBuilder.add(appVersionHeaderListener);
        signalListenerBuilder.add(adapterSignalListener);
        signalListenerBuilder.addCollection(signalEventListener);
        signalListenerBuilder.addCollection(signalListeners);
        signalListenerBuilder.add(inspectorSignalListener);
        signalListenerBuilder.add(audioStateListener);
        signalListenerSet = signalListenerBuilder.build();
        // The dispatcher is shared by adSourceSelector and preloadLoader.
        signalListenerDispatcher = new SignalListenerDispatcherFactory(signalListenerSet);
        adSourceSelector = new AdSourceSelectorFactory(adSources, DefaultScope.create(), signalListenerDispatcher);
        // Cached path: store, then fetcher, then loader, which also receives eventDispatcher; the
        // preload path below follows the same shape with its own request executor.
        cachedAdStore = new CachedAdStoreFactory(AppModule.context(module), AppModule.scheduledExecutor(module));
        cachedAdFetcher = new CachedAdFetcherFactory(DirectScope.create(), DefaultScope.create(), cachedAdStore);
        cachedAdLoader = new CachedAdLoaderFactory(DefaultScope.create(), cachedAdFetcher, eventDispatcher);
        preloadStore = new PreloadStoreFactory(AppModule.context(module), AppModule.scheduledExecutor(module));
        // Shares httpClient with networkRequestExecutor but adds the module's request encoder and
        // response decoder.
        preloadRequestExecutor = new PreloadRequestExecutorFactory(AppModule.context(module), AppModule.requestEncoder(module), AppModule.responseDecoder(module), RequestWriterHolder.create(), httpClient, DefaultScope.create(), ResponseReaderHolder.create());
        preloadFetcher = new PreloadFetcherFactory(DirectScope.create(), DefaultScope.create(), preloadStore, preloadRequestExecutor);
        preloadLoader = new PreloadLoaderFactory(signalListenerDispatcher, preloadFetcher, eventDispatcher, sessionConfig, AppModule.timeSource(module), AppModule.appSettings(module), clientSettings, AppModule.context(module), DefaultScope.create());
        // Central loader returned by adLoader(): it combines the request params, handler registry,
        // ad renderer, load listener dispatcher, network loader, request builder, source selector,
        // session, and the cached and preload loaders.
        adLoader = ProviderUtils.cached(new AdLoaderFactory(requestParams, sessionConfig, eventDispatcher, handlerRegistry, adRenderer, loadListenerDispatcher, emptyInstance, networkAdLoader, adRequestBuilder, DefaultScope.create(), adSourceSelector, adRequestSession, cachedAdLoader, preloadLoader));
        clickEventListener = new ClickEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        clickListeners = new ClickListenersFactory(contextProvider);
        retryClickListener = new RetryClickListenerFactory(retryer, idFetchResult);
        impressionEventListener = new ImpressionEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        impressionListeners = new ImpressionListenersFactory(contextProvider);
        // Built with no inputs; its only consumer is impressionTrackerListener.
        impressionTracker = ProviderUtils.cached(ImpressionTrackerFactory.create());
        impressionTrackerListener = new ImpressionTrackerListenerFactory(impressionTracker);
        // Read from the config service and exposed only through getImpressionConfig.
        impressionConfig = new ImpressionConfigFactory(adSdkApiConfigService);
        retryImpressionListener = new RetryImpressionListenerFactory(retryer, idFetchResult);
        requestImpressionListener = ProviderUtils.cached(new RequestImpressionListenerFactory(requestEventTracker, DefaultScope.create()));
        openEventListener = new OpenEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        openListeners = new OpenListenersFactory(contextProvider);
        closeListeners = new CloseListenersFactory(contextProvider);
        retryCloseListener = new RetryCloseListenerFactory(retryer, idFetchResult);
        requestCloseListener = ProviderUtils.cached(new RequestCloseListenerFactory(requestEventTracker, DefaultScope.create()));
        closeEventListener = new CloseEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        leaveListeners = new LeaveListenersFactory(contextProvider);
        rewardListeners = new RewardListenersFactory(contextProvider);
        videoCompleteListeners = new VideoCompleteListenersFactory(contextProvider);
        videoStartListeners = new VideoStartListenersFactory(contextProvider);
        // The failure listeners are wrapped with ProviderUtils.cached, while the retry click,
        // impression and close listeners above are bare factories.
        retryFailureListener = ProviderUtils.cached(new RetryFailureListenerFactory(retryer, idFetchResult));
        connectivityFailureListener = ProviderUtils.cached(new ConnectivityFailureListenerFactory(connectivityMonitor));
        requestFailureListener = ProviderUtils.cached(new RequestFailureListenerFactory(requestEventTracker, DefaultScope.create()));
        adapterFailureListener = ProviderUtils.cached(new AdapterFailureListenerFactory(adapterEventTracker, DefaultScope.create()));
        failureEventListener = new FailureEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        failureListeners = new FailureListenersFactory(contextProvider);
        metadataListeners = new MetadataListenersFactory(contextProvider);
        // Second listener over adServingRequestTask, beside adServingTaskListener.
        adServingMetadataListener = ProviderUtils.cached(new AdServingMetadataListenerFactory(adServingRequestTask, DefaultScope.create()));
        appEventListener = new AppEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        appEventListeners = new AppEventListenersFactory(contextProvider);
        // No single members and two collections; the built list is stored in appEventListenerSet
        // and passed to the dispatcher as the same object.
        ListBuilder appEventListenerBuilder = Lists.builder(0, 2);
        appEventListenerBuilder.addCollection(appEventListener);
        appEventListenerBuilder.addCollection(appEventListeners);
        Lists appEventListenerList = appEventListenerBuilder.build();
        appEventListenerSet = appEventListenerList;
        appEventDispatcher = ProviderUtils.cached(new AppEventDispatcherFactory(appEventListenerList));
        positionListeners = new PositionListenersFactory(contextProvider);
        expandListeners = new ExpandListenersFactory(contextProvider);
        physicalClickListeners = new PhysicalClickListenersFactory(contextProvider);
        visibilityListeners = new VisibilityListenersFactory(contextProvider);
        // Same shape as the app event list: one collection, a single list object shared by
        // visibilityListenerSet and visibilityDispatcher.
        ListBuilder visibilityListenerBuilder = Lists.builder(0, 1);
        visibilityListenerBuilder.addCollection(visibilityListeners);
        Lists visibilityListenerList = visibilityListenerBuilder.build();
        visibilityListenerSet = visibilityListenerList;
        visibilityDispatcher = ProviderUtils.cached(new VisibilityDispatcherFactory(visibilityListenerList));
        renderListeners = new RenderListenersFactory(contextProvider);
        adLifecycleListeners = new AdLifecycleListenersFactory(contextProvider);
    }

    /**
     * Static accessors from here down return provider fields without calling get, so each caller
     * decides when to resolve them.
     */
    public static Provider getImpressionConfig(AdComponent component) {
        return component.impressionConfig;
    }

    public static Provider getAdUnitId(AdComponent component) {
        return component.adUnitId;
    }

    public static Provider getAdFormat(AdComponent component) {
        return component.adFormat;
    }

    public static Provider getSessionConfig(AdComponent component) {
        return component.sessionConfig;
    }

    public static Provider getExpandListeners(AdComponent component) {
        return component.expandListeners;
    }

    public static Provider getAdResponseCache(AdComponent component) {
        return component.adResponseCache;
    }

    public static Provider getAdResponseParser(AdComponent component) {
        return component.adResponseParser;
    }

    /**
     * Returns the ContextProvider itself, not a Provider wrapper, unlike the other getters.
     */
    public static ContextProvider getContextProvider(AdComponent component) {
        return component.contextProvider;
    }

    /**
     * Resolves the inspector session through get, then reads the static SdkExecutors.background
     * field and passes it to Checks.requireProvided before building the reporter, so the check
     * runs before the executor reaches InspectorReporter.
     */
    public static InspectorReporter createInspectorReporter(AdComponent component) {
        InspectorSession session = (InspectorSession) component.inspectorSession.get();
        BackgroundExecutor executor = SdkExecutors.background;
        Checks.requireProvided(executor);
        return new InspectorReporter(session, executor);
    }

    public static Provider getVisibilityDispatcher(AdComponent component) {
        return component.visibilityDispatcher;
    }

    public static Provider getAppEventDispatcher(AdComponent component) {
        return component.appEventDispatcher;
    }

    public static Provider getImpressionEventListener(AdComponent component) {
        return component.impressionEventListener;
    }

    public static Provider getClickEventListener(AdComponent component) {
        return component.clickEventListener;
    }

    public static Provider getFailureEventListener(AdComponent component) {
        return component.failureEventListener;
    }

    public static Provider getCloseEventListener(AdComponent component) {
        return component.closeEventListener;
    }

    public static Provider getOpenEventListener(AdComponent component) {
        return component.openEventListener;
    }

    public static Provider getRetryCloseListener(AdComponent component) {
        return component.retryCloseListener;
    }

    public static Provider getRetryClickListener(AdComponent component) {
        return component.retryClickListener;
    }

    public static Provider getRetryImpressionListener(AdComponent component) {
        return component.retryImpressionListener;
    }

    public static Provider getRetryFailureListener(AdComponent component) {
        return component.retryFailureListener;
    }

    public static Provider getClientSettings(AdComponent component) {
        return component.clientSettings;
    }

    public static Provider getAdWebViewCreator(AdComponent component) {
        return component.adWebViewCreator;
    }

    public static Provider getImpressionTrackerListener(AdComponent component) {
        return component.impressionTrackerListener;
    }

    public static Provider getClickListeners(AdComponent component) {
        return component.clickListeners;
    }

    public static Provider getMetadataListeners(AdComponent component) {
        return component.metadataListeners;
    }

    public static Provider getPositionListeners(AdComponent component) {
        return component.positionListeners;
    }

    public static Provider getConnectivityFailureListener(AdComponent component) {
        return component.connectivityFailureListener;
    }

    public static Provider getAdLifecycleListeners(AdComponent component) {
        return component.adLifecycleListeners;
    }

    /**
     * Same provider that adRequestClient, the recursive renderer, the ad renderer and the ad
     * loader receive.
     */
    public static Provider getAdRequestSession(AdComponent component) {
        return component.adRequestSession;
    }

    public static Provider getRequestCloseListener(AdComponent component) {
        return component.requestCloseListener;
    }

    public static Provider getRequestImpressionListener(AdComponent component) {
        return component.requestImpressionListener;
    }

    public static Provider getRequestFailureListener(AdComponent component) {
        return component.requestFailureListener;
    }

    public static Provider getWebViewState(AdComponent component) {
        return component.webViewState;
    }

    public static Provider getAdapterFailureListener(AdComponent component) {
        return component.adapterFailureListener;
    }

    public static Provider getLeaveListeners(AdComponent component) {
        return component.leaveListeners;
    }

    public static Provider getPhysicalClickListeners(AdComponent component) {
        return component.physicalClickListeners;
    }

    public static Provider getOpenListeners(AdComponent component) {
        return component.openListeners;
    }

    public static Provider getImpressionListeners(AdComponent component) {
        return component.impressionListeners;
    }

    public static Provider getFailureListeners(AdComponent component) {
        return component.failureListeners;
    }

    public static Provider getCloseListeners(AdComponent component) {
        return component.closeListeners;
    }

    public static Provider getVideoStartListeners(AdComponent component) {
        return component.videoStartListeners;
    }

    /**
     * requestIdentifier is built in initServices from the session config factory.
     */
    public static Provider getRequestIdentifier(AdComponent component) {
        return component.requestIdentifier;
    }

    public static Provider getRewardListeners(AdComponent component) {
        return component.rewardListeners;
    }

    public static Provider getAdServingMetadataListener(AdComponent component) {
        return component.adServingMetadataListener;
    }

    public static Provider getRenderListeners(AdComponent component) {
        return component.renderListeners;
    }

    public static Provider getVideoCompleteListeners(AdComponent component) {
        return component.videoCompleteListeners;
    }

    /**
     * Must run after module is assigned and before any constructor wiring reads its fields. It
     * builds the session config first, because the ad format, request identifier, bid fetcher,
     * request params and ad unit ID all take the local sessionConfigFactory. It then builds the
     * request pipeline, the stage tracker and monitor, the config loader, and the serving URL
     * chain that ends in adServingClient.
     */
    public final void initServices(Scheduler retryer, PollingScheduler pollingScheduler, HeaderInterceptor headerInterceptor, AdRequestOptions adRequestOptions,
                                   ContextProvider contextProvider, AdSdkApiConfigService adSdkApiConfigService, Clock clock, ConnectionValidatorService connectionValidatorService,
                                   DeviceInfoService deviceInfoService, DeviceInfoStore deviceInfoStore) {
        SessionConfigFactory sessionConfigFactory = new SessionConfigFactory(adSdkApiConfigService);
        // The sessionConfig field holds the bare factory, not a cached wrapper, and the factories
        // in this method take the local reference.
        sessionConfig = sessionConfigFactory;
        adFormat = new AdFormatFactory(sessionConfigFactory);
        // Cached client settings read by clientSettings(), the signal collector, the web view
        // creator, the network source, the preload loader and the ad renderer.
        clientSettings = ProviderUtils.cached(new ClientSettingsFactory(AppModule.appSettings(module)));
        requestIdentifier = ProviderUtils.cached(new RequestIdentifierFactory(sessionConfigFactory));
        // bidFetcher also reaches requestParams, the stage monitor, the adapter event tracker, the
        // advertising ID and cookie signal sources, and the ad renderer.
        bidFetcher = ProviderUtils.cached(new BidFetcherFactory(AppModule.context(module), AppModule.adapterRegistry(module), AppModule.flags(module), sessionConfigFactory, requestIdentifier, adFormat, AppModule.consentState(module)));
        requestParams = new RequestParamsFactory(AppModule.adConfiguration(module), AppModule.context(module), AppModule.timeSource(module), sessionConfigFactory, DefaultScope.create(), adFormat, clientSettings, bidFetcher);
        packageInfo = new PackageInfoFactory(AppModule.context(module));
        adUnitId = new AdUnitIdFactory(sessionConfigFactory);
        requestTimer = ProviderUtils.cached(RequestTimerFactory.create());
        // Combines packageInfo, adUnitId and requestTimer; it is shared by the stage tracker, the
        // request event tracker and the first-party ad view creator.
        requestPipeline = ProviderUtils.cached(new RequestPipelineFactory(AppModule.context(module), packageInfo, AppModule.timeSource(module), adUnitId, requestTimer));
        signalsStage = ProviderUtils.cached(SignalsStageFactory.create());
        rendererStage = ProviderUtils.cached(RendererStageFactory.create());
        // Map keyed by the PipelineStage enum rather than by strings; the same built object is
        // stored in stageMap and passed to the tracker.
        ProviderMapBuilder stageMapBuilder = ProviderMapFactory.builder(2);
        stageMapBuilder.put(PipelineStage.SIGNALS, signalsStage);
        stageMapBuilder.put(PipelineStage.RENDERER, rendererStage);
        ProviderMapFactory stages = stageMapBuilder.build();
        stageMap = stages;
        stageTracker = new StageTrackerFactory(requestPipeline, stages);
        stageListener = ProviderUtils.cached(new StageListenerFactory(DefaultScope.create(), stageTracker));
        // Two observers, timing and error, with no collections; the monitor built from them also
        // takes bidFetcher and the serial executor.
        ListBuilder observerBuilder = Lists.builder(2, 0);
        observerBuilder.add(TimingObserverFactory.create());
        observerBuilder.add(ErrorObserverFactory.create());
        Lists observers = observerBuilder.build();
        stageObservers = observers;
        stageMonitor = ProviderUtils.cached(new StageMonitorFactory(bidFetcher, observers, AppModule.serialExecutor(module)));
        stageMonitorListener = ProviderUtils.cached(new StageMonitorListenerFactory(stageMonitor, DefaultScope.create()));
        // configLoader is shared by configEventListener and by the eight event-type listeners
        // built in the constructor.
        configLoader = ProviderUtils.cached(new ConfigLoaderFactory(AppModule.adConfigStore(module), AppModule.adConfiguration(module)));
        configEventListener = new ConfigEventListenerFactory(adRequestOptions, configLoader, DefaultScope.create());
        // Built with no inputs and shared by adServingClient, the ad serving request and the
        // network source.
        adLoadTracker = ProviderUtils.cached(AdLoadTrackerFactory.create());
        // URL chain: the URL builder from the context, then the serving URL with the module's
        // serving URLs, then the cache layer over preferences, which feeds adServingClient.
        UrlBuilderFactory urlBuilderFactory = new UrlBuilderFactory(AppModule.context(module));
        urlBuilder = urlBuilderFactory;
        AdServingUrlFactory adServingUrlFactory = new AdServingUrlFactory(urlBuilderFactory, AppModule.adServingUrls(module));
        adServingUrl = adServingUrlFactory;
        AdServingUrlCacheFactory adServingUrlCacheFactory = new AdServingUrlCacheFactory(adServingUrlFactory, AppModule.preferences(module));
        adServingUrlCache = adServingUrlCacheFactory;
        adServingClient = new AdServingClientFactory(adLoadTracker, adServingUrlCacheFactory);
    }

    /**
     * Resolves adEventDispatcher and casts the result; if that provider yields something other
     * than an AdEventEmitter, the cast throws ClassCastException.
     */
    @Override
    public final AdEventEmitter adEventEmitter() {
        return (AdEventEmitter) adEventDispatcher.get();
    }

    /**
     * The method shares its name with the adLoader field and resolves that field's cached
     * provider.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) adLoader.get();
    }

    /**
     * Hands the module, this component through self, the child module and options, and null as the
     * last argument to a new AdSubcomponentImpl.
     */
    @Override
    public final AdSubcomponent createSubcomponent(AdSubcomponentModule subcomponentModule, AdSubcomponentOptions options) {
        return new AdSubcomponentImpl(module, self, subcomponentModule, options, null);
    }

    /**
     * Resolves the contextProvider given to the constructor on each call.
     */
    @Override
    public final AdContext adContext() {
        return contextProvider.get();
    }

    /**
     * Goes through the static SessionConfigFactory.provide with the stored service instead of
     * calling get on the sessionConfig field.
     */
    @Override
    public final SessionConfig sessionConfig() {
        return SessionConfigFactory.provide(adSdkApiConfigService);
    }

    /**
     * Resolves the same cached clientSettings provider that getClientSettings returns.
     */
    @Override
    public final ClientSettings clientSettings() {
        return (ClientSettings) clientSettings.get();
    }
}
