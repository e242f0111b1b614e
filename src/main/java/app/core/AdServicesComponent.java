/*
 * Builds a graph of providers for ad loading. The constructor stores the app and context modules
 * and calls initializeCore to set the non-final providers that later steps read. It then creates
 * the final providers in dependency order and ends with initializeListeners. Each factory is given
 * provider references at the moment it is created, so a field still null at that point would be
 * passed as null. Signal sources, initializers, event and impression listeners, command handlers,
 * renderers and ad sources are gathered with list and map builders and handed to dispatcher,
 * collector and registry factories. Static getters and the overridden accessors expose selected
 * providers and instances.
 */
package app.core;

/**
 * Dependency graph for ad loading: wires the providers for signals, renderers,
 * command handlers and ad event listeners.
 */
public final class AdServicesComponent extends BaseAdServicesComponent {
    /**
     * The non-final providers, from here through endpointClickListener, are assigned inside
     * initializeCore or initializeListeners rather than in the constructor body, because Java
     * allows final fields to be assigned only in the constructor or an initializer. Each one is
     * null until its method has run, and the constructor calls both methods.
     */
    public Provider interceptors;
    public Provider clickListener;
    public Provider requestDispatcher;
    public Provider appEventListener;
    public Provider cacheClickListener;
    public Provider endpointVideoListener;
    public Provider videoPlayedListener;
    /**
     * Holds the list built from the video listener contributions. initializeListeners casts this
     * same object to Lists and passes it to VideoEventDispatcherFactory, so the field and the
     * dispatcher's input are one object.
     */
    public Provider videoListeners;
    public Provider videoEventDispatcher;
    public Provider videoPausedListener;
    public Provider videoMutedListener;
    public Provider paidEventListener;
    public Provider dismissedListener;
    public Provider dismissListeners;
    public Provider dismissDispatcher;
    public Provider expandedListener;
    public Provider collapsedListener;
    /**
     * getSdkInfo returns the adSettings instance, not this provider. sdkInfo is passed only to
     * AdIdFactory in initializeCore and to RendererSignalFactory in the constructor.
     */
    public Provider sdkInfo;
    public Provider adId;
    public Provider packageName;
    public Provider sdkVersion;
    public Provider consentHandler;
    public Provider httpClient;
    public Provider scanHandler;
    public Provider scanInitListener;
    /**
     * initializeCore sets this to an unwrapped RequestContextFactory and passes that same object
     * to requestConfig, adRequestData and detectionHandler. Many factories in the constructor also
     * take it, so it has to be in place before any of them is created.
     */
    public Provider requestContext;
    public Provider requestConfig;
    public Provider adRequestData;
    public Provider adSignals;
    public Provider adSignalsLoadedListener;
    public Provider endpoint;
    public Provider endpointLoadedListener;
    public Provider loadedListener;
    public Provider detectionHandler;
    public Provider detectionLoadedListener;
    public Provider videoCompletedListener;
    /**
     * Goes into cachesByType under AdComponentType.SIGNALS. rendererCache goes in under
     * AdComponentType.RENDERER, and these are the two entries handed to CacheRegistryFactory
     * together with consentHandler.
     */
    public Provider signalsCache;
    public Provider bannerClickListener;
    public Provider rendererCache;
    public Provider adCacheClickListener;
    public Provider cachesByType;
    public Provider scanClickListener;
    public Provider cacheRegistry;
    public Provider adSignalsClickListener;
    /**
     * Wraps cacheRegistry and is the first contribution added, through addAll, to the initializers
     * list that initializationJob runs.
     */
    public Provider registryInitListener;
    public Provider endpointClickListener;
    /**
     * Assigned at declaration, so it already refers to this component when the constructor body
     * starts. getAdLoader passes it to every AdLoaderGraphImpl it creates.
     */
    public final AdServicesComponent self = this;
    /**
     * Stored first in the constructor because initializeCore reads this.appModule for most of the
     * providers it builds. If initializeCore ran before this assignment, it would see null.
     */
    public final AppModule appModule;
    /**
     * The same object as the contextModule constructor argument. getContext returns it unchanged.
     */
    public final AdContextModule contextScope;
    public final Provider dispatcherInitListener;
    public final Provider endpointInitListener;
    /**
     * A single scoped clock shared by cacheManager, cacheRequest and networkAdapter, so all three
     * get their clock from the same provider.
     */
    public final Provider cacheClock;
    public final Provider cacheDirectory;
    public final Provider cacheStorage;
    public final Provider cacheConfig;
    public final Provider cacheManager;
    public final Provider cacheInitListener;
    /**
     * The initializer list, which the constructor fills in this order: registryInitListener,
     * dispatcherInitListener, endpointInitListener, then cacheInitListener. It is consumed only by
     * initializerRunner.
     */
    public final Provider initializers;
    public final Provider initializerRunner;
    /**
     * Passed to consentReader, adRequester, the RTB interstitial, third-party and custom
     * renderers, adRenderer, the RTB and mediation ad sources, and adLoaderManager. Each of them
     * is therefore built with a link to the job that runs the initializers.
     */
    public final Provider initializationJob;
    public final Provider appContext;
    public final Provider flagsHolder;
    public final Provider flagsReader;
    public final Provider consentReader;
    public final Provider identitySignal;
    public final Provider identitySignalSource;
    public final Provider sessionSignalPlugins;
    public final Provider sessionSignal;
    public final Provider sessionSignalSource;
    public final Provider tokenSignal;
    public final Provider tokenSignalSource;
    public final Provider eventSignal;
    public final Provider eventSignalSource;
    public final Provider lifecycleSignal;
    public final Provider lifecycleSignalSource;
    public final Provider requestSignal;
    public final Provider requestSignalSource;
    public final Provider bidSignal;
    public final Provider bidSignalSource;
    public final Provider bidCacheSignalSource;
    public final Provider auctionSignal;
    public final Provider auctionSignalSource;
    public final Provider auctionCacheSignalSource;
    public final Provider tagSignal;
    public final Provider tagSignalSource;
    public final Provider viewSignal;
    public final Provider viewSignalSource;
    public final Provider viewTrackerSignal;
    public final Provider viewTrackerSignalSource;
    public final Provider macroSignal;
    public final Provider macroSignalSource;
    public final Provider clickSignal;
    public final Provider clickSignalSource;
    public final Provider impressionSignal;
    public final Provider impressionSignalSource;
    public final Provider remoteConfig;
    public final Provider deviceSignal;
    public final Provider deviceSignalSource;
    public final Provider adSettingsSignal;
    public final Provider adSettingsSignalSource;
    public final Provider sessionIdSignal;
    public final Provider sessionIdSignalSource;
    public final Provider cookieSignal;
    public final Provider cookieSignalSource;
    public final Provider privacySignal;
    public final Provider privacySignalSource;
    public final Provider locationSignal;
    public final Provider locationSignalSource;
    public final Provider adIdSignal;
    public final Provider adIdSignalSource;
    public final Provider adIdInfoSignal;
    public final Provider adIdInfoSignalSource;
    public final Provider appSetSignal;
    public final Provider appSetSignalSource;
    public final Provider deviceIdSignal;
    public final Provider deviceIdSignalSource;
    public final Provider connectivitySignal;
    public final Provider connectivitySignalSource;
    public final Provider adSession;
    public final Provider bannerAd;
    public final Provider adConfig;
    public final Provider rendererSignal;
    public final Provider interstitialSignal;
    public final Provider pluginSignal;
    public final Provider adFormat;
    public final Provider adFormatSignal;
    public final Provider flagsSignal;
    public final Provider httpSignal;
    public final Provider packageSignal;
    public final Provider appInfo;
    public final Provider appInfoSignal;
    public final Provider applicationData;
    public final Provider dataSignal;
    public final Provider sdkVersionSignal;
    public final Provider consentSignal;
    public final Provider timeoutSignal;
    public final Provider screenSignal;
    public final Provider topicsClient;
    public final Provider topicsSignal;
    /**
     * The combined list of signal contributions that SignalCollectorFactory receives. It holds
     * forty single entries and two group entries.
     */
    public final Provider signalSources;
    public final Provider adSettings;
    public final Provider signalCollector;
    public final Provider adCache;
    public final Provider adCacheListener;
    public final Provider adCacheListeners;
    public final Provider adListenerRegistry;
    public final Provider adRequester;
    public final Provider cacheRequest;
    public final Provider cacheRequestHandler;
    public final Provider cacheLoadedListener;
    public final Provider adEventListeners;
    public final Provider adEventDispatcher;
    public final Provider adRequestManager;
    public final Provider appMeasurementNpaHandler;
    public final Provider inspectorServerDataHandler;
    public final Provider settingHandlers;
    public final Provider cookieHandler;
    public final Provider renderInBrowserHandler;
    public final Provider contentUrlOptOutHandler;
    public final Provider contentVerticalOptOutHandler;
    public final Provider consentConfigHandler;
    public final Provider inspectorGestureHandler;
    public final Provider testModeHandler;
    public final Provider privacyApiConsentHandler;
    public final Provider topicsApiHandler;
    public final Provider commandHandlers;
    public final Provider commandDispatcher;
    public final Provider mediationConfig;
    public final Provider requestFlags;
    public final Provider mediationAdapterLoader;
    public final Provider adUnitId;
    public final Provider adapterStatus;
    public final Provider adapterManager;
    /**
     * Wraps this component itself. The RTB interstitial adapter, the third-party adapter, the
     * first-party renderer, the custom render view and the custom tabs renderer are each given the
     * whole graph through it.
     */
    public final Provider componentInstance;
    public final Provider rtbInterstitialAdapter;
    public final Provider rtbInterstitialView;
    public final Provider rtbInterstitialRenderer;
    public final Provider thirdPartyAdapter;
    public final Provider thirdPartyRenderer;
    public final Provider adWebView;
    public final Provider clientInfo;
    public final Provider adWebViewLoader;
    public final Provider firstPartyRenderer;
    public final Provider customRenderAdapter;
    public final Provider customRenderView;
    public final Provider customRenderer;
    public final Provider customTabsRenderer;
    public final Provider adRequestParcel;
    public final Provider recursiveAdapter;
    public final Provider recursiveListener;
    public final Provider recursiveRenderer;
    public final Provider renderers;
    public final Provider rendererRegistry;
    public final Provider rendererSelector;
    public final Provider adRenderer;
    public final Provider bannerLoadedListener;
    public final Provider scanLoadedListener;
    public final Provider loadedListeners;
    public final Provider loadedDispatcher;
    /**
     * Holds Instances.ofNullable(null) and is read only when adLoaderManager is built, which gets
     * a provider slot with no module behind it.
     */
    public final Provider optionalDependency;
    public final Provider networkContext;
    public final Provider gmsVersion;
    public final Provider networkRequest;
    public final Provider networkLoader;
    public final Provider networkConsent;
    public final Provider networkSender;
    public final Provider networkAdapter;
    public final Provider adSourcesByName;
    public final Provider bannerImpressionListener;
    public final Provider scanImpressionListener;
    public final Provider impressionTracker;
    public final Provider impressionTrackerListener;
    public final Provider pingImpressionListener;
    public final Provider adSignalsImpressionListener;
    public final Provider endpointImpressionListener;
    public final Provider impressionListener;
    public final Provider detectionImpressionListener;
    public final Provider omidSession;
    public final Provider omidImpressionListener;
    public final Provider impressionListeners;
    public final Provider impressionDispatcher;
    public final Provider networkAdSource;
    public final Provider rtbRequest;
    public final Provider rtbSender;
    public final Provider rtbAdSource;
    public final Provider mediationRequest;
    public final Provider mediationNetworkRequest;
    public final Provider mediationSender;
    public final Provider mediationAdSource;
    public final Provider adLoaderManager;
    public final Provider endpointFailedListener;
    public final Provider failedToLoadListener;
    public final Provider bannerFailedListener;
    public final Provider endpointClosedListener;
    public final Provider closedListener;
    public final Provider rewardStore;
    public final Provider rewardListener;
    public final Provider adType;
    public final Provider bannerOpenedListener;
    public final Provider scanOpenedListener;
    public final Provider endpointOpenedListener;
    public final Provider openedListener;
    public final Provider shownListener;
    public final Provider bannerLeftAppListener;
    public final Provider scanLeftAppListener;
    public final Provider endpointLeftAppListener;
    public final Provider leftApplicationListener;
    public final Provider rewardedListener;
    public final Provider videoStartedListener;

