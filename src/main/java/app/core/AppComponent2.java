/*
 * Builds a graph of providers in its constructor from an AppModule, an AdServicesComponent, a
 * Scheduler and a ResourceFactory, and stores each node in a final field so later nodes and the
 * accessor methods can reuse it. Nodes are created strictly in dependency order: each factory is
 * constructed with references to providers assigned above it. Several Lists builders collect
 * required and optional providers into collection providers that feed further factories. The
 * overridden methods do no wiring of their own; each calls get() on stored providers and casts the
 * result. createActivityDelegate is the largest consumer, combining Scheduler data and many
 * provider results for Assembler.assemble.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/**
 * Every field is final and assigned once in the constructor, so the graph is fixed after
 * construction. The methods below only read from it.
 */
public final class AppComponent2 extends BaseComponent {

   /**
    * The two module inputs. Constructor steps and several methods call their static getters
    * (AppModule.getX, AdServicesComponent.getX) to obtain provider inputs, and those getters are
    * called again at each use rather than cached in fields.
    */
   public final AppModule appModule;
   public final AdServicesComponent networkModule;
   /**
    * Created by the constructor rather than passed in, so each component owns one MemoryStore. It
    * reaches apiClient directly, and reaches routeRunner and toggleProvider through the store and
    * storeRef locals.
    */
   public final MemoryStore sessionStore;
   /**
    * Also created here. Its only consumer is workQueue.
    */
   public final TimeSource timeSource;
   /**
    * Passed in, not built. It seeds requestFactory, pollingStore, locationSource and
    * streamFactory, and createActivityDelegate reads identity, account, client name and host info
    * from it.
    */
   public final Scheduler settingsStore;
   public final ResourceFactory uiFactory;
   /**
    * This TaskQueue and the Registry below are created here and reach TaskQueueProviderFactory and
    * RegistryProviderFactory through the taskQueue and registry locals.
    */
   public final TaskQueue bundleStore;
   public final Registry gatewayCache;
   /**
    * From here on each field is a provider node. Consumers hold a reference to the node itself,
    * not to a value taken from it.
    */
   public final Provider requestFactory;
   public final Provider tokenProvider;
   public final Provider apiClient;
   public final Provider cookieJar;
   public final Provider headerProvider;
   public final Provider authInterceptor;
   public final Provider sessionManager;
   public final Provider refreshPolicy;
   /**
    * The same reference is also kept in the requests, requestsRef and requestsRef2 locals. Those
    * locals feed permissionProvider, eventRunner and notificationCenter.
    */
   public final Provider retrofitClient;
   public final Provider responseCache;
   public final Provider dispatcher;
   public final Provider executorProvider;
   public final Provider workQueue;
   /**
    * Collection provider built by a Lists builder. Its declared sizes must match the required and
    * optional entries added to it.
    */
   public final Provider serviceSet;
   public final Provider serviceRegistry;
   public final Provider lockProvider;
   public final Provider syncScheduler;
   public final Provider pollingStore;
   public final Provider locationSource;
   public final Provider prefsProvider;
   public final Provider sharedRunner;
   public final Provider downloadQueue;
   public final Provider playbackController;
   public final Provider stringPool;
   public final Provider mediaSession;
   public final Provider trackerHub;
   public final Provider eventBus;
   public final Provider loginState;
   public final Provider feedLoader;
   public final Provider pageLoader;
   public final Provider configLoader;
   public final Provider userStore;
   public final Provider pipeline;
   public final Provider pipelineSink;
   public final Provider mediaQueue;
   public final Provider tokenFactory;
   public final Provider crashReporter;
   public final Provider logSink;
   public final Provider imageFetcher;
   public final Provider imageHost;
   public final Provider jobSet;
   public final Provider jobRunner;
   public final Provider streamFactory;
   public final Provider uploader;
   public final Provider sessionStore2;
   public final Provider uploadHandler;
   public final Provider downloadHelper;
   public final Provider clipboard;
   public final Provider notifier;
   public final Provider messageBridge;
   public final Provider toolbarSet;
   public final Provider toolbarRunner;
   public final Provider searchProvider;
   public final Provider bookmarkProvider;
   public final Provider historyLoader;
   public final Provider historyRunner;
   public final Provider favoritesHolder;
   public final Provider menuSet;
   public final Provider menuRunner;
   public final Provider menuHolder;
   public final Provider shortcutSet;
   public final Provider shortcutRunner;
   public final Provider themeProvider;
   public final Provider themeHolder;
   public final Provider widgetSet;
   public final Provider widgetRunner;
   public final Provider routeProvider;
   public final Provider routeSet;
   public final Provider routeRunner;
   public final Provider cookieHolder;
   public final Provider sessionHolder;
   public final Provider viewFactory;
   public final Provider viewProvider;
   public final Provider viewSet;
   public final Provider viewRunner;
   public final Provider toggleProvider;
   public final Provider toggleHolder;
   public final Provider permissionProvider;
   public final Provider featureGate;
   public final Provider reportProvider;
   public final Provider reportSet;
   public final Provider reportRunner;
   public final Provider flagSet;
   public final Provider flagRunner;
   public final Provider flagProvider;
   public final Provider flagHolder;
   public final Provider bannerSet;
   public final Provider bannerRunner;
   public final Provider bannerProvider;
   public final Provider bannerHolder;
   public final Provider adsHolder;
   public final Provider adsProvider;
   public final Provider adsHost;
   public final Provider adsSet;
   public final Provider adsRunner;
   public final Provider tabProvider;
   public final Provider tabSet;
   public final Provider tabRunner;
   public final Provider listProvider;
   public final Provider listHolder;
   public final Provider listAdapter;
   public final Provider listSet;
   public final Provider listRunner;
   public final Provider eventRunner;
   public final Provider componentFactory;
   public final Provider moduleSet;
   public final Provider moduleRunner;
   public final Provider registryProvider;
   public final Provider taskQueueProvider;
   public final Provider deviceEntry;
   public final Provider entrySet;
   public final Provider entryRunner;
   /**
    * Assigned last in the constructor because it depends on providers from across the whole graph.
    */
   public final Provider notificationCenter;

   /**
    * Assignment order in this body matters. A factory receives a field's value at the moment it is
    * constructed, so moving a line above the assignment of a field it reads would hand that
    * factory null instead of a provider.
    */
   public AppComponent2(AppModule appModule, AdServicesComponent networkModule, Scheduler settingsStore, ResourceFactory uiFactory, Builder builder) {
      this.appModule = appModule;
      this.networkModule = networkModule;
      this.sessionStore = new MemoryStore();
      this.timeSource = new TimeSource();
      this.settingsStore = settingsStore;
      this.uiFactory = uiFactory;
      this.bundleStore = new TaskQueue();
      this.gatewayCache = new Registry();
      // Built first among the providers because the token, header, playback, media, feed, log,
      // image, upload, shortcut, view, module and registry factories all take it. It is used as
      // constructed, without ProviderUtils.wrap.
      this.requestFactory = new ClockSource(settingsStore);
      Provider appContext = AdServicesComponent.getAppContextFactory(networkModule);
      Provider baseUrl = AppModule.getBaseUrl(appModule);
      // tokenProvider combines the app context from the network module, requestFactory and the
      // base URL. apiClient and routeRunner (through the tokens local) consume it.
      this.tokenProvider = ProviderUtils.wrap(new SourceCombiner(appContext, this.requestFactory, baseUrl));
      this.apiClient = ProviderUtils.wrap(new CacheLoader(this.sessionStore, this.tokenProvider));
      Provider apiKey = AppModule.getApiKey(appModule);
      this.cookieJar = ProviderUtils.wrap(new ConfigReader(apiKey));
      this.headerProvider = ProviderUtils.wrap(new StoreFactory(this.requestFactory));
      Provider userAgent = AppModule.getUserAgent(appModule);
      Absent absent = Absent.create();
      // authInterceptor needs headerProvider, so headerProvider is assigned on the line before it.
      this.authInterceptor = ProviderUtils.wrap(new ResolverFactory(userAgent, this.headerProvider, absent));
      Provider cookieStore = AppModule.getCookieStore(appModule);
      this.sessionManager = ProviderUtils.wrap(new ResponseFactory(cookieStore, this.authInterceptor));
      DefaultPlans defaultPlans = DefaultPlans.create();
      // refreshPolicy needs both authInterceptor and cookieJar, which are assigned above.
      this.refreshPolicy = ProviderUtils.wrap(new PlanFactory(this.authInterceptor, this.cookieJar, defaultPlans));
      Provider deviceId = AppModule.getDeviceId(appModule);
      Provider appName = AppModule.getAppName(appModule);
      Provider requests;
      // The chained assignment stores the same wrapped provider in the field and in the requests
      // local. RequestFactory needs cookieJar, sessionManager and refreshPolicy, all assigned
      // above.
      this.retrofitClient = requests = ProviderUtils.wrap(
         new RequestFactory(this.cookieJar, this.sessionManager, deviceId, this.refreshPolicy, appName)
      );
      // Each scoped factory in this constructor gets the result of its own DefaultScope.create()
      // call rather than one value shared across factories.
      DefaultScope responseScope = DefaultScope.create();
      // responseCache and crashReporter take the same kinds of input (retrofitClient, a scope and
      // headerProvider). They differ only in factory class and scope.
      this.responseCache = ProviderUtils.wrap(new SessionFactory(this.retrofitClient, responseScope, this.headerProvider));
      // This is a three-step chain with a fixed order. dispatcher wraps uiFactory,
      // executorProvider wraps dispatcher, and workQueue combines timeSource with
      // executorProvider.
      this.dispatcher = new FileBinder(uiFactory);
      this.executorProvider = new Bridge(this.dispatcher);
      this.workQueue = new Combiner(this.timeSource, this.executorProvider);
      // This local alias of bundleStore is read only at the end, by TaskQueueProviderFactory.
      TaskQueue taskQueue = this.bundleStore;
      // builder sizes: entries added with addRequired, then entries added with addOptional
      ListBuilderSupplier serviceSetBuilder = Lists.builder(2, 3);
      serviceSetBuilder.addOptional(AdServicesComponent.getDataSource(networkModule));
      serviceSetBuilder.addOptional(AdServicesComponent.getNetworkStatus(networkModule));
      serviceSetBuilder.addRequired(this.apiClient);
      serviceSetBuilder.addOptional(this.responseCache);
      serviceSetBuilder.addRequired(this.workQueue);
      this.serviceSet = serviceSetBuilder.build();
      // serviceRegistry wraps the built set. provideSettings and createActivityDelegate return it
      // as Settings, and tabRunner reaches it through the services local.
      this.serviceRegistry = ProviderUtils.wrap(new ClientFactory(this.serviceSet));
      // The executor from DefaultExecutor.create() is later cast to TaskExecutor. It is shared by
      // syncScheduler, configLoader and userStore directly, and by searchProvider, widgetRunner,
      // toggleHolder and bannerRunner through the lock and lockRef locals.
      this.lockProvider = ProviderUtils.wrap(DefaultExecutor.create());
      Provider syncDeviceId = AppModule.getDeviceId(appModule);
      this.syncScheduler = ProviderUtils.wrap(new DispatchFactory(this.lockProvider, syncDeviceId));
      // pollingStore and locationSource are built straight from settingsStore without wrapping.
      // The location local carries locationSource into playbackController.
      this.pollingStore = new PipelineTracker(settingsStore);
      this.locationSource = new Sequencer(settingsStore);
      Provider prefsCookieStore = AppModule.getCookieStore(appModule);
      Provider location = this.locationSource;
      this.prefsProvider = ProviderUtils.wrap(new TimeFactory(prefsCookieStore));
      Provider sharedRunnerRef;
      // The chained assignment keeps sharedRunner in sharedRunnerRef. That local, together with
      // downloadQueueRef below, is passed to notificationCenter.
      this.sharedRunner = sharedRunnerRef = ProviderUtils.wrap(HostProvider.create());
      Provider downloadCookieStore = AppModule.getCookieStore(appModule);
      Provider locale = AppModule.getLocale(appModule);
      DefaultScope downloadScope = DefaultScope.create();
      Provider downloadConfig = AppModule.getDownloadConfig(appModule);
      Provider downloadRoot = AppModule.getRoot(appModule);
      Provider downloadQueueRef;
      // DownloadQueueFactory consumes prefsProvider and sharedRunner, so both must be assigned
      // before this line.
      this.downloadQueue = downloadQueueRef = ProviderUtils.wrap(
         new DownloadQueueFactory(downloadCookieStore, locale, this.prefsProvider, this.sharedRunner, downloadScope, downloadConfig, downloadRoot)
      );
      Provider playbackCacheTimeout = AppModule.getCacheTimeout(appModule);
      Provider playbackRetryPolicy = AppModule.getRetryPolicy(appModule);
      Provider playbackAdPolicy = AdServicesComponent.getAdPolicy(networkModule);
      // This local alias of gatewayCache is used only by RegistryProviderFactory near the end.
      Registry registry = this.gatewayCache;
      // playbackController consumes downloadQueue and the location alias, so it must follow both.
      this.playbackController = ProviderUtils.wrap(
         new PlaybackFactory(playbackCacheTimeout, playbackRetryPolicy, this.requestFactory, location, this.downloadQueue, playbackAdPolicy)
      );
      this.stringPool = new StringPoolSource(uiFactory);
      Provider mediaCookieStore = AppModule.getCookieStore(appModule);
      DefaultScope mediaScope = DefaultScope.create();
      Provider mediaDeviceId = AppModule.getDeviceId(appModule);
      Provider mediaRoot = AppModule.getRoot(appModule);
      Provider deviceInfoProvider = AdServicesComponent.getDeviceInfoProvider(networkModule);
      Provider sessionTimeout = AppModule.getSessionTimeout(appModule);
      Provider sdkInfoProvider = AdServicesComponent.getSdkInfoProvider(networkModule);
      Provider trackingConfig = AppModule.getTrackingConfig(appModule);
      Provider mediaAdPolicy = AdServicesComponent.getAdPolicy(networkModule);
      Provider fileSource = AdServicesComponent.getFileSource(networkModule);
      // Takes fifteen inputs. Four of them are fields assigned above (pollingStore,
      // playbackController, stringPool, dispatcher), plus requestFactory, and the rest come fresh
      // from the two modules.
      this.mediaSession = ProviderUtils.wrap(
         new NetworkFactory(
            mediaCookieStore,
            mediaScope,
            mediaDeviceId,
            mediaRoot,
            this.pollingStore,
            this.requestFactory,
            deviceInfoProvider,
            this.playbackController,
            this.stringPool,
            this.dispatcher,
            sessionTimeout,
            sdkInfoProvider,
            trackingConfig,
            mediaAdPolicy,
            fileSource
         )
      );
      DefaultScope trackerScope = DefaultScope.create();
      // trackerHub wraps mediaSession and later becomes a required entry of messageBridge.
      this.trackerHub = new Emitter(this.mediaSession, trackerScope);
      Provider logEndpoint = AppModule.getLogEndpoint(appModule);
      this.eventBus = ProviderUtils.wrap(new DataFactory(this.requestFactory, logEndpoint));
      DefaultScope loginScope = DefaultScope.create();
      // This local alias of serviceRegistry is read only by tabRunner.
      Provider services = this.serviceRegistry;
      this.loginState = new SinkAdapter(this.eventBus, loginScope);
      Provider feedCookieStore = AppModule.getCookieStore(appModule);
      Provider timeout = AppModule.getTimeout(appModule);
      Provider clockSource = AppModule.getClockSource(appModule);
      Provider feedCacheTimeout = AppModule.getCacheTimeout(appModule);
      Absent feedAbsent = Absent.create();
      // The tokens and media locals keep references for later consumers. media reaches
      // tokenFactory directly, and reaches historyRunner, menuRunner, cookieHolder and
      // bannerProvider through mediaRef.
      Provider tokens = this.tokenProvider;
      Provider media = this.mediaSession;
      // feedLoader is read by pageLoader directly, and by toolbarRunner, flagRunner and adsRunner
      // through the feeds, feedsRef and feedsRef2 locals.
      this.feedLoader = ProviderUtils.wrap(
         new ReducerFactory(feedCookieStore, timeout, clockSource, this.pollingStore, this.requestFactory, feedCacheTimeout, feedAbsent)
      );
      DefaultScope pageScope = DefaultScope.create();
      this.pageLoader = ProviderUtils.wrap(new KeyFactory(this.feedLoader, pageScope));
      Provider configDeviceId = AppModule.getDeviceId(appModule);
      // pages and configs are kept as locals because they become required entries of jobSet
      // further down.
      Provider pages = this.pageLoader;
      this.configLoader = ProviderUtils.wrap(new HeaderFactory(this.lockProvider, configDeviceId));
      Provider userDeviceId = AppModule.getDeviceId(appModule);
      Provider configs = this.configLoader;
      this.userStore = ProviderUtils.wrap(new UserStoreFactory(this.lockProvider, userDeviceId));
      MemoryStore store = this.sessionStore;
      // builder(1, 1): the network module's data factory is added as optional and userStore as
      // required, which matches one of each.
      ListBuilderSupplier pipelineBuilder = Lists.builder(1, 1);
      pipelineBuilder.addOptional(AdServicesComponent.getDataFactory(networkModule));
      pipelineBuilder.addRequired(this.userStore);
      this.pipeline = pipelineBuilder.build();
      // pipelineSink feeds mediaQueue, which becomes a required entry of jobSet. The pipeline set
      // must therefore be built before this line.
      this.pipelineSink = ProviderUtils.wrap(new RouteFactory(this.pipeline, this.requestFactory));
      DefaultScope mediaQueueScope = DefaultScope.create();
      this.mediaQueue = new Authenticator(this.pipelineSink, mediaQueueScope);
      DefaultScope tokenScope = DefaultScope.create();
      this.tokenFactory = new TokenSource(media, tokenScope);
      DefaultScope crashScope = DefaultScope.create();
      this.crashReporter = ProviderUtils.wrap(new FetcherFactory(this.retrofitClient, crashScope, this.headerProvider));
      Provider logCookieStore = AppModule.getCookieStore(appModule);
      Provider headers = this.headerProvider;
      Provider logUserAgent = AppModule.getUserAgent(appModule);
      // logSink must exist before imageFetcher, which takes it as its last input.
      // provideImageLoader returns this provider's value cast to ImageLoader.
      this.logSink = ProviderUtils.wrap(new ImageLoaderFactory(logCookieStore, logUserAgent, this.requestFactory, this.dispatcher));
      Provider imageCookieStore = AppModule.getCookieStore(appModule);
      Provider imageUserAgent = AppModule.getUserAgent(appModule);
      DefaultOptions defaultOptions = DefaultOptions.create();
      Provider requestsRef = this.retrofitClient;
      Provider tokenSource = this.tokenFactory;
      Provider feeds = this.feedLoader;
      Provider lock = this.lockProvider;
      this.imageFetcher = ProviderUtils.wrap(
         new ImageFetcherFactory(imageCookieStore, this.dispatcher, this.requestFactory, imageUserAgent, defaultOptions, this.logSink)
      );
      this.imageHost = new ImageHostFactory(uiFactory, this.imageFetcher);
      // builder(7, 3): the seven required entries are the data provider, job source, pages,
      // configs, mediaQueue, tokenSource and imageHost. The three optional entries are the file
      // factory, file provider and crashReporter.
      ListBuilderSupplier jobSetBuilder = Lists.builder(7, 3);
      jobSetBuilder.addRequired(AdServicesComponent.getDataProvider(networkModule));
      jobSetBuilder.addRequired(AdServicesComponent.getJobSource(networkModule));
      jobSetBuilder.addOptional(AdServicesComponent.getFileFactory(networkModule));
      jobSetBuilder.addOptional(AdServicesComponent.getFileProvider(networkModule));
      jobSetBuilder.addRequired(pages);
      jobSetBuilder.addRequired(configs);
      jobSetBuilder.addRequired(this.mediaQueue);
      jobSetBuilder.addRequired(tokenSource);
      jobSetBuilder.addOptional(this.crashReporter);
      jobSetBuilder.addRequired(this.imageHost);
      this.jobSet = jobSetBuilder.build();
      // jobRunner is what provideAnalytics and both bundle methods return as Analytics. uploader
      // also consumes it, so it must be assigned first.
      this.jobRunner = ProviderUtils.wrap(new TokenFactory(this.jobSet));
      this.streamFactory = new TagFactory(settingsStore);
      Provider uploadRoot = AppModule.getRoot(appModule);
      DefaultScope uploadScope = DefaultScope.create();
      // uploader needs jobRunner and streamFactory. It is read by sessionStore2, by flagProvider,
      // bannerHolder and componentFactory through uploaderRef and uploaderRef2, and by
      // createActivityDelegate.
      this.uploader = ProviderUtils.wrap(new UploadFactory(this.jobRunner, this.requestFactory, uploadRoot, uploadScope, this.streamFactory));
      this.sessionStore2 = new UploaderSourceFactory(uiFactory, this.uploader);
      Provider handlerCookieStore = AppModule.getCookieStore(appModule);
      Provider uploadConfig = AdServicesComponent.getUploadConfig(networkModule);
      this.uploadHandler = new UriResolver(uiFactory, handlerCookieStore, uploadConfig);
      this.downloadHelper = new ErrorHandler(uiFactory);
      Provider clipboardCookieStore = AppModule.getCookieStore(appModule);
      Provider encoderConfig = AppModule.getEncoderConfig(appModule);
      DefaultOptions clipboardOptions = DefaultOptions.create();
      // EncoderFactory consumes uploadHandler and downloadHelper, both assigned just above.
      // createActivityDelegate turns this provider's value into a resource source through
      // ResourceFactory.fromEncoder.
      this.clipboard = ProviderUtils.wrap(new EncoderFactory(this.uploadHandler, clipboardCookieStore, encoderConfig, this.downloadHelper, clipboardOptions));
      DefaultScope notifierScope = DefaultScope.create();
      this.notifier = new Formatter(uiFactory, this.clipboard, notifierScope);
      // builder(6, 3): the six required entries are the viewability tracker, video loader,
      // syncScheduler, trackerHub, loginState and notifier. The three optional entries are the
      // file loader, file store and sessionStore2.
      ListBuilderSupplier messageBridgeBuilder = Lists.builder(6, 3);
      messageBridgeBuilder.addRequired(AdServicesComponent.getViewabilityTracker(networkModule));
      messageBridgeBuilder.addOptional(AdServicesComponent.getFileLoader(networkModule));
      messageBridgeBuilder.addOptional(AdServicesComponent.getFileStore(networkModule));
      messageBridgeBuilder.addRequired(AdServicesComponent.getVideoLoader(networkModule));
      messageBridgeBuilder.addRequired(this.syncScheduler);
      messageBridgeBuilder.addRequired(this.trackerHub);
      messageBridgeBuilder.addRequired(this.loginState);
      messageBridgeBuilder.addOptional(this.sessionStore2);
      messageBridgeBuilder.addRequired(this.notifier);
      this.messageBridge = messageBridgeBuilder.build();
      Provider toolbars;
      // toolbarSet is also kept in the toolbars local for notificationCenter. viewRunner later
      // wraps this same provider as a ToolbarBinding source.
      this.toolbarSet = toolbars = ProviderUtils.wrap(new OptionsFactory(this.messageBridge));
      DefaultScope toolbarScope = DefaultScope.create();
      Provider feedsRef;
      // The assignment inside the argument both sets the feedsRef alias and passes the same
      // feedLoader reference to TimerFactory.
      this.toolbarRunner = ProviderUtils.wrap(new TimerFactory(feedsRef = feeds, toolbarScope));
      Provider searchDeviceId = AppModule.getDeviceId(appModule);
      Provider lockRef;
      this.searchProvider = ProviderUtils.wrap(new SearchFactory(lockRef = lock, searchDeviceId));
      Provider bookmarkStore = AppModule.getBookmarkStore(appModule);
      Provider bookmarkUploadConfig = AdServicesComponent.getUploadConfig(networkModule);
      this.bookmarkProvider = ProviderUtils.wrap(new BookmarkFactory(bookmarkStore, bookmarkUploadConfig));
      DefaultScope historyScope = DefaultScope.create();
      this.historyLoader = ProviderUtils.wrap(new HistoryLoaderFactory(this.bookmarkProvider, historyScope));
      DefaultScope historyRunnerScope = DefaultScope.create();
      Provider mediaRef;
      this.historyRunner = new HistoryRunnerFactory(mediaRef = media, historyRunnerScope);
      // builder(5, 3): the five required entries are the toolbar source, search source,
      // toolbarRunner, searchProvider and historyRunner. The three optional entries are the
      // history source, history extras and historyLoader.
      ListBuilderSupplier favoritesBuilder = Lists.builder(5, 3);
      favoritesBuilder.addRequired(AdServicesComponent.getToolbarSource(networkModule));
      favoritesBuilder.addRequired(AdServicesComponent.getSearchSource(networkModule));
      favoritesBuilder.addOptional(AdServicesComponent.getHistorySource(networkModule));
      favoritesBuilder.addOptional(AdServicesComponent.getHistoryExtras(networkModule));
      favoritesBuilder.addRequired(this.toolbarRunner);
      favoritesBuilder.addRequired(this.searchProvider);
      favoritesBuilder.addOptional(this.historyLoader);
      favoritesBuilder.addRequired(this.historyRunner);
      this.favoritesHolder = favoritesBuilder.build();
      Provider menus;
      // menuSet is what provideRouter and both bundle methods cast to Router. The menus alias
      // passes it to notificationCenter.
      this.menuSet = menus = ProviderUtils.wrap(new RouterFactory(this.favoritesHolder));
      DefaultScope menuScope = DefaultScope.create();
      this.menuRunner = new MenuRunnerFactory(mediaRef, menuScope);
      // builder(1, 1) with menuRunner required. The resulting menuHolder feeds shortcutSet, whose
      // value createActivityDelegate casts to ShortcutHandler.
      ListBuilderSupplier menuHolderBuilder = Lists.builder(1, 1);
      menuHolderBuilder.addOptional(AdServicesComponent.getMenuSource(networkModule));
      menuHolderBuilder.addRequired(this.menuRunner);
      this.menuHolder = menuHolderBuilder.build();
      this.shortcutSet = ProviderUtils.wrap(new ShortcutHandlerFactory(this.menuHolder));
      Provider shortcutRetryPolicy = AppModule.getRetryPolicy(appModule);
      this.shortcutRunner = ProviderUtils.wrap(new ShortcutRunnerFactory(this.requestFactory, shortcutRetryPolicy));
      DefaultScope themeScope = DefaultScope.create();
      this.themeProvider = new ThemeFactory(this.shortcutRunner, themeScope);
      // themeHolder feeds widgetSet, which provideSyncState returns as SyncState.
      ListBuilderSupplier themeHolderBuilder = Lists.builder(1, 1);
      themeHolderBuilder.addOptional(AdServicesComponent.getThemeSource(networkModule));
      themeHolderBuilder.addRequired(this.themeProvider);
      this.themeHolder = themeHolderBuilder.build();
      this.widgetSet = ProviderUtils.wrap(new SyncStateFactory(this.themeHolder));
      Provider widgetDeviceId = AppModule.getDeviceId(appModule);
      this.widgetRunner = ProviderUtils.wrap(new WidgetRunnerFactory(lockRef, widgetDeviceId));
      ListBuilderSupplier routeProviderBuilder = Lists.builder(1, 1);
      routeProviderBuilder.addOptional(AdServicesComponent.getWidgetSource(networkModule));
      routeProviderBuilder.addRequired(this.widgetRunner);
      this.routeProvider = routeProviderBuilder.build();
      Provider routes;
      // routeSet is returned as RouteRegistry by the bundle methods, and is also kept in the
      // routes local for notificationCenter.
      this.routeSet = routes = ProviderUtils.wrap(new RouteRegistryFactory(this.routeProvider));
      MemoryStore storeRef;
      // storeRef carries sessionStore, and tokens carries tokenProvider, into RouteRunnerFactory.
      // The same storeRef later reaches toggleProvider.
      this.routeRunner = ProviderUtils.wrap(new RouteRunnerFactory(storeRef = store, tokens));
      DefaultScope cookieScope = DefaultScope.create();
      this.cookieHolder = new CookieHolderFactory(mediaRef, cookieScope);
      this.sessionHolder = new SessionHolderFactory(uiFactory, this.imageFetcher);
      Provider viewContext = AdServicesComponent.getAppContextFactory(networkModule);
      Provider viewUserAgent = AppModule.getUserAgent(appModule);
      Provider viewUploadConfig = AdServicesComponent.getUploadConfig(networkModule);
      // These locals snapshot already-assigned fields so the builder and factories below can
      // reference them. Each holds the same provider instance as its field.
      Provider sessionHolderRef = this.sessionHolder;
      Provider uploaderRef = this.uploader;
      Provider cookieHolderRef = this.cookieHolder;
      Provider requestFactoryRef = this.requestFactory;
      this.viewFactory = new ViewFactorySource(uiFactory, viewContext, viewUserAgent, this.requestFactory, viewUploadConfig);
      // builder(8, 4): four required entries come from the network module (view source, defaults,
      // bindings, hooks) and four from this component (routeRunner, cookieHolder, sessionHolder,
      // viewFactory). All four optional entries come from the network module.
      ListBuilderSupplier viewProviderBuilder = Lists.builder(8, 4);
      viewProviderBuilder.addRequired(AdServicesComponent.getViewSource(networkModule));
      viewProviderBuilder.addOptional(AdServicesComponent.getViewExtras(networkModule));
      viewProviderBuilder.addRequired(AdServicesComponent.getViewDefaults(networkModule));
      viewProviderBuilder.addRequired(AdServicesComponent.getViewBindings(networkModule));
      viewProviderBuilder.addOptional(AdServicesComponent.getViewOverrides(networkModule));
      viewProviderBuilder.addOptional(AdServicesComponent.getViewHandlers(networkModule));
      viewProviderBuilder.addOptional(AdServicesComponent.getViewPlugins(networkModule));
      viewProviderBuilder.addRequired(AdServicesComponent.getViewHooks(networkModule));
      viewProviderBuilder.addRequired(this.routeRunner);
      viewProviderBuilder.addRequired(cookieHolderRef);
      viewProviderBuilder.addRequired(sessionHolderRef);
      viewProviderBuilder.addRequired(this.viewFactory);
      this.viewProvider = viewProviderBuilder.build();
      this.viewSet = ProviderUtils.wrap(new ViewRegistryFactory(this.viewProvider));
      // viewRunner wraps toolbarSet, so toolbarSet must already exist. toggleProvider consumes
      // viewRunner, and createActivityDelegate casts its value to ToolbarBinding.
      this.viewRunner = ProviderUtils.wrap(new ToolbarBindingFactory(this.toolbarSet));
      this.toggleProvider = new ToggleFactory(storeRef, this.viewRunner);
      Provider toggleDeviceId = AppModule.getDeviceId(appModule);
      this.toggleHolder = ProviderUtils.wrap(new ToggleHolderFactory(lockRef, toggleDeviceId));
      DefaultScope permissionScope = DefaultScope.create();
      Provider requestsRef2;
      // requestsRef2 and headers resolve to retrofitClient and headerProvider, the same pair of
      // inputs that eventRunner receives later.
      this.permissionProvider = ProviderUtils.wrap(new PermissionFactory(requestsRef2 = requestsRef, permissionScope, headers));
      this.featureGate = new FeatureGateFactory(uiFactory, this.imageFetcher);
      // builder(3, 2): the three required entries are toggleProvider, toggleHolder and
      // featureGate. The two optional entries are the toggle source and permissionProvider.
      ListBuilderSupplier reportProviderBuilder = Lists.builder(3, 2);
      reportProviderBuilder.addOptional(AdServicesComponent.getToggleSource(networkModule));
      reportProviderBuilder.addRequired(this.toggleProvider);
      reportProviderBuilder.addRequired(this.toggleHolder);
      reportProviderBuilder.addOptional(this.permissionProvider);
      reportProviderBuilder.addRequired(this.featureGate);
      this.reportProvider = reportProviderBuilder.build();
      Provider reports;
      // reportSet is returned as AppLogger by provideLogger and the bundle methods. It also feeds
      // listRunner, and feeds notificationCenter through the reports local.
      this.reportSet = reports = ProviderUtils.wrap(new AppLoggerFactory(this.reportProvider));
      // builder(0, 1): there are no required entries, and the network module's report source is
      // the only, optional, input to flagSet.
      ListBuilderSupplier reportRunnerBuilder = Lists.builder(0, 1);
      reportRunnerBuilder.addOptional(AdServicesComponent.getReportSource(networkModule));
      this.reportRunner = reportRunnerBuilder.build();
      this.flagSet = ProviderUtils.wrap(new FeatureFlagsFactory(this.reportRunner));
      DefaultScope flagScope = DefaultScope.create();
      Provider feedsRef2;
      this.flagRunner = ProviderUtils.wrap(new FlagRunnerFactory(feedsRef2 = feedsRef, flagScope));
      Provider uploaderRef2;
      this.flagProvider = new FlagProviderFactory(uiFactory, uploaderRef2 = uploaderRef);
      // builder(1, 1): flagRunner is required and flagProvider is optional. The result feeds
      // bannerSet.
      ListBuilderSupplier flagHolderBuilder = Lists.builder(1, 1);
      flagHolderBuilder.addRequired(this.flagRunner);
      flagHolderBuilder.addOptional(this.flagProvider);
      this.flagHolder = flagHolderBuilder.build();
      this.bannerSet = ProviderUtils.wrap(new BannerControllerFactory(this.flagHolder));
      Provider bannerDeviceId = AppModule.getDeviceId(appModule);
      this.bannerRunner = ProviderUtils.wrap(new BannerRunnerFactory(lockRef, bannerDeviceId));
      DefaultScope bannerScope = DefaultScope.create();
      this.bannerProvider = new BannerProviderFactory(mediaRef, bannerScope);
      this.bannerHolder = new BannerHolderFactory(uiFactory, uploaderRef2);
      Provider adsCookieStore = AppModule.getCookieStore(appModule);
      Provider adsAdPolicy = AdServicesComponent.getAdPolicy(networkModule);
      this.adsHolder = ProviderUtils.wrap(new AdsStoreFactory(adsCookieStore, adsAdPolicy));
      this.adsProvider = new AdsProviderFactory(uiFactory, this.adsHolder);
      // builder(3, 2): the three required entries are bannerRunner, bannerProvider and
      // adsProvider. The two optional entries are the ads source and bannerHolder.
      ListBuilderSupplier adsHostBuilder = Lists.builder(3, 2);
      adsHostBuilder.addOptional(AdServicesComponent.getAdsSource(networkModule));
      adsHostBuilder.addRequired(this.bannerRunner);
      adsHostBuilder.addRequired(this.bannerProvider);
      adsHostBuilder.addOptional(this.bannerHolder);
      adsHostBuilder.addRequired(this.adsProvider);
      this.adsHost = adsHostBuilder.build();
      this.adsSet = new AdsSetFactory(this.adsHost);
      DefaultScope adsScope = DefaultScope.create();
      this.adsRunner = ProviderUtils.wrap(new AdsRunnerFactory(feedsRef2, adsScope));
      // builder(1, 0): adsRunner is the single required entry, with no optional ones.
      ListBuilderSupplier tabProviderBuilder = Lists.builder(1, 0);
      tabProviderBuilder.addRequired(this.adsRunner);
      this.tabProvider = tabProviderBuilder.build();
      DefaultScope tabScope = DefaultScope.create();
      Provider tabRoot = AppModule.getRoot(appModule);
      // tabSet needs adsSet and tabProvider from the lines above. The bundle methods and
      // createActivityDelegate cast its value to TabController.
      this.tabSet = ProviderUtils.wrap(new TabControllerFactory(this.adsSet, this.tabProvider, tabScope, tabRoot));
      this.tabRunner = ProviderUtils.wrap(new TabRunnerFactory(services));
      this.listProvider = new ListProviderFactory(this.tabRunner);
      this.listHolder = new ListHolderFactory(uiFactory, this.adsHolder);
      // builder(1, 1): listProvider is optional and listHolder is required.
      ListBuilderSupplier listAdapterBuilder = Lists.builder(1, 1);
      listAdapterBuilder.addOptional(this.listProvider);
      listAdapterBuilder.addRequired(this.listHolder);
      this.listAdapter = listAdapterBuilder.build();
      this.listSet = ProviderUtils.wrap(new ListSetFactory(this.listAdapter));
      // listRunner combines reportSet and listSet, and is what provideMetrics returns.
      this.listRunner = ProviderUtils.wrap(new MetricsFactory(this.reportSet, this.listSet));
      DefaultScope eventScope = DefaultScope.create();
      this.eventRunner = ProviderUtils.wrap(new EventRunnerFactory(requestsRef2, eventScope, headers));
      this.componentFactory = new ComponentSourceFactory(uiFactory, uploaderRef2);
      // builder(0, 3): all three entries (module source, eventRunner, componentFactory) are
      // optional.
      ListBuilderSupplier moduleSetBuilder = Lists.builder(0, 3);
      moduleSetBuilder.addOptional(AdServicesComponent.getModuleSource(networkModule));
      moduleSetBuilder.addOptional(this.eventRunner);
      moduleSetBuilder.addOptional(this.componentFactory);
      this.moduleSet = moduleSetBuilder.build();
      Provider moduleContext = AdServicesComponent.getAppContextFactory(networkModule);
      Provider requestFactoryRef2;
      Provider modules;
      // requestFactoryRef2 is the same reference as requestFactory, and RegistryProviderFactory
      // reuses it on the next statement. The modules alias passes moduleRunner to
      // notificationCenter.
      this.moduleRunner = modules = ProviderUtils.wrap(new ModuleRunnerFactory(moduleContext, this.moduleSet, requestFactoryRef2 = requestFactoryRef));
      Provider registryContext = AdServicesComponent.getAppContextFactory(networkModule);
      Provider registryUserAgent = AppModule.getUserAgent(appModule);
      Provider registryConfig = AppModule.getRegistryConfig(appModule);
      Provider registries;
      // registryProvider must precede taskQueueProvider, which takes it as an input.
      this.registryProvider = registries = ProviderUtils.wrap(
         new RegistryProviderFactory(registry, registryContext, registryUserAgent, requestFactoryRef2, registryConfig)
      );
      Provider taskContext = AdServicesComponent.getAppContextFactory(networkModule);
      Provider taskQueues;
      this.taskQueueProvider = taskQueues = ProviderUtils.wrap(new TaskQueueProviderFactory(taskQueue, taskContext, this.registryProvider));
      Provider entryDeviceId = AppModule.getDeviceId(appModule);
      this.deviceEntry = new DeviceEntryFactory(uiFactory, entryDeviceId);
      // builder(1, 1): the entry source from the network module is optional and deviceEntry is
      // required.
      ListBuilderSupplier entrySetBuilder = Lists.builder(1, 1);
      entrySetBuilder.addOptional(AdServicesComponent.getEntrySource(networkModule));
      entrySetBuilder.addRequired(this.deviceEntry);
      this.entrySet = entrySetBuilder.build();
      Provider entries;
      this.entryRunner = entries = ProviderUtils.wrap(new EntryRunnerFactory(this.entrySet));
      Provider notificationSource = AdServicesComponent.getNotificationSource(networkModule);
      Provider deviceInfo = AdServicesComponent.getDeviceInfo(networkModule);
      Provider notificationDeviceId = AppModule.getDeviceId(appModule);
      Provider notificationSessionTimeout = AppModule.getSessionTimeout(appModule);
      Provider notificationCacheTimeout = AppModule.getCacheTimeout(appModule);
      Provider notificationRetryPolicy = AppModule.getRetryPolicy(appModule);
      Provider notificationClockSource = AppModule.getClockSource(appModule);
      // Takes eighteen inputs. Eleven are aliases holding the same references as menuSet,
      // toolbarSet, reportSet, moduleRunner, retrofitClient, taskQueueProvider, registryProvider,
      // entryRunner, routeSet, downloadQueue and sharedRunner. The other seven come from the
      // modules.
      this.notificationCenter = ProviderUtils.wrap(
         new NotificationCenterFactory(
            menus,
            toolbars,
            notificationSource,
            reports,
            deviceInfo,
            notificationDeviceId,
            modules,
            requests,
            taskQueues,
            registries,
            notificationSessionTimeout,
            entries,
            notificationCacheTimeout,
            notificationRetryPolicy,
            notificationClockSource,
            routes,
            downloadQueueRef,
            sharedRunnerRef
         )
      );
   }