    /**
     * The order of steps is fixed. First appModule and contextScope are stored. Next,
     * initializeCore sets the providers that the body reads, such as requestDispatcher, endpoint,
     * registryInitListener and requestContext. The body then builds the final fields from top to
     * bottom, and initializeListeners runs last. It must come last because it reads bannerAd,
     * adCache and cacheRequestHandler, which only the body assigns; calling it earlier would pass
     * null into those factories.
     */
    public AdServicesComponent(AppModule appModule, AdLoaderModule adLoaderModule, SdkInfoModule sdkInfoModule,
                               ListenerModule listenerModule, EventModule eventModule, AdContextModule contextModule,
                               RequestModule requestModule, RendererModule rendererModule,
                               CustomRendererModule customRendererModule, TrackerModule trackerModule,
                               HttpModule httpModule, RemoteConfigModule remoteConfigModule,
                               ComponentModule componentModule) {
        this.appModule = appModule;
        this.contextScope = contextModule;
        // This call has to come before everything below. Each factory constructor receives the
        // value a field holds when it is evaluated, so a provider that initializeCore had not yet
        // set would be captured as null.
        initializeCore(adLoaderModule, sdkInfoModule, listenerModule, eventModule, contextModule, requestModule,
                rendererModule, customRendererModule, null, httpModule, remoteConfigModule);
        // Wraps requestDispatcher, the last provider created by initializeCore. It goes into the
        // initializers list as a single element.
        dispatcherInitListener = ProviderUtils.scoped(new DispatcherInitListenerFactory(requestDispatcher, DefaultScope.create()));
        // The first of several listeners built from eventModule plus the shared endpoint. This one
        // is added to the initializers list through addAll, as a group contribution, and is not
        // scoped.
        endpointInitListener = new EndpointInitListenerFactory(eventModule, endpoint, DefaultScope.create());
        // The cache setup is a chain. The directory comes from the app context, and storage
        // combines the directory with preferences. The config reads storage together with
        // configuration, and the manager pairs the config with the scoped clock. cacheInitListener
        // wraps the manager and becomes the last initializer. Each step takes the provider built
        // just before it.
        cacheClock = ProviderUtils.scoped(CacheClockFactory.create());
        cacheDirectory = new CacheDirectoryFactory(AppModule.contextProvider(appModule));
        cacheStorage = new CacheStorageFactory(cacheDirectory, AppModule.preferencesProvider(appModule));
        cacheConfig = new CacheConfigFactory(cacheStorage, AppModule.configurationProvider(appModule));
        cacheManager = new CacheManagerFactory(cacheClock, cacheConfig);
        cacheInitListener = ProviderUtils.scoped(new CacheInitListenerFactory(cacheManager, DefaultScope.create()));

        // The two sizes passed to Lists.builder equal the number of add calls and addAll calls
        // that follow; here that is 2 and 2. Every list builder in this class keeps this pairing,
        // so change both numbers when adding or removing a contributor. registryInitListener and
        // endpointInitListener go in through addAll; the other two go in as single elements.
        ListBuilder initializerBuilder = Lists.builder(2, 2);
        initializerBuilder.addAll(registryInitListener);
        initializerBuilder.add(dispatcherInitListener);
        initializerBuilder.addAll(endpointInitListener);
        initializerBuilder.add(cacheInitListener);
        initializers = initializerBuilder.build();

        // The runner takes the finished initializer list. The job, which is scoped, combines the
        // runner with the app module's scheduled executor.
        initializerRunner = new InitializerRunnerFactory(initializers);
        initializationJob = ProviderUtils.scoped(new InitializationJobFactory(DefaultScope.create(),
                AppModule.scheduledExecutorProvider(appModule), initializerRunner));
        // A scoped app context built from requestModule and the Android context. flagsHolder,
        // flagsReader and consentReader read from it, and so do many later factories, including
        // adapters, renderers, handlers and networkConsent.
        appContext = ProviderUtils.scoped(new AppContextFactory(requestModule, AppModule.contextProvider(appModule)));
        flagsHolder = new FlagsHolderFactory(appContext);
        flagsReader = ProviderUtils.scoped(new FlagsReaderFactory(appContext, flagsHolder));
        // Unlike flagsReader, the consent reader also depends on initializationJob, which ties
        // consent reading to the initializer run.
        consentReader = ProviderUtils.scoped(new ConsentReaderFactory(initializationJob, appContext));

        // Each signal factory is wrapped in a source bound to the scheduled executor.
        identitySignal = new IdentitySignalFactory(AppModule.packageInfoProvider(appModule), requestContext,
                AppModule.contextProvider(appModule), AppModule.packageManagerProvider(appModule));
        identitySignalSource = new IdentitySignalSourceFactory(identitySignal, AppModule.scheduledExecutorProvider(appModule));
        // The builder sizes 1 and 0 match the single add below. The resulting list is one object
        // passed both to sessionSignal and to pluginSignal.
        ListBuilder pluginBuilder = Lists.builder(1, 0);
        pluginBuilder.add(EmptySignalSource.create());
        sessionSignalPlugins = pluginBuilder.build();
        sessionSignal = new SessionSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule), sessionSignalPlugins);
        sessionSignalSource = new SessionSignalSourceFactory(sessionSignal, AppModule.scheduledExecutorProvider(appModule));
        tokenSignal = new TokenSignalFactory(DefaultScope.create(), AppModule.applicationProvider(appModule),
                AppModule.connectivityManagerProvider(appModule), AppModule.telephonyManagerProvider(appModule));
        tokenSignalSource = new TokenSignalSourceFactory(tokenSignal, AppModule.scheduledExecutorProvider(appModule));
        eventSignal = new EventSignalFactory(appContext, DefaultScope.create());
        eventSignalSource = new EventSignalSourceFactory(eventSignal, AppModule.scheduledExecutorProvider(appModule));
        lifecycleSignal = new LifecycleSignalFactory(AppModule.contextProvider(appModule), DefaultScope.create());
        lifecycleSignalSource = new LifecycleSignalSourceFactory(lifecycleSignal, AppModule.scheduledExecutorProvider(appModule));
        requestSignal = new RequestSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule));
        requestSignalSource = new RequestSignalSourceFactory(requestSignal, AppModule.scheduledExecutorProvider(appModule));
        bidSignal = new BidSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule),
                AppModule.versionInfoProvider(appModule), AppModule.audioManagerProvider(appModule));
        bidSignalSource = new BidSignalSourceFactory(bidSignal, AppModule.scheduledExecutorProvider(appModule));
        // Unlike the paired sources around it, this source has no separate signal factory of its
        // own. It is built directly from package info and the scheduled executor.
        // auctionCacheSignalSource below is built the same way from the app set id client.
        bidCacheSignalSource = new BidCacheSignalSourceFactory(AppModule.packageInfoProvider(appModule),
                AppModule.scheduledExecutorProvider(appModule));
        auctionSignal = new AuctionSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule));
        auctionSignalSource = new AuctionSignalSourceFactory(auctionSignal, AppModule.scheduledExecutorProvider(appModule));
        auctionCacheSignalSource = new AuctionCacheSignalSourceFactory(AppModule.appSetIdClientProvider(appModule),
                AppModule.scheduledExecutorProvider(appModule));
        tagSignal = new TagSignalFactory(DefaultScope.create());
        tagSignalSource = new TagSignalSourceFactory(tagSignal, AppModule.scheduledExecutorProvider(appModule));
        viewSignal = new ViewSignalFactory(AppModule.locationManagerProvider(appModule), DefaultScope.create(),
                AppModule.contextProvider(appModule));
        viewSignalSource = new ViewSignalSourceFactory(viewSignal, AppModule.scheduledExecutorProvider(appModule));
        viewTrackerSignal = new ViewTrackerSignalFactory(DefaultScope.create());
        viewTrackerSignalSource = new ViewTrackerSignalSourceFactory(viewTrackerSignal, AppModule.scheduledExecutorProvider(appModule));
        macroSignal = new MacroSignalFactory(AppModule.webViewProvider(appModule));
        macroSignalSource = new MacroSignalSourceFactory(macroSignal, AppModule.scheduledExecutorProvider(appModule));
        clickSignal = new ClickSignalFactory(DefaultScope.create(), AppModule.packageManagerProvider(appModule));
        clickSignalSource = new ClickSignalSourceFactory(clickSignal, AppModule.scheduledExecutorProvider(appModule));
        impressionSignal = new ImpressionSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule));
        impressionSignalSource = new ImpressionSignalSourceFactory(impressionSignal, AppModule.scheduledExecutorProvider(appModule));
        // remoteConfigModule may be null. Wrapping it with Instances.ofNullable still gives
        // deviceSignal a provider object to hold.
        remoteConfig = Instances.ofNullable(remoteConfigModule);
        deviceSignal = new DeviceSignalFactory(remoteConfig);
        deviceSignalSource = new DeviceSignalSourceFactory(deviceSignal, AppModule.scheduledExecutorProvider(appModule));
        // The last argument is an EmptySignalSource, the same kind of value that adRequestData,
        // dataSignal, consentSignal and adRequestManager receive elsewhere in this class.
        adSettingsSignal = new AdSettingsSignalFactory(DefaultScope.create(), AppModule.displayMetricsProvider(appModule),
                requestContext, EmptySignalSource.create());
        adSettingsSignalSource = new AdSettingsSignalSourceFactory(adSettingsSignal, AppModule.scheduledExecutorProvider(appModule));
        sessionIdSignal = new SessionIdSignalFactory(DefaultScope.create());
        sessionIdSignalSource = new SessionIdSignalSourceFactory(sessionIdSignal, AppModule.scheduledExecutorProvider(appModule));
        cookieSignal = new CookieSignalFactory(DefaultScope.create(), AppModule.inspectorProvider(appModule));
        cookieSignalSource = new CookieSignalSourceFactory(cookieSignal, AppModule.scheduledExecutorProvider(appModule));
        privacySignal = new PrivacySignalFactory(DefaultScope.create(), requestContext);
        privacySignalSource = new PrivacySignalSourceFactory(privacySignal, AppModule.scheduledExecutorProvider(appModule));
        locationSignal = new LocationSignalFactory(DefaultScope.create(), requestContext, AppModule.batteryProvider(appModule));
        locationSignalSource = new LocationSignalSourceFactory(locationSignal, AppModule.scheduledExecutorProvider(appModule));
        adIdSignal = new AdIdSignalFactory(AppModule.contextProvider(appModule), DefaultScope.create(), requestContext,
                AppModule.versionInfoProvider(appModule));
        adIdSignalSource = new AdIdSignalSourceFactory(adIdSignal, AppModule.scheduledExecutorProvider(appModule));
        adIdInfoSignal = new AdIdInfoSignalFactory(AppModule.versionInfoProvider(appModule), DefaultScope.create());
        adIdInfoSignalSource = new AdIdInfoSignalSourceFactory(adIdInfoSignal, AppModule.scheduledExecutorProvider(appModule));
        appSetSignal = new AppSetSignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule));
        appSetSignalSource = new AppSetSignalSourceFactory(appSetSignal, AppModule.contextProvider(appModule));
        deviceIdSignal = new DeviceIdSignalFactory(AppModule.contextProvider(appModule), AppModule.deviceIdProvider(appModule));
        deviceIdSignalSource = new DeviceIdSignalSourceFactory(deviceIdSignal, AppModule.scheduledExecutorProvider(appModule));
        connectivitySignal = new ConnectivitySignalFactory(DefaultScope.create(), AppModule.contextProvider(appModule));
        connectivitySignalSource = new ConnectivitySignalSourceFactory(connectivitySignal, AppModule.scheduledExecutorProvider(appModule));
        // adSession is scoped over the background executor, the clock and requestContext. bannerAd
        // is scoped over adSession and is shared by adConfig, rendererSignal and every banner
        // listener built later: loaded, impression, failed, opened, left-app and click.
        adSession = ProviderUtils.scoped(new AdSessionFactory(AppModule.backgroundExecutorProvider(appModule),
                AppModule.clockProvider(appModule), requestContext));
        bannerAd = ProviderUtils.scoped(new BannerAdFactory(AppModule.backgroundExecutorProvider(appModule), adSession));
        adConfig = new AdConfigFactory(requestModule, bannerAd);
        // From here through topicsSignal, the signal factories go into the signal list directly,
        // with no SignalSource wrapper. Some of them, such as appInfoSignal, dataSignal,
        // consentSignal, timeoutSignal and topicsSignal, take the scheduled executor as an
        // argument instead. This factory also reads sdkInfo, requestContext and adRequestData,
        // which initializeCore built.
        rendererSignal = new RendererSignalFactory(AppModule.contextProvider(appModule), adConfig,
                AppModule.adIdInfoProvider(appModule), bannerAd, sdkInfo, requestContext, adRequestData,
                AppModule.uiThreadExecutorProvider(appModule), AppModule.memoryInfoProvider(appModule));
        interstitialSignal = new InterstitialSignalFactory(AppModule.backgroundExecutorProvider(appModule), requestContext);
        pluginSignal = new PluginSignalFactory(sessionSignalPlugins);
        adFormat = new AdFormatFactory(requestModule);
        adFormatSignal = new AdFormatSignalFactory(adFormat);
        flagsSignal = new FlagsSignalFactory(flagsHolder, flagsReader, AppModule.contextProvider(appModule), adRequestData);
        // httpClient comes from Instances.ofNullable(httpModule) in initializeCore, so this signal
        // may hold a provider whose module is null.
        httpSignal = new HttpSignalFactory(httpClient);
        packageSignal = new PackageSignalFactory(DefaultScope.create(), requestContext,
                AppModule.versionInfoProvider(appModule), AppModule.clockProvider(appModule));
        appInfo = ProviderUtils.scoped(new AppInfoFactory(AppModule.lightweightExecutorProvider(appModule),
                AppModule.contextProvider(appModule), DefaultScope.create()));
        appInfoSignal = new AppInfoSignalFactory(appInfo, DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule));
        applicationData = ProviderUtils.scoped(new ApplicationDataFactory(AppModule.applicationProvider(appModule)));
        dataSignal = new DataSignalFactory(DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule),
                EmptySignalSource.create(), AppModule.signalConfigProvider(appModule), appContext, requestContext,
                applicationData, AppModule.applicationProvider(appModule), AppModule.taskTrackerProvider(appModule));
        // Combines the scoped sdkVersion and requestConfig from initializeCore rather than
        // anything built in the constructor.
        sdkVersionSignal = new SdkVersionSignalFactory(sdkVersion, requestConfig);
        consentSignal = new ConsentSignalFactory(DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule),
                EmptySignalSource.create(), appContext, requestContext, AppModule.flagsProvider(appModule));
        timeoutSignal = new TimeoutSignalFactory(AppModule.contextProvider(appModule),
                AppModule.packageManagerProvider(appModule), AppModule.scheduledExecutorProvider(appModule),
                DefaultScope.create());
        screenSignal = new ScreenSignalFactory(AppModule.contextProvider(appModule));
        // One topics client provider is shared by topicsSignal and by topicsApiHandler, which is
        // registered under the invokeGetTopicsApiWithRecordObservation command.
        topicsClient = new TopicsClientFactory(AppModule.contextProvider(appModule));
        topicsSignal = new TopicsSignalFactory(AppModule.configurationProvider(appModule), AppModule.contextProvider(appModule),
                DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule), topicsClient, requestContext,
                AppModule.versionInfoProvider(appModule));

        // The builder sizes 40 and 2 match forty add calls and two addAll calls; the group
        // contributions are sessionIdSignalSource and appSetSignalSource. One entry,
        // AppModule.signalSourceProvider, comes from the app module instead of being built here.
        // Adding a signal means raising the matching size.
        ListBuilder signalBuilder = Lists.builder(40, 2);
        signalBuilder.add(identitySignalSource);
        signalBuilder.add(sessionSignalSource);
        signalBuilder.add(tokenSignalSource);
        signalBuilder.add(eventSignalSource);
        signalBuilder.add(lifecycleSignalSource);
        signalBuilder.add(requestSignalSource);
        signalBuilder.add(bidSignalSource);
        signalBuilder.add(bidCacheSignalSource);
        signalBuilder.add(auctionSignalSource);
        signalBuilder.add(auctionCacheSignalSource);
        signalBuilder.add(tagSignalSource);
        signalBuilder.add(viewSignalSource);
        signalBuilder.add(viewTrackerSignalSource);
        signalBuilder.add(macroSignalSource);
        signalBuilder.add(clickSignalSource);
        signalBuilder.add(impressionSignalSource);
        signalBuilder.add(deviceSignalSource);
        signalBuilder.add(adSettingsSignalSource);
        signalBuilder.addAll(sessionIdSignalSource);
        signalBuilder.add(cookieSignalSource);
        signalBuilder.add(privacySignalSource);
        signalBuilder.add(locationSignalSource);
        signalBuilder.add(adIdSignalSource);
        signalBuilder.add(adIdInfoSignalSource);
        signalBuilder.addAll(appSetSignalSource);
        signalBuilder.add(deviceIdSignalSource);
        signalBuilder.add(connectivitySignalSource);
        signalBuilder.add(rendererSignal);
        signalBuilder.add(interstitialSignal);
        signalBuilder.add(pluginSignal);
        signalBuilder.add(adFormatSignal);
        signalBuilder.add(flagsSignal);
        signalBuilder.add(httpSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(appInfoSignal);
        signalBuilder.add(AppModule.signalSourceProvider(appModule));
        signalBuilder.add(dataSignal);
        signalBuilder.add(sdkVersionSignal);
        signalBuilder.add(consentSignal);
        signalBuilder.add(timeoutSignal);
        signalBuilder.add(this.screenSignal);
        signalBuilder.add(this.topicsSignal);
        this.signalSources = signalBuilder.build();

        // Scoped over the SDK settings provider. The signal collector, adRequestManager,
        // adWebView, adRenderer, networkAdapter and mediationAdSource all take it. getAdSettings
        // returns the provider, and getSdkInfo returns its instance.
        adSettings = ProviderUtils.scoped(new AdSettingsFactory(AppModule.sdkSettingsProvider(appModule)));
        // The collector receives the combined signal list together with adSettings and the cache
        // settings. adRequester is the only factory here that takes the collector.
        this.signalCollector = new SignalCollectorFactory(AppModule.contextProvider(appModule), DefaultScope.create(),
                this.signalSources, adSettings, AppModule.cacheSettingsProvider(appModule));
        // adCache is scoped over the background and UI executors and the request context and
        // config. adCacheListener, adCacheClickListener in initializeListeners, and, through the
        // one-entry list, adListenerRegistry all wrap this one cache provider.
        adCache = ProviderUtils.scoped(new AdCacheFactory(AppModule.backgroundExecutorProvider(appModule),
                AppModule.uiThreadExecutorProvider(appModule), this.requestContext, this.requestConfig));
        adCacheListener = ProviderUtils.scoped(new AdCacheListenerFactory(adCache));
        ListBuilder adCacheListenerBuilder = Lists.builder(0, 1);
        adCacheListenerBuilder.addAll(adCacheListener);
        adCacheListeners = adCacheListenerBuilder.build();
        adListenerRegistry = ProviderUtils.scoped(new AdListenerRegistryFactory(adCacheListeners));
        // Brings together initializationJob, the version info, flagsHolder and flagsReader,
        // packageName, a RequestTimer, consentReader, configuration, sdkVersion, the signal
        // collector, requestContext and adListenerRegistry. The same provider is passed to
        // cacheRequest and to adLoaderManager.
        this.adRequester = new AdRequesterFactory(initializationJob, AppModule.versionInfoProvider(appModule), flagsHolder,
                this.packageName, RequestTimer.create(), flagsReader, consentReader,
                AppModule.configurationProvider(appModule), this.sdkVersion, this.signalCollector, this.requestContext,
                adListenerRegistry);
        // The cache request path runs from cacheRequest to the scoped cacheRequestHandler. The
        // handler is wrapped here by cacheLoadedListener and, in initializeListeners, by
        // cacheClickListener, so both listeners share one handler.
        cacheRequest = new CacheRequestFactory(AppModule.contextProvider(appModule), this.adRequester, cacheClock,
                cacheStorage, AppModule.configurationProvider(appModule));
        cacheRequestHandler = ProviderUtils.scoped(new CacheRequestHandlerFactory(cacheRequest,
                AppModule.configurationProvider(appModule)));
        this.cacheLoadedListener = ProviderUtils.scoped(new CacheLoadedListenerFactory(cacheRequestHandler, DefaultScope.create()));

        // Five single listeners, plus endpointLoadedListener and loadedListener added through
        // addAll, match the builder sizes 5 and 2. Only cacheLoadedListener is built in the
        // constructor; initializeCore supplies the rest, including adId.
        ListBuilder adEventListenerBuilder = Lists.builder(5, 2);
        adEventListenerBuilder.add(adId);
        adEventListenerBuilder.add(scanInitListener);
        adEventListenerBuilder.add(adSignalsLoadedListener);
        adEventListenerBuilder.addAll(this.endpointLoadedListener);
        adEventListenerBuilder.addAll(loadedListener);
        adEventListenerBuilder.add(detectionLoadedListener);
        adEventListenerBuilder.add(this.cacheLoadedListener);
        adEventListeners = adEventListenerBuilder.build();
        // A scoped dispatcher over contextModule and this listener list. adRenderer receives it,
        // and getRewardedProvider returns its instance.
        adEventDispatcher = ProviderUtils.scoped(new AdEventDispatcherFactory(contextModule, adEventListeners));

        // An unscoped factory that reads flags, context, version info, requestContext, adSettings
        // and adRequestData. It is passed only to adLoaderManager.
        adRequestManager = new AdRequestManagerFactory(AppModule.flagsProvider(appModule), AppModule.contextProvider(appModule),
                AppModule.versionInfoProvider(appModule), this.requestContext, DefaultScope.create(),
                EmptySignalSource.create(), adSettings, this.adRequestData);
        appMeasurementNpaHandler = new AppMeasurementNpaHandlerFactory(AppModule.appMeasurementProvider(appModule));
        inspectorServerDataHandler = new InspectorServerDataHandlerFactory(AppModule.inspectorProvider(appModule));
        // The size 2 matches the two puts below. This map and the nine-entry map that follows are
        // the two arguments to CommandDispatcherFactory, and each handler is keyed by the command
        // name string beside it.
        MapBuilder settingHandlerBuilder = Maps.builder(2);
        settingHandlerBuilder.put("setAppMeasurementNPA", appMeasurementNpaHandler);
        settingHandlerBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        settingHandlers = settingHandlerBuilder.build();

        cookieHandler = new CookieHandlerFactory(appContext);
        renderInBrowserHandler = new RenderInBrowserHandlerFactory(AppModule.webViewProvider(appModule));
        contentUrlOptOutHandler = ProviderUtils.scoped(new ContentUrlOptOutHandlerFactory(AppModule.configurationProvider(appModule)));
        contentVerticalOptOutHandler = new ContentVerticalOptOutHandlerFactory(AppModule.configurationProvider(appModule));
        consentConfigHandler = new ConsentConfigHandlerFactory(AppModule.contextProvider(appModule));
        inspectorGestureHandler = new InspectorGestureHandlerFactory(AppModule.inspectorProvider(appModule));
        testModeHandler = new TestModeHandlerFactory(AppModule.inspectorProvider(appModule));
        // This is the only provider in the class wrapped with SingleCheck.of. Every other wrapped
        // provider uses ProviderUtils.scoped.
        privacyApiConsentHandler = SingleCheck.of(PrivacyApiConsentHandlerFactory.create());
        topicsApiHandler = new TopicsApiHandlerFactory(this.topicsClient);
        // The size 9 matches the nine puts that follow. The key strings are the names under which
        // CommandDispatcherFactory receives each handler, so renaming a key changes that name.
        MapBuilder commandHandlerBuilder = Maps.builder(9);
        commandHandlerBuilder.put("setCookie", cookieHandler);
        commandHandlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        commandHandlerBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
        commandHandlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        commandHandlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        commandHandlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        commandHandlerBuilder.put("setTestMode", testModeHandler);
        commandHandlerBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsentHandler);
        commandHandlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
        commandHandlers = commandHandlerBuilder.build();
        commandDispatcher = new CommandDispatcherFactory(settingHandlers, commandHandlers);

        // mediationConfig combines the adapter registry, the mediation config and the cache
        // settings. The scoped mediationAdapterLoader over it is reused by adapterManager,
        // recursiveRenderer, rendererSelector and adRenderer.
        mediationConfig = new MediationConfigFactory(AppModule.adapterRegistryProvider(appModule),
                AppModule.mediationConfigProvider(appModule), AppModule.cacheSettingsProvider(appModule));
        // A scoped provider over requestModule and requestConfig. It is shared by
        // mediationAdapterLoader, recursiveRenderer, adRenderer and adLoaderManager, and
        // getRequestFlags returns it.
        requestFlags = ProviderUtils.scoped(new RequestFlagsFactory(requestModule, this.requestConfig));
        mediationAdapterLoader = ProviderUtils.scoped(new MediationAdapterLoaderFactory(rendererModule,
                AppModule.backgroundExecutorProvider(appModule), mediationConfig, requestFlags,
                AppModule.requestTimeoutProvider(appModule)));
        adUnitId = new AdUnitIdFactory(requestModule);
        adapterStatus = ProviderUtils.scoped(AdapterStatusFactory.create());
        // A scoped provider that rendererSelector and adRenderer both take. getAdapterManager
        // exposes it.
        adapterManager = ProviderUtils.scoped(new AdapterManagerFactory(mediationAdapterLoader,
                AppModule.versionInfoProvider(appModule), adConfig, AppModule.adIdInfoProvider(appModule), appContext,
                adUnitId, adapterStatus, AppModule.backgroundExecutorProvider(appModule),
                AppModule.lightweightExecutorProvider(appModule)));

        componentInstance = Instances.of(this);
        rtbInterstitialAdapter = new RtbInterstitialAdapterFactory(appContext, componentInstance);
        rtbInterstitialView = new RtbInterstitialViewFactory(this.applicationData, AppModule.applicationProvider(appModule));
        rtbInterstitialRenderer = new RtbInterstitialRendererFactory(initializationJob,
                AppModule.rendererContextProvider(appModule), rtbInterstitialAdapter, rtbInterstitialView);
        thirdPartyAdapter = new ThirdPartyAdapterFactory(appContext, AppModule.versionInfoProvider(appModule),
                componentInstance, DefaultScope.create());
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(initializationJob, AppModule.rendererContextProvider(appModule),
                AppModule.adapterFactoryProvider(appModule), thirdPartyAdapter);
        // adWebView is scoped over context, the scheduled executor, the SDK environment and
        // adSettings. adWebViewLoader wraps it together with consentHandler from initializeCore
        // and a new ViewabilityTracker, and firstPartyRenderer uses the loader. getAdWebView
        // returns the view provider.
        adWebView = ProviderUtils.scoped(new AdWebViewFactory(AppModule.contextProvider(appModule),
                AppModule.scheduledExecutorProvider(appModule), AppModule.sdkEnvironmentProvider(appModule), adSettings));
        clientInfo = new ClientInfoFactory(AppModule.clientProvider(appModule));
        adWebViewLoader = ProviderUtils.scoped(new AdWebViewLoaderFactory(ViewabilityTrackerFactory.create(), appContext,
                AppModule.lightweightExecutorProvider(appModule), adWebView, AppModule.versionInfoProvider(appModule),
                AppModule.eventLoggerProvider(appModule), this.consentHandler, clientInfo,
                AppModule.threadPoolProvider(appModule), AppModule.networkStatsProvider(appModule)));
        firstPartyRenderer = new FirstPartyRendererFactory(appContext, AppModule.versionInfoProvider(appModule),
                this.requestContext, AppModule.customTabsHelperProvider(appModule), componentInstance, adWebViewLoader,
                DefaultWebViewClient.create(), AppModule.threadPoolProvider(appModule));
        this.customRenderAdapter = new CustomRenderAdapterFactory(customRendererModule);
        customRenderView = new CustomRenderViewFactory(componentInstance);
        this.customRenderer = new CustomRendererFactory(initializationJob, AppModule.rendererContextProvider(appModule),
                this.customRenderAdapter, customRenderView);
        this.customTabsRenderer = new CustomTabsRendererFactory(appContext, AppModule.customTabsHelperProvider(appModule),
                componentInstance, AppModule.webViewProvider(appModule));
        adRequestParcel = new AdRequestParcelFactory(requestModule);
        this.recursiveAdapter = new RecursiveAdapterFactory(customRendererModule);
        this.recursiveListener = new RecursiveListenerFactory(contextModule);
        this.recursiveRenderer = new RecursiveRendererFactory(AppModule.flagsProvider(appModule), adRequestParcel,
                this.recursiveAdapter, this.recursiveListener, mediationAdapterLoader, requestFlags);
        // The size 6 matches the six named renderers. The scoped rendererRegistry wraps this map,
        // and rendererSelector and adRenderer share that one registry.
        MapBuilder rendererBuilder = Maps.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.renderers = rendererBuilder.build();
        rendererRegistry = ProviderUtils.scoped(new RendererRegistryFactory(this.renderers));
        this.rendererSelector = new RendererSelectorFactory(DefaultScope.create(),
                AppModule.scheduledExecutorProvider(appModule), rendererRegistry, mediationAdapterLoader, adapterManager);
        // The widest consumer in the rendering path. It ties the adapter loader,
        // adEventDispatcher, adapterManager, the timeout, the registry, the selector,
        // requestFlags, adSettings and adRequestData to the initializer job.
        adRenderer = new AdRendererFactory(AppModule.contextProvider(appModule), initializationJob, mediationAdapterLoader,
                adEventDispatcher, adapterManager, AppModule.requestTimeoutProvider(appModule), rendererRegistry,
                DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule), requestFlags, adSettings,
                this.rendererSelector, this.adRequestData);

        // The loaded dispatcher combines one banner listener built over adLoaderModule and
        // bannerAd with one scan listener scoped over scanHandler. The builder sizes 2 and 0 match
        // these two adds.
        bannerLoadedListener = new BannerLoadedListenerFactory(adLoaderModule, bannerAd);
        scanLoadedListener = ProviderUtils.scoped(new ScanLoadedListenerFactory(this.scanHandler, DefaultScope.create()));
        ListBuilder loadedListenerBuilder = Lists.builder(2, 0);
        loadedListenerBuilder.add(bannerLoadedListener);
        loadedListenerBuilder.add(scanLoadedListener);
        loadedListeners = loadedListenerBuilder.build();
        loadedDispatcher = ProviderUtils.scoped(new LoadedDispatcherFactory(loadedListeners));
        this.optionalDependency = Instances.ofNullable(null);

        // networkRequest is shared by networkLoader and networkSender. The loader is passed
        // directly to adLoaderManager. The sender path runs through networkConsent,
        // networkAdapter, the one-entry Network map and networkAdSource.
        networkContext = new NetworkContextFactory(AppModule.contextProvider(appModule));
        // The same gmsVersion provider is also passed to mediationNetworkRequest, so both network
        // request factories read it from one place.
        this.gmsVersion = new GmsVersionFactory(AppModule.gmsVersionProvider(appModule));
        networkRequest = new NetworkRequestFactory(AppModule.contextProvider(appModule), DefaultScope.create(),
                RequestIdGenerators.create(), AppModule.cookieManagerProvider(appModule), this.gmsVersion,
                AppModule.webViewCacheProvider(appModule), RandomSources.create(), AppModule.sdkSettingsProvider(appModule));
        networkLoader = new NetworkLoaderFactory(DefaultScope.create(), networkContext, networkRequest,
                AppModule.sdkSettingsProvider(appModule), AppModule.contextProvider(appModule),
                AppModule.versionInfoProvider(appModule));
        networkConsent = new NetworkConsentFactory(appContext, DefaultScope.create());
        networkSender = new NetworkSenderFactory(ExecutorScope.create(), DefaultScope.create(), networkConsent, networkRequest);
        networkAdapter = new NetworkAdapterFactory(AppModule.contextProvider(appModule), this.requestContext, networkSender,
                DefaultScope.create(), AppModule.scheduledExecutorProvider(appModule), cacheClock, adSettings);
        // builder(1) matches the single Network entry. The finished map is passed only to
        // networkAdSource.
        ProviderMapBuilder adSourceBuilder = ProviderMaps.builder(1);
        adSourceBuilder.put("Network", networkAdapter);
        adSourcesByName = adSourceBuilder.build();

        // Nine impression contributions are built from the banner, scan, tracker, ping, ad
        // signals, endpoint, context, detection and OMID sources. The tracker listener wraps a
        // scoped impressionTracker, and the OMID listener wraps an unscoped omidSession.
        bannerImpressionListener = new BannerImpressionListenerFactory(adLoaderModule, bannerAd);
        scanImpressionListener = ProviderUtils.scoped(new ScanImpressionListenerFactory(this.scanHandler, DefaultScope.create()));
        impressionTracker = ProviderUtils.scoped(new ImpressionTrackerFactory(AppModule.contextProvider(appModule),
                this.requestContext, AppModule.versionInfoProvider(appModule), AppModule.configurationProvider(appModule),
                AppModule.connectivityManagerProvider(appModule), AppModule.sdkSettingsProvider(appModule)));
        impressionTrackerListener = ProviderUtils.scoped(new ImpressionTrackerListenerFactory(listenerModule, impressionTracker));
        pingImpressionListener = ProviderUtils.scoped(new PingImpressionListenerFactory(listenerModule,
                AppModule.openGlProvider(appModule)));
        adSignalsImpressionListener = ProviderUtils.scoped(new AdSignalsImpressionListenerFactory(this.adSignals,
                DefaultScope.create()));
        endpointImpressionListener = new EndpointImpressionListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        impressionListener = new ImpressionListenerFactory(contextModule);
        detectionImpressionListener = new DetectionImpressionListenerFactory(this.detectionHandler, DefaultScope.create());
        omidSession = new OmidSessionFactory(AppModule.contextProvider(appModule), AppModule.locationManagerProvider(appModule));
        omidImpressionListener = ProviderUtils.scoped(new OmidImpressionListenerFactory(omidSession, DefaultScope.create()));
        // Seven single adds, plus endpointImpressionListener and impressionListener through
        // addAll, match the builder sizes 7 and 2.
        ListBuilder impressionListenerBuilder = Lists.builder(7, 2);
        impressionListenerBuilder.add(bannerImpressionListener);
        impressionListenerBuilder.add(scanImpressionListener);
        impressionListenerBuilder.add(impressionTrackerListener);
        impressionListenerBuilder.add(pingImpressionListener);
        impressionListenerBuilder.add(adSignalsImpressionListener);
        impressionListenerBuilder.addAll(endpointImpressionListener);
        impressionListenerBuilder.addAll(impressionListener);
        impressionListenerBuilder.add(detectionImpressionListener);
        impressionListenerBuilder.add(omidImpressionListener);
        impressionListeners = impressionListenerBuilder.build();
        // Not wrapped in a scoped provider. networkAdSource and mediationAdSource both receive
        // this same provider.
        impressionDispatcher = new ImpressionDispatcherFactory(impressionListeners);

        networkAdSource = new NetworkAdSourceFactory(adSourcesByName, DefaultScope.create(), impressionDispatcher);
        // The RTB path runs from rtbRequest, on context and the scheduled executor, to rtbSender
        // and then to rtbAdSource. The ad source is also linked to initializationJob.
        rtbRequest = new RtbRequestFactory(AppModule.contextProvider(appModule), AppModule.scheduledExecutorProvider(appModule));
        rtbSender = new RtbSenderFactory(ExecutorScope.create(), DefaultScope.create(), rtbRequest);
        rtbAdSource = new RtbAdSourceFactory(DefaultScope.create(), rtbSender, initializationJob);
        // The mediation path uses two request factories, one on the scheduled executor and one on
        // the worker executor with shared memory. mediationSender joins them, and
        // mediationAdSource adds impressionDispatcher, initializationJob, settings and context.
        mediationRequest = new MediationRequestFactory(AppModule.contextProvider(appModule),
                AppModule.scheduledExecutorProvider(appModule));
        mediationNetworkRequest = new MediationNetworkRequestFactory(AppModule.contextProvider(appModule),
                AppModule.workerExecutorProvider(appModule), AppModule.sharedMemoryProvider(appModule),
                RandomSources.create(), this.gmsVersion, DefaultScope.create(), RequestIdGenerators.create());
        mediationSender = new MediationSenderFactory(ExecutorScope.create(), DefaultScope.create(), mediationRequest,
                mediationNetworkRequest);
        mediationAdSource = new MediationAdSourceFactory(impressionDispatcher, mediationSender, initializationJob,
                this.requestContext, AppModule.versionInfoProvider(appModule), AppModule.sdkSettingsProvider(appModule),
                adSettings, AppModule.contextProvider(appModule), DefaultScope.create());
        // The last provider the loading path needs. It takes fourteen arguments, covering the
        // request manager, command dispatcher, renderer, loaded dispatcher, network loader,
        // adRequester, and the network, RTB and mediation ad sources. getLoaderProvider returns
        // its instance.
        adLoaderManager = ProviderUtils.scoped(new AdLoaderManagerFactory(adRequestManager, this.requestContext,
                initializationJob, commandDispatcher, adRenderer, loadedDispatcher, this.optionalDependency, networkLoader,
                this.adRequester, DefaultScope.create(), networkAdSource, requestFlags, rtbAdSource, mediationAdSource));

        // The listeners from here down are not added to any list. Endpoint listeners take
        // eventModule, the shared endpoint and a scope. Banner listeners take adLoaderModule and
        // bannerAd, and scan listeners are scoped over scanHandler. Most others take only
        // contextModule. Callers reach them through the static getters.
        endpointFailedListener = new EndpointFailedListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        failedToLoadListener = new FailedToLoadListenerFactory(contextModule);
        bannerFailedListener = new BannerFailedListenerFactory(adLoaderModule, bannerAd);
        endpointClosedListener = new EndpointClosedListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        closedListener = new ClosedListenerFactory(contextModule);
        // A scoped reward store. rewardListener is the only factory that reads it, and
        // getRewardListener exposes that listener.
        rewardStore = ProviderUtils.scoped(RewardStoreFactory.create());
        rewardListener = new RewardListenerFactory(rewardStore);
        this.adType = new AdTypeFactory(requestModule);
        this.bannerOpenedListener = new BannerOpenedListenerFactory(adLoaderModule, bannerAd);
        scanOpenedListener = ProviderUtils.scoped(new ScanOpenedListenerFactory(this.scanHandler, DefaultScope.create()));
        this.endpointOpenedListener = new EndpointOpenedListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        openedListener = new OpenedListenerFactory(contextModule);
        shownListener = new ShownListenerFactory(contextModule);
        bannerLeftAppListener = new BannerLeftAppListenerFactory(adLoaderModule, bannerAd);
        scanLeftAppListener = ProviderUtils.scoped(new ScanLeftAppListenerFactory(this.scanHandler, DefaultScope.create()));
        endpointLeftAppListener = new EndpointLeftAppListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        leftApplicationListener = new LeftApplicationListenerFactory(contextModule);
        rewardedListener = new RewardedListenerFactory(contextModule);
        videoStartedListener = new VideoStartedListenerFactory(contextModule);
        // Runs last because its factories read bannerAd, adCache and cacheRequestHandler, which
        // are all assigned earlier in this body. null is passed for the trackerModule slot.
        initializeListeners(adLoaderModule, sdkInfoModule, listenerModule, eventModule, contextModule, requestModule,
                rendererModule, customRendererModule, null, httpModule, remoteConfigModule);
    }

    /**
     * Returns the module stored at the start of construction, the same object as the contextModule
     * argument.
     */
    public static AdContextModule getContext(AdServicesComponent component) {
        return component.contextScope;
    }

    /**
     * Each call creates a new DetectionEventSink. It uses the current detectionHandler instance
     * and the static SdkExecutors.uiExecutor, which is passed through NullChecks.check before use.
     */
    public static DetectionEventSink createEventSink(AdServicesComponent component) {
        DetectionHandler detectionHandler = (DetectionHandler) component.detectionHandler.get();
        SerialExecutor uiExecutor = SdkExecutors.uiExecutor;
        NullChecks.check(uiExecutor);
        return new DetectionEventSink(detectionHandler, uiExecutor);
    }

    /**
     * These static getters return the provider fields as they are, not instances. For non-final
     * fields, the value is whatever initializeCore or initializeListeners assigned during
     * construction.
     */
    public static Provider getDismissDispatcher(AdServicesComponent component) {
        return component.dismissDispatcher;
    }

    public static Provider getVideoEventDispatcher(AdServicesComponent component) {
        return component.videoEventDispatcher;
    }

    public static Provider getEndpointClosedListener(AdServicesComponent component) {
        return component.endpointClosedListener;
    }

    public static Provider getEndpointFailedListener(AdServicesComponent component) {
        return component.endpointFailedListener;
    }

    public static Provider getEndpointClickListener(AdServicesComponent component) {
        return component.endpointClickListener;
    }

    public static Provider getEndpointLeftAppListener(AdServicesComponent component) {
        return component.endpointLeftAppListener;
    }

    public static Provider getEndpointOpenedListener(AdServicesComponent component) {
        return component.endpointOpenedListener;
    }

    public static Provider getBannerLeftAppListener(AdServicesComponent component) {
        return component.bannerLeftAppListener;
    }

    public static Provider getBannerFailedListener(AdServicesComponent component) {
        return component.bannerFailedListener;
    }

    public static Provider getBannerOpenedListener(AdServicesComponent component) {
        return component.bannerOpenedListener;
    }

    public static Provider getBannerClickListener(AdServicesComponent component) {
        return component.bannerClickListener;
    }

    public static Provider getAdSettings(AdServicesComponent component) {
        return component.adSettings;
    }

    public static Provider getAdWebView(AdServicesComponent component) {
        return component.adWebView;
    }

    public static Provider getRewardListener(AdServicesComponent component) {
        return component.rewardListener;
    }

    public static Provider getFailedToLoadListener(AdServicesComponent component) {
        return component.failedToLoadListener;
    }

    public static Provider getAppEventListener(AdServicesComponent component) {
        return component.appEventListener;
    }

    public static Provider getVideoPausedListener(AdServicesComponent component) {
        return component.videoPausedListener;
    }

    public static Provider getAdCacheClickListener(AdServicesComponent component) {
        return component.adCacheClickListener;
    }

    public static Provider getCollapsedListener(AdServicesComponent component) {
        return component.collapsedListener;
    }

    /**
     * Returns the scoped provider that is also shared with mediationAdapterLoader,
     * recursiveRenderer, adRenderer and adLoaderManager.
     */
    public static Provider getRequestFlags(AdServicesComponent component) {
        return component.requestFlags;
    }

    public static Provider getScanLeftAppListener(AdServicesComponent component) {
        return component.scanLeftAppListener;
    }

    public static Provider getScanOpenedListener(AdServicesComponent component) {
        return component.scanOpenedListener;
    }

    public static Provider getScanClickListener(AdServicesComponent component) {
        return component.scanClickListener;
    }

    public static Provider getAppContext(AdServicesComponent component) {
        return component.appContext;
    }

    public static Provider getAdSignalsClickListener(AdServicesComponent component) {
        return component.adSignalsClickListener;
    }

    public static Provider getLeftApplicationListener(AdServicesComponent component) {
        return component.leftApplicationListener;
    }

    public static Provider getPaidEventListener(AdServicesComponent component) {
        return component.paidEventListener;
    }

    public static Provider getOpenedListener(AdServicesComponent component) {
        return component.openedListener;
    }

    public static Provider getClosedListener(AdServicesComponent component) {
        return component.closedListener;
    }

    public static Provider getClickListener(AdServicesComponent component) {
        return component.clickListener;
    }

    public static Provider getShownListener(AdServicesComponent component) {
        return component.shownListener;
    }

    public static Provider getVideoCompletedListener(AdServicesComponent component) {
        return component.videoCompletedListener;
    }

    public static Provider getRequestConfig(AdServicesComponent component) {
        return component.requestConfig;
    }

    public static Provider getRewardedListener(AdServicesComponent component) {
        return component.rewardedListener;
    }

    public static Provider getCacheClickListener(AdServicesComponent component) {
        return component.cacheClickListener;
    }

    public static Provider getExpandedListener(AdServicesComponent component) {
        return component.expandedListener;
    }

    public static Provider getVideoStartedListener(AdServicesComponent component) {
        return component.videoStartedListener;
    }

    public static Provider getAdType(AdServicesComponent component) {
        return component.adType;
    }

    public static Provider getRequestContext(AdServicesComponent component) {
        return component.requestContext;
    }

    public static Provider getVideoMutedListener(AdServicesComponent component) {
        return component.videoMutedListener;
    }

    public static Provider getAdapterManager(AdServicesComponent component) {
        return component.adapterManager;
    }

    /**
     * Reads bannerAd, adCache and cacheRequestHandler, which the constructor body assigns, and
     * scanHandler, adSignals and endpoint, which initializeCore assigns. It therefore depends on
     * both of those having run first. It assigns every remaining non-final listener field and the
     * video and dismiss dispatchers.
     */
    public final void initializeListeners(AdLoaderModule adLoaderModule, SdkInfoModule sdkInfoModule,
                                          ListenerModule listenerModule, EventModule eventModule,
                                          AdContextModule contextModule, RequestModule requestModule,
                                          RendererModule rendererModule, CustomRendererModule customRendererModule,
                                          TrackerModule trackerModule, HttpModule httpModule,
                                          RemoteConfigModule remoteConfigModule) {
        videoCompletedListener = new VideoCompletedListenerFactory(contextModule);
        bannerClickListener = ProviderUtils.scoped(new BannerClickListenerFactory(adLoaderModule, bannerAd));
        adCacheClickListener = ProviderUtils.scoped(new AdCacheClickListenerFactory(adCache));
        scanClickListener = ProviderUtils.scoped(new ScanClickListenerFactory(this.scanHandler, DefaultScope.create()));
        adSignalsClickListener = ProviderUtils.scoped(new AdSignalsClickListenerFactory(this.adSignals, DefaultScope.create()));
        endpointClickListener = new EndpointClickListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        clickListener = new ClickListenerFactory(contextModule);
        appEventListener = new AppEventListenerFactory(contextModule);
        cacheClickListener = ProviderUtils.scoped(new CacheClickListenerFactory(this.cacheRequestHandler, DefaultScope.create()));
        endpointVideoListener = new EndpointVideoListenerFactory(eventModule, this.endpoint, DefaultScope.create());
        videoPlayedListener = new VideoPlayedListenerFactory(contextModule);
        // Both video contributions go in through addAll, which matches the builder sizes 0 and 2.
        // The assignment stores the list in videoListeners and casts the same object for the
        // scoped video dispatcher.
        ListBuilder videoListenerBuilder = Lists.builder(0, 2);
        videoListenerBuilder.addAll(endpointVideoListener);
        videoListenerBuilder.addAll(videoPlayedListener);
        Lists videoListenerSet = (Lists) (videoListeners = videoListenerBuilder.build());
        videoEventDispatcher = ProviderUtils.scoped(new VideoEventDispatcherFactory(videoListenerSet));
        videoPausedListener = new VideoPausedListenerFactory(contextModule);
        videoMutedListener = new VideoMutedListenerFactory(contextModule);
        paidEventListener = new PaidEventListenerFactory(contextModule);
        dismissedListener = new DismissedListenerFactory(contextModule);
        // The single dismissedListener group contribution matches the builder sizes 0 and 1. The
        // resulting list is both stored in dismissListeners and passed to the scoped dismiss
        // dispatcher.
        ListBuilder dismissListenerBuilder = Lists.builder(0, 1);
        dismissListenerBuilder.addAll(dismissedListener);
        Lists dismissListenerSet = (Lists) (dismissListeners = dismissListenerBuilder.build());
        dismissDispatcher = ProviderUtils.scoped(new DismissDispatcherFactory(dismissListenerSet));
        expandedListener = new ExpandedListenerFactory(contextModule);
        collapsedListener = new CollapsedListenerFactory(contextModule);
    }

    /**
     * Calls get on the scoped adLoaderManager provider and casts the result to AdLoaderManager.
     */
    @Override
    public final AdLoaderManager getLoaderProvider() {
        return (AdLoaderManager) adLoaderManager.get();
    }

    /**
     * Despite the method name, this returns the instance from adEventDispatcher, the scoped
     * dispatcher over the ad event listener list.
     */
    @Override
    public final AdEventDispatcher getRewardedProvider() {
        return (AdEventDispatcher) adEventDispatcher.get();
    }

    /**
     * Creates a new AdLoaderGraphImpl on every call. It passes appModule, this component through
     * self, the two modules supplied by the caller, and null as the last argument.
     */
    @Override
    public final AdLoaderGraph getAdLoader(AdFormatModule adFormatModule, AdListenerModule adListenerModule) {
        return new AdLoaderGraphImpl(appModule, self, adFormatModule, adListenerModule, null);
    }

    /**
     * Returns the instance from adSettings, cast to AdSettings, not from the sdkInfo provider.
     */
    @Override
    public final AdSettings getSdkInfo() {
        return (AdSettings) adSettings.get();
    }

    /**
     * Reads this.appModule into a local, so the constructor must store appModule before calling
     * this method. It sets every non-final provider the constructor body later reads. Inside it,
     * each provider is built before the next one that takes it, for example consentHandler before
     * scanHandler and cacheRegistry.
     */
    public final void initializeCore(AdLoaderModule adLoaderModule, SdkInfoModule sdkInfoModule,
                                     ListenerModule listenerModule, EventModule eventModule,
                                     AdContextModule contextModule, RequestModule requestModule,
                                     RendererModule rendererModule, CustomRendererModule customRendererModule,
                                     TrackerModule trackerModule, HttpModule httpModule,
                                     RemoteConfigModule remoteConfigModule) {
        AppModule appModule = this.appModule;
        sdkInfo = ProviderUtils.scoped(new SdkInfoFactory(AppModule.contextProvider(appModule),
                AppModule.clockProvider(appModule)));
        adId = new AdIdFactory(sdkInfoModule, sdkInfo);
        this.packageName = new PackageNameFactory(AppModule.contextProvider(appModule));
        this.sdkVersion = ProviderUtils.scoped(SdkVersionFactory.create());
        this.consentHandler = ProviderUtils.scoped(new ConsentHandlerFactory(AppModule.contextProvider(appModule),
                this.packageName, AppModule.versionInfoProvider(appModule), SystemTimeFactory.create(), this.sdkVersion));
        // The field and the local refer to the same ofNullable wrapper over httpModule, which may
        // be null. The cast local goes to scanHandler, and httpSignal later reads the field.
        InstanceFactory httpClientInstance = (InstanceFactory) (httpClient = Instances.ofNullable(httpModule));
        scanHandler = ProviderUtils.scoped(new ScanHandlerFactory(this.consentHandler, httpClientInstance));
        scanInitListener = ProviderUtils.scoped(new ScanInitListenerFactory(scanHandler, DefaultScope.create()));
        // Kept in a local so that requestConfig, adRequestData and detectionHandler below receive
        // the very object stored in requestContext.
        RequestContextFactory requestContextFactory = new RequestContextFactory(requestModule);
        requestContext = requestContextFactory;
        this.requestConfig = ProviderUtils.scoped(new RequestConfigFactory(requestContextFactory));
        this.adRequestData = ProviderUtils.scoped(new AdRequestDataFactory(AppModule.contextProvider(appModule),
                AppModule.webViewSettingsProvider(appModule), AppModule.clockProvider(appModule), requestContextFactory,
                this.requestConfig, EmptySignalSource.create(), AppModule.userAgentProvider(appModule)));
        // A scoped provider over adRequestData and the web view settings. adSignalsLoadedListener
        // here, adSignalsImpressionListener in the constructor and adSignalsClickListener in
        // initializeListeners all wrap it.
        adSignals = ProviderUtils.scoped(new AdSignalsFactory(this.adRequestData, AppModule.webViewSettingsProvider(appModule)));
        adSignalsLoadedListener = ProviderUtils.scoped(new AdSignalsLoadedListenerFactory(adSignals, DefaultScope.create()));
        // A single scoped endpoint over the request queue and flags. The endpoint init, loaded,
        // impression, failed, closed, opened, left-app, click and video listeners are all built on
        // it.
        endpoint = ProviderUtils.scoped(new EndpointFactory(AppModule.requestQueueProvider(appModule),
                AppModule.flagsProvider(appModule)));
        this.endpointLoadedListener = new EndpointLoadedListenerFactory(eventModule, endpoint, DefaultScope.create());
        loadedListener = new LoadedListenerFactory(contextModule);
        // A scoped provider over the inspector, request context and config.
        // detectionLoadedListener, detectionImpressionListener and createEventSink each read this
        // provider.
        detectionHandler = ProviderUtils.scoped(new DetectionHandlerFactory(AppModule.inspectorProvider(appModule),
                requestContextFactory, this.requestConfig));
        detectionLoadedListener = new DetectionLoadedListenerFactory(detectionHandler, DefaultScope.create());
        signalsCache = ProviderUtils.scoped(SignalsCacheFactory.create());
        rendererCache = ProviderUtils.scoped(RendererCacheFactory.create());
        // The size 2 matches the two keyed caches. The assignment stores the map in cachesByType
        // and casts it for CacheRegistryFactory, which also takes consentHandler.
        MapBuilder cacheBuilder = Maps.builder(2);
        cacheBuilder.put(AdComponentType.SIGNALS, signalsCache);
        cacheBuilder.put(AdComponentType.RENDERER, rendererCache);
        Maps cacheMap = (Maps) (cachesByType = cacheBuilder.build());
        this.cacheRegistry = new CacheRegistryFactory(this.consentHandler, cacheMap);
        registryInitListener = ProviderUtils.scoped(new RegistryInitListenerFactory(DefaultScope.create(), this.cacheRegistry));
        // The builder sizes 2 and 0 match the two adds, with the header interceptor first and the
        // query interceptor second. The list is both stored in interceptors and passed to the
        // dispatcher.
        ListBuilder interceptorBuilder = Lists.builder(2, 0);
        interceptorBuilder.add(HeaderInterceptorFactory.create());
        interceptorBuilder.add(QueryInterceptorFactory.create());
        Lists interceptorSet = (Lists) (interceptors = interceptorBuilder.build());
        // Built last in this method because it needs adRequestData and the interceptor list. The
        // constructor then wraps it in dispatcherInitListener and adds that listener to the
        // initializers.
        requestDispatcher = ProviderUtils.scoped(new RequestDispatcherFactory(this.adRequestData, interceptorSet,
                AppModule.backgroundExecutorProvider(this.appModule)));
    }
}