   @Override
   public final Router provideRouter() {
      // The cast throws ClassCastException if menuSet yields anything other than a Router.
      return (Router) this.menuSet.get();
   }

   @Override
   public final Analytics provideAnalytics() {
      return (Analytics) this.jobRunner.get();
   }

   @Override
   public final Settings provideSettings() {
      // Reads the same serviceRegistry provider that createActivityDelegate uses for its Settings
      // argument.
      return (Settings) this.serviceRegistry.get();
   }

   @Override
   public final SyncState provideSyncState() {
      return (SyncState) this.widgetSet.get();
   }

   @Override
   public final AppDependencies buildStateBundle() {
      // Calls get() on all ten sources at each invocation, in this argument order. DeviceInfo
      // comes directly from the network module getter rather than from a field.
      ValueProvider menus = this.menuSet;
      return new AppDependencies(
         (Router) menus.get(),
         (RouteRegistry) this.routeSet.get(),
         (Analytics) this.jobRunner.get(),
         (ToolbarController) this.toolbarSet.get(),
         (ViewRegistry) this.viewSet.get(),
         (DeviceInfo) AdServicesComponent.getDeviceInfo(this.networkModule).get(),
         (AppLogger) this.reportSet.get(),
         (FeatureFlags) this.flagSet.get(),
         (BannerController) this.bannerSet.get(),
         (TabController) this.tabSet.get()
      );
   }

   @Override
   public final MainDependencies buildPreferenceBundle() {
      // Reads the same ten providers in the same order as buildStateBundle. Only the result type
      // differs.
      ValueProvider menus = this.menuSet;
      return new MainDependencies(
         (Router) menus.get(),
         (RouteRegistry) this.routeSet.get(),
         (Analytics) this.jobRunner.get(),
         (ToolbarController) this.toolbarSet.get(),
         (ViewRegistry) this.viewSet.get(),
         (DeviceInfo) AdServicesComponent.getDeviceInfo(this.networkModule).get(),
         (AppLogger) this.reportSet.get(),
         (FeatureFlags) this.flagSet.get(),
         (BannerController) this.bannerSet.get(),
         (TabController) this.tabSet.get()
      );
   }

   @Override
   public final AppLogger provideLogger() {
      return (AppLogger) this.reportSet.get();
   }

   @Override
   public final ActivityDelegate createActivityDelegate() {
      // Identity and account are each passed to Checks.requireNonNull before they go into
      // ComponentParams.
      Identity identity = this.settingsStore.getIdentity();
      Checks.requireNonNull(identity);
      Account account = this.settingsStore.getAccount();
      Checks.requireNonNull(account);
      Settings settings = (Settings) this.serviceRegistry.get();
      ViewRegistry viewRegistry = (ViewRegistry) this.viewSet.get();
      Repository repository = AdServicesComponent.getRepository(this.networkModule).get();
      // The account is read from settingsStore a second time and checked separately. Session
      // receives this second value, while ComponentParams receives the first.
      Account sessionAccount = this.settingsStore.getAccount();
      Checks.requireNonNull(sessionAccount);
      AdServicesComponent bundleComponent = this.networkModule;
      String clientName = this.settingsStore.getClientName();
      // clientName is not checked the way the account values are; it goes into Session as
      // returned.
      DataBundle dataBundle = (DataBundle) AdServicesComponent.getDataBundle(bundleComponent).get();
      AdServicesComponent versionComponent = this.networkModule;
      HostInfo hostInfo = this.settingsStore.getHostInfo();
      String appVersion = (String) AdServicesComponent.getAppVersion(versionComponent).get();
      Session session = new Session(sessionAccount, clientName, dataBundle, hostInfo, appVersion);
      TaskExecutor executor = (TaskExecutor) this.lockProvider.get();
      // The key set holds every header that Headers.create produces from the repository provider,
      // plus the network module's preferences provider.
      ValueSetBuilder keyBuilder = Builders.create(2);
      keyBuilder.addAll(Headers.create(AdServicesComponent.getRepository(this.networkModule)));
      keyBuilder.add(AdServicesComponent.getPreferences(this.networkModule));
      KeySet keys = Keys.build(keyBuilder.build());
      ShortcutHandler shortcutHandler = (ShortcutHandler) this.shortcutSet.get();
      ComponentParams params = new ComponentParams(identity, account, settings, viewRegistry, repository, session, executor, keys, shortcutHandler);
      Context context = (Context) AdServicesComponent.getAppContextFactory(this.networkModule).get();
      ValueProvider uploaderProvider = this.uploader;
      AppConfig config = this.uiFactory.getConfig();
      ValueSetBuilder sourceBuilder = Builders.create(3);
      Uploader uploader = (Uploader) uploaderProvider.get();
      // The resource set starts with the sources uiFactory derives from the current uploader. It
      // then gains one source built from the clipboard's Encoder and one from adsHolder's
      // AdsStore.
      Set sources = this.uiFactory.sourcesFor(uploader);
      Checks.requireNonNull(sources);
      sourceBuilder.addAll(sources);
      sourceBuilder.add(ResourceFactory.fromEncoder((Encoder) this.clipboard.get()));
      sourceBuilder.add(ResourceFactory.fromAdsStore((AdsStore) this.adsHolder.get()));
      Builders sourceSet = sourceBuilder.build();
      ConfigSet configSet = new ConfigSet(sourceSet);
      ValueProvider toolbarBindings = this.viewRunner;
      // Assembler.assemble receives nine arguments: the component params, context, config, config
      // set, uiFactory defaults, toolbar binding, the AppModule dispatcher, the tab controller and
      // the AppModule environment.
      return Assembler.assemble(
         params,
         context,
         config,
         configSet,
         this.uiFactory.getDefaults(),
         (ToolbarBinding) toolbarBindings.get(),
         (Dispatcher) AppModule.getDispatcher(this.appModule).get(),
         (TabController) this.tabSet.get(),
         AppModule.getEnvironment(this.appModule)
      );
   }

   @Override
   public final Metrics provideMetrics() {
      // Returns the value of listRunner, which combines reportSet and listSet.
      return (Metrics) this.listRunner.get();
   }

   @Override
   public final NotificationCenter provideNotifications() {
      return (NotificationCenter) this.notificationCenter.get();
   }

   @Override
   public final ImageLoader provideImageLoader() {
      // Returns logSink's value, which is built by ImageLoaderFactory, cast to ImageLoader.
      return (ImageLoader) this.logSink.get();
   }
}
