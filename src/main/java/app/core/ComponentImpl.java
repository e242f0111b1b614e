/*
 * Builds and holds one component's object graph. The constructor takes an AppModule, an
 * AdComponentRegistry, a Scheduler and a HostConfig, creates four shared stores, and then wires a
 * long chain of providers. Each provider is built from earlier providers, registry bindings or
 * module bindings. Registry contributions and locally built providers are merged into provider
 * sets, which in turn feed factories for interceptors, handlers, entries, repositories and more.
 * The overriding methods either return one provider's value or assemble screen dependency objects
 * at call time. getPageStoreInstance and createDetailScreen gather their entries and configuration
 * by hand instead of resolving entrySet and configurationProvider.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is public and final and is assigned once in the constructor, so the graph cannot be
 * rewired after construction.
 */
public final class ComponentImpl extends ComponentBase {
  public final AppModule appModule;

  public final AdComponentRegistry adComponentRegistry;

  /**
   * Created here and shared by three providers: the CacheLoader behind assetProvider,
   * MemoryEntryFactory behind memoryEntryProvider, and MemoryOptionsFactory behind
   * memoryOptionsProvider. All three are handed the same store instance.
   */
  public final MemoryStore sessionStore;

  /**
   * Enters the graph only through bridgeProvider, where EventRouter pairs it with adapterProvider.
   */
  public final EventBus eventBus;

  /**
   * The HostConfig passed in as configState. GatewayHost and the Host* factories receive it at
   * construction. createDetailScreen and getPageStoreInstance also read it directly at call time
   * for lifecycle, view, gateway, view options and page store creation.
   */
  public final HostConfig getHostConfig;

  /**
   * The Scheduler passed in as schedulingState. The device info, session token, app info and
   * scheduler name providers are built over it. createDetailScreen and getPageStoreInstance read
   * the same kinds of values straight from it.
   */
  public final Scheduler preferences;

  /**
   * Passed only to TaskQueueFactory, behind taskQueueProvider.
   */
  public final TaskQueue cacheHolder;

  /**
   * Passed only to RegistryFactory, behind registryProvider, which taskQueueProvider and
   * sessionStateProvider then take.
   */
  public final Registry getResultCache;

  /**
   * Built unwrapped over schedulingState and passed into many factories below, from the locator
   * and engine to binding, registry and repository views.
   */
  public final Provider deviceInfoProvider;

  public final Provider locatorProvider;

  public final Provider assetProvider;

  public final Provider resolverProvider;

  public final Provider loaderProvider;

  public final Provider dispatchConfigProvider;

  public final Provider dispatcherProvider;

  public final Provider executorProvider;

  /**
   * Holds the RequestFactory result, which is why createSettingsScreen casts its value to Request.
   * The router, request session, request task and session state factories all take it.
   */
  public final Provider scheduledThreadPoolExecutorProvider;

  public final Provider routerProvider;

  public final Provider gatewayProvider;

  public final Provider adapterProvider;

  public final Provider bridgeProvider;

  public final Provider setBuilderProvider;

  public final Provider interceptorSet;

  public final Provider clockSourceProvider;

  public final Provider schedulerProvider;

  public final Provider tokenProvider;

  public final Provider appInfoProvider;

  public final Provider timeProvider;

  public final Provider hostProvider;

  public final Provider controllerProvider;

  public final Provider listenerProvider;

  public final Provider viewProvider;

  /**
   * Feeds the sink, stream, engine query, alert, engine screen and engine entry factories.
   * getPageStoreInstance also resolves it to pair the engine with the default mode.
   */
  public final Provider engineProvider;

  public final Provider sinkProvider;

  public final Provider uploadProvider;

  public final Provider uploadBridgeProvider;

  public final Provider setBuilderProvider2;

  public final Provider optionsProvider;

  public final Provider bufferProvider;

  public final Provider pageTrackerProvider;

  public final Provider dataProvider;

  public final Provider queryFactoryProvider;

  public final Provider dataStoreProvider;

  public final Provider componentProvider;

  public final Provider setBuilderProvider3;

  public final Provider filterProvider;

  public final Provider sessionKeysProvider;

  public final Provider wrapperProvider;

  public final Provider hostWrapperProvider;

  public final Provider lookupProvider;

  public final Provider cursorProvider;

  public final Provider scannerProvider;

  public final Provider scannerSet;

  public final Provider indexProvider;

  public final Provider indexLookupProvider;

  public final Provider engineQueryProvider;

  public final Provider requestSessionProvider;

  public final Provider setBuilderProvider4;

  public final Provider handlerSetProvider;

  public final Provider alertProvider;

  public final Provider alertSet;

  public final Provider alertManagerProvider;

  public final Provider noticeProvider;

  public final Provider noticeSourceProvider;

  public final Provider noticeSet;

  public final Provider noticeManagerProvider;

  public final Provider userProvider;

  public final Provider userSet;

  public final Provider userHostProvider;

  public final Provider policyProvider;

  public final Provider indexPolicyProvider;

  public final Provider policySet;

  public final Provider policyHolderProvider;

  public final Provider bindingProvider;

  public final Provider memoryEntryProvider;

  public final Provider optionsHolderProvider;

  public final Provider memoryOptionsProvider;

  public final Provider routeProvider;

  public final Provider routeSet;

  public final Provider routeHandlerProvider;

  public final Provider dialogSet;

  public final Provider dialogProvider;

  public final Provider menuProvider;

  public final Provider menuSet;

  public final Provider navigationProvider;

  public final Provider screenSourceProvider;

  public final Provider engineScreenProvider;

  public final Provider screenSet;

  public final Provider screenProvider;

  public final Provider stylesProvider;

  public final Provider stylesSet;

  public final Provider layoutProvider;

  public final Provider hostBindingEntriesProvider;

  public final Provider hostWrapperEntryProvider;

  public final Provider hostContextProvider;

  public final Provider engineEntryProvider;

  public final Provider entrySet;

  public final Provider pageStoreProvider;

  public final Provider schedulerNameProvider;

  public final Provider requestInfoProvider;

  public final Provider extensionSet;

  public final Provider extensionsProvider;

  public final Provider configurationProvider;

  public final Provider lifecycleProvider;

  public final Provider viewOptionsProvider;

  /**
   * A DeferredProvider that lets ComponentFactory and ComponentBridgeFactory reference each other.
   * The constructor shows when it is filled.
   */
  public final Provider componentDelegate;

  public final Provider componentFactoryProvider;

  public final Provider hostComponentProvider;

  public final Provider hostBindingRepositoryProvider;

  public final Provider hostSettingsProvider;

  public final Provider settingsProvider;

  public final Provider hostSettingsSetProvider;

  public final Provider gatewayTaskProvider;

  public final Provider hostTaskProvider;

  public final Provider requestTaskProvider;

  public final Provider repositorySet;

  public final Provider repositoryViewProvider;

  public final Provider registryProvider;

  public final Provider taskQueueProvider;

  public final Provider hostExtensionProvider;

  public final Provider hostExtensionSet;

  public final Provider extensionHostProvider;

  /**
   * Built last because MultiProviderFactory takes many earlier providers plus module and registry
   * bindings. getSessionState returns its value.
   */
  public final Provider sessionStateProvider;

  /**
   * Creates each provider only after every field it takes has been assigned. Moving a line above
   * one of its inputs would hand the factory a field that is not yet set.
   */
  public ComponentImpl(AppModule appModule, AdComponentRegistry adComponentRegistry,
      Scheduler schedulingState, HostConfig configState, ComponentConfig config) {
    this.appModule = appModule;
    this.adComponentRegistry = adComponentRegistry;
    // The four stores are created before any provider because later factories take them as
    // arguments.
    this.sessionStore = new MemoryStore();
    this.eventBus = new EventBus();
    this.getHostConfig = configState;
    this.preferences = schedulingState;
    this.cacheHolder = new TaskQueue();
    this.getResultCache = new Registry();
    this.deviceInfoProvider = new DeviceInfoProvider(schedulingState);
    // Combines the registry context, device info and the module's data directory. Both
    // assetProvider and memoryEntryProvider are built over this locator.
    this.locatorProvider = ProviderUtils.wrap(new SourceCombiner(AdComponentRegistry.context(adComponentRegistry), this.deviceInfoProvider, AppModule.provideDataDir(appModule)));
    this.assetProvider = ProviderUtils.wrap(new CacheLoader(this.sessionStore, this.locatorProvider));
    this.resolverProvider = ProviderUtils.wrap(new ConfigReader(AppModule.provideCacheConfig(appModule)));
    this.loaderProvider = ProviderUtils.wrap(new StoreFactory(this.deviceInfoProvider));
    // Shared by ResponseFactory and PlanFactory on the next two lines. Those two, together with
    // resolverProvider, then feed RequestFactory.
    this.dispatchConfigProvider = ProviderUtils.wrap(new ResolverFactory(AppModule.provideStoreConfig(appModule), this.loaderProvider, Fallbacks.create()));
    this.dispatcherProvider = ProviderUtils.wrap(new ResponseFactory(AppModule.provideApplication(appModule), this.dispatchConfigProvider));
    this.executorProvider = ProviderUtils.wrap(new PlanFactory(this.dispatchConfigProvider, this.resolverProvider, SystemClock.create()));
    this.scheduledThreadPoolExecutorProvider = ProviderUtils.wrap(new RequestFactory(this.resolverProvider, this.dispatcherProvider, AppModule.provideExecutor(appModule), this.executorProvider, AppModule.provideDispatchConfig(appModule)));
    this.routerProvider = ProviderUtils.wrap(new SessionFactory(this.scheduledThreadPoolExecutorProvider, SessionClock.create(), this.loaderProvider));
    // GatewayHost, AdapterHub and EventRouter form a chain: the gateway built from configState
    // feeds the adapter hub, which EventRouter pairs with eventBus. The gateway itself is also
    // reused by the engine, session keys, wrapper, component and gateway task factories.
    this.gatewayProvider = new GatewayHost(configState);
    this.adapterProvider = new AdapterHub(this.gatewayProvider);
    this.bridgeProvider = new EventRouter(this.eventBus, this.adapterProvider);
    // In every ProviderSets.builder call here, the first size equals the number of addProvider
    // calls that follow and the second the number of add calls. Here that is 2 (assetProvider,
    // bridgeProvider) and 3 (interceptors, filters, routerProvider); keep the sizes in step when
    // members change.
    ProviderSetBuilder setBuilder = ProviderSets.builder(2, 3);
    setBuilder.add(AdComponentRegistry.interceptors(adComponentRegistry));
    setBuilder.add(AdComponentRegistry.filters(adComponentRegistry));
    setBuilder.addProvider(this.assetProvider);
    setBuilder.add(this.routerProvider);
    setBuilder.addProvider(this.bridgeProvider);
    this.setBuilderProvider = setBuilder.build();
    // InterceptorSetFactory consumes the merged set. getInterceptorSet, createDetailScreen and
    // configurationProvider all read this provider.
    this.interceptorSet = ProviderUtils.wrap(new InterceptorSetFactory(this.setBuilderProvider));
    // One clock source for the whole graph. The scheduler, data, cursor, scanner, user, policy,
    // route and screen source factories each pair it with the module executor, and
    // configurationProvider and createDetailScreen use it too.
    this.clockSourceProvider = ProviderUtils.wrap(DefaultExecutor.create());
    this.schedulerProvider = ProviderUtils.wrap(new DispatchFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    // Like deviceInfoProvider, the token and app info providers are built over schedulingState
    // without ProviderUtils.wrap.
    this.tokenProvider = new SessionTokenProvider(schedulingState);
    this.appInfoProvider = new AppInfoProvider(schedulingState);
    this.timeProvider = ProviderUtils.wrap(new TimeFactory(AppModule.provideApplication(appModule)));
    this.hostProvider = ProviderUtils.wrap(HostProvider.create());
    // LoaderFactory's result feeds PollFactory on the next line and is passed again to
    // sessionStateProvider at the end of the constructor.
    this.controllerProvider = ProviderUtils.wrap(new LoaderFactory(AppModule.provideApplication(appModule), AppModule.provideTimeSource(appModule), this.timeProvider, this.hostProvider, SessionClock.create(), AppModule.provideLogger(appModule), AppModule.provideRetryPolicy(appModule)));
    this.listenerProvider = ProviderUtils.wrap(new PollFactory(AppModule.provideEngineConfig(appModule), AppModule.provideBufferConfig(appModule), this.deviceInfoProvider, this.appInfoProvider, this.controllerProvider, AdComponentRegistry.timers(adComponentRegistry)));
    this.viewProvider = new HostViewProvider(configState);
    // EngineFactory joins module settings, the token and device info, the poll listener, the view
    // and gateway providers, and the registry's engine settings, listeners, timers and hooks.
    // Every later engine-based provider depends on this one.
    this.engineProvider = ProviderUtils.wrap(new EngineFactory(
        AppModule.provideApplication(appModule),
        SessionClock.create(),
        AppModule.provideExecutor(appModule),
        AppModule.provideRetryPolicy(appModule),
        this.tokenProvider,
        this.deviceInfoProvider,
        AdComponentRegistry.engineSettings(adComponentRegistry),
        this.listenerProvider,
        this.viewProvider,
        this.gatewayProvider,
        AppModule.provideDisplayConfig(appModule),
        AdComponentRegistry.engineListeners(adComponentRegistry),
        AppModule.provideNetworkConfig(appModule),
        AdComponentRegistry.timers(adComponentRegistry),
        AdComponentRegistry.engineHooks(adComponentRegistry)));
    this.sinkProvider = new SinkAdapter(this.engineProvider, SessionClock.create());
    this.uploadProvider = ProviderUtils.wrap(new UploadFactory(this.deviceInfoProvider, AppModule.provideUploadConfig(appModule)));
    this.uploadBridgeProvider = new UploadBridge(this.uploadProvider, SessionClock.create());
    // 4 and 2 match the four addProvider calls (builders, scheduler, sink, upload bridge) and the
    // two add calls (uploads, bridges).
    ProviderSetBuilder setBuilder2 = ProviderSets.builder(4, 2);
    setBuilder2.addProvider(AdComponentRegistry.builders(adComponentRegistry));
    setBuilder2.add(AdComponentRegistry.uploads(adComponentRegistry));
    setBuilder2.add(AdComponentRegistry.bridges(adComponentRegistry));
    setBuilder2.addProvider(this.schedulerProvider);
    setBuilder2.addProvider(this.sinkProvider);
    setBuilder2.addProvider(this.uploadBridgeProvider);
    this.setBuilderProvider2 = setBuilder2.build();
    // The options value goes into both screen dependency objects and sessionStateProvider. Through
    // OptionsHolderFactory it also reaches memoryOptionsProvider.
    this.optionsProvider = ProviderUtils.wrap(new OptionsFactory(this.setBuilderProvider2));
    // ReducerFactory's result is shared by the snapshot, lookup, menu and styles factories, so all
    // four build on one buffer provider.
    this.bufferProvider = ProviderUtils.wrap(new ReducerFactory(AppModule.provideApplication(appModule), AppModule.provideSettings(appModule), AppModule.provideCompositeConfig(appModule), this.tokenProvider, this.deviceInfoProvider, AppModule.provideEngineConfig(appModule), Fallbacks.create()));
    this.pageTrackerProvider = ProviderUtils.wrap(new SnapshotFactory(this.bufferProvider, SessionClock.create()));
    this.dataProvider = ProviderUtils.wrap(new BufferFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    this.queryFactoryProvider = ProviderUtils.wrap(new LocatorFactory(AppModule.provideAssetConfig(appModule), AdComponentRegistry.ioSources(adComponentRegistry)));
    this.dataStoreProvider = ProviderUtils.wrap(new PathFactory(this.queryFactoryProvider, SessionClock.create()));
    this.componentProvider = new StreamFactory(this.engineProvider, SessionClock.create());
    ProviderSetBuilder setBuilder3 = ProviderSets.builder(5, 3);
    setBuilder3.addProvider(AdComponentRegistry.sourceProviders(adComponentRegistry));
    setBuilder3.addProvider(AdComponentRegistry.sourceHandlers(adComponentRegistry));
    setBuilder3.add(AdComponentRegistry.factories(adComponentRegistry));
    setBuilder3.add(AdComponentRegistry.services(adComponentRegistry));
    setBuilder3.addProvider(this.pageTrackerProvider);
    setBuilder3.addProvider(this.dataProvider);
    setBuilder3.add(this.dataStoreProvider);
    setBuilder3.addProvider(this.componentProvider);
    this.setBuilderProvider3 = setBuilder3.build();
    // GateFactory over the third set yields the Gate taken by createCompositeScreen,
    // createRouteScreen, createSettingsScreen and sessionStateProvider.
    this.filterProvider = ProviderUtils.wrap(new GateFactory(this.setBuilderProvider3));
    // Built before wrapperProvider because WrapperFactory takes it. getSessionKeys returns its
    // value directly.
    this.sessionKeysProvider = ProviderUtils.wrap(new SessionKeysFactory(AppModule.provideApplication(appModule), AppModule.provideStoreConfig(appModule), this.deviceInfoProvider, this.gatewayProvider));
    this.wrapperProvider = ProviderUtils.wrap(new WrapperFactory(AppModule.provideApplication(appModule), this.gatewayProvider, this.deviceInfoProvider, AppModule.provideStoreConfig(appModule), this.sessionKeysProvider));
    this.hostWrapperProvider = new HostWrapperFactory(configState, this.wrapperProvider);
    this.lookupProvider = ProviderUtils.wrap(new LookupFactory(this.bufferProvider, SessionClock.create()));
    this.cursorProvider = ProviderUtils.wrap(new CursorFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    this.scannerProvider = ProviderUtils.wrap(new ScannerFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    // scannerSet merges the registry scanners with scannerProvider and is consumed only by
    // IndexFactory. indexProvider then feeds both indexLookupProvider and indexPolicyProvider.
    ProviderSetBuilder setBuilder4 = ProviderSets.builder(1, 1);
    setBuilder4.add(AdComponentRegistry.scanners(adComponentRegistry));
    setBuilder4.addProvider(this.scannerProvider);
    this.scannerSet = setBuilder4.build();
    this.indexProvider = ProviderUtils.wrap(new IndexFactory(this.scannerSet, this.deviceInfoProvider));
    this.indexLookupProvider = new IndexLookupFactory(this.indexProvider, SessionClock.create());
    this.engineQueryProvider = new EngineQueryFactory(this.engineProvider, SessionClock.create());
    // Takes the same three inputs as routerProvider and requestTaskProvider. The three results go
    // into different sets: interceptors, handlers and repositories.
    this.requestSessionProvider = ProviderUtils.wrap(new RequestSessionFactory(this.scheduledThreadPoolExecutorProvider, SessionClock.create(), this.loaderProvider));
    // 7 and 3 match the seven addProvider calls and the three add calls below.
    ProviderSetBuilder setBuilder5 = ProviderSets.builder(7, 3);
    setBuilder5.addProvider(AdComponentRegistry.wrappers(adComponentRegistry));
    setBuilder5.addProvider(AdComponentRegistry.wrapperHandlers(adComponentRegistry));
    setBuilder5.add(AdComponentRegistry.wrapperFactories(adComponentRegistry));
    setBuilder5.add(AdComponentRegistry.wrapperServices(adComponentRegistry));
    setBuilder5.addProvider(this.hostWrapperProvider);
    setBuilder5.addProvider(this.lookupProvider);
    setBuilder5.addProvider(this.cursorProvider);
    setBuilder5.addProvider(this.indexLookupProvider);
    setBuilder5.addProvider(this.engineQueryProvider);
    setBuilder5.add(this.requestSessionProvider);
    this.setBuilderProvider4 = setBuilder5.build();
    // The handler set goes into bindingProvider, the screen builders, createSettingsScreen and
    // getHandlerSet.
    this.handlerSetProvider = ProviderUtils.wrap(new HandlerSetFactory(this.setBuilderProvider4));
    this.alertProvider = new AlertFactory(this.engineProvider, SessionClock.create());
    ProviderSetBuilder setBuilder6 = ProviderSets.builder(1, 1);
    setBuilder6.add(AdComponentRegistry.alerts(adComponentRegistry));
    setBuilder6.addProvider(this.alertProvider);
    this.alertSet = setBuilder6.build();
    this.alertManagerProvider = ProviderUtils.wrap(new AlertManagerFactory(this.alertSet));
    this.noticeProvider = ProviderUtils.wrap(new NoticeFactory(this.deviceInfoProvider, AppModule.provideBufferConfig(appModule)));
    this.noticeSourceProvider = new NoticeSourceFactory(this.noticeProvider, SessionClock.create());
    ProviderSetBuilder setBuilder7 = ProviderSets.builder(1, 1);
    setBuilder7.add(AdComponentRegistry.notices(adComponentRegistry));
    setBuilder7.addProvider(this.noticeSourceProvider);
    this.noticeSet = setBuilder7.build();
    this.noticeManagerProvider = ProviderUtils.wrap(new NoticeManagerFactory(this.noticeSet));
    this.userProvider = ProviderUtils.wrap(new UserFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    ProviderSetBuilder setBuilder8 = ProviderSets.builder(1, 1);
    setBuilder8.add(AdComponentRegistry.users(adComponentRegistry));
    setBuilder8.addProvider(this.userProvider);
    this.userSet = setBuilder8.build();
    this.userHostProvider = ProviderUtils.wrap(new UserHostFactory(this.userSet));
    this.policyProvider = ProviderUtils.wrap(new PolicyFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    this.indexPolicyProvider = new IndexPolicyFactory(this.indexProvider, SessionClock.create());
    ProviderSetBuilder setBuilder9 = ProviderSets.builder(2, 1);
    setBuilder9.add(AdComponentRegistry.policies(adComponentRegistry));
    setBuilder9.addProvider(this.policyProvider);
    setBuilder9.addProvider(this.indexPolicyProvider);
    this.policySet = setBuilder9.build();
    this.policyHolderProvider = ProviderUtils.wrap(new PolicyHolderFactory(this.policySet));
    // Needs both handlerSetProvider and policyHolderProvider, so it comes after both sets are
    // built. hostBindingEntriesProvider, hostBindingRepositoryProvider and getPageStoreInstance
    // use it.
    this.bindingProvider = ProviderUtils.wrap(new BindingFactory(this.deviceInfoProvider, this.handlerSetProvider, this.policyHolderProvider));
    this.memoryEntryProvider = ProviderUtils.wrap(new MemoryEntryFactory(this.sessionStore, this.locatorProvider));
    this.optionsHolderProvider = ProviderUtils.wrap(new OptionsHolderFactory(this.optionsProvider));
    // Also reads sessionStore, so the route set shares that store with the asset and memory entry
    // providers.
    this.memoryOptionsProvider = new MemoryOptionsFactory(this.sessionStore, this.optionsHolderProvider);
    this.routeProvider = ProviderUtils.wrap(new RouteFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    ProviderSetBuilder setBuilder10 = ProviderSets.builder(2, 1);
    setBuilder10.add(AdComponentRegistry.routes(adComponentRegistry));
    setBuilder10.addProvider(this.memoryOptionsProvider);
    setBuilder10.addProvider(this.routeProvider);
    this.routeSet = setBuilder10.build();
    this.routeHandlerProvider = ProviderUtils.wrap(new RouteHandlerFactory(this.routeSet));
    // A set with no local members: 0 and 1 match the single add of the registry dialogs.
    ProviderSetBuilder setBuilder11 = ProviderSets.builder(0, 1);
    setBuilder11.add(AdComponentRegistry.dialogs(adComponentRegistry));
    this.dialogSet = setBuilder11.build();
    this.dialogProvider = ProviderUtils.wrap(new DialogHostFactory(this.dialogSet));
    this.menuProvider = ProviderUtils.wrap(new MenuFactory(this.bufferProvider, SessionClock.create()));
    // Only the locally built menu provider is added, hence 1 and 0.
    ProviderSetBuilder setBuilder12 = ProviderSets.builder(1, 0);
    setBuilder12.addProvider(this.menuProvider);
    this.menuSet = setBuilder12.build();
    this.navigationProvider = ProviderUtils.wrap(new NavigationFactory(this.menuSet));
    this.screenSourceProvider = ProviderUtils.wrap(new ScreenSourceFactory(this.clockSourceProvider, AppModule.provideExecutor(appModule)));
    this.engineScreenProvider = new EngineScreenFactory(this.engineProvider, SessionClock.create());
    ProviderSetBuilder setBuilder13 = ProviderSets.builder(2, 1);
    setBuilder13.add(AdComponentRegistry.screens(adComponentRegistry));
    setBuilder13.addProvider(this.screenSourceProvider);
    setBuilder13.addProvider(this.engineScreenProvider);
    this.screenSet = setBuilder13.build();
    // ScreenFactory over screenSet is passed, unwrapped, to LayoutFactory together with stylesSet.
    this.screenProvider = new ScreenFactory(this.screenSet);
    this.stylesProvider = ProviderUtils.wrap(new StylesFactory(this.bufferProvider, SessionClock.create()));
    ProviderSetBuilder setBuilder14 = ProviderSets.builder(1, 0);
    setBuilder14.addProvider(this.stylesProvider);
    this.stylesSet = setBuilder14.build();
    this.layoutProvider = ProviderUtils.wrap(new LayoutFactory(this.screenProvider, this.stylesSet, SessionClock.create(), AppModule.provideRetryPolicy(appModule)));
    this.hostBindingEntriesProvider = new HostBindingEntriesFactory(configState, this.bindingProvider);
    this.hostWrapperEntryProvider = new HostWrapperEntryFactory(configState, this.wrapperProvider);
    this.hostContextProvider = new HostContextFactory(configState, AdComponentRegistry.context(adComponentRegistry), AppModule.provideStoreConfig(appModule), this.deviceInfoProvider, AdComponentRegistry.ioSources(adComponentRegistry));
    this.engineEntryProvider = new EngineEntryFactory(this.engineProvider, SessionClock.create());
    // 8 and 5 match the eight addProvider and five add calls below. getPageStoreInstance gathers
    // similar registry, binding, wrapper, context, memory and engine entries by hand, so the two
    // lists cover overlapping sources.
    ProviderSetBuilder setBuilder15 = ProviderSets.builder(8, 5);
    setBuilder15.addProvider(AdComponentRegistry.mainEntry(adComponentRegistry));
    setBuilder15.add(AdComponentRegistry.extraEntries(adComponentRegistry));
    setBuilder15.addProvider(AdComponentRegistry.headerEntry(adComponentRegistry));
    setBuilder15.addProvider(AdComponentRegistry.footerEntry(adComponentRegistry));
    setBuilder15.add(AdComponentRegistry.entrySources(adComponentRegistry));
    setBuilder15.add(AdComponentRegistry.entryServices(adComponentRegistry));
    setBuilder15.add(AdComponentRegistry.entryFactories(adComponentRegistry));
    setBuilder15.addProvider(AdComponentRegistry.overlayEntry(adComponentRegistry));
    setBuilder15.add(this.hostBindingEntriesProvider);
    setBuilder15.addProvider(this.hostWrapperEntryProvider);
    setBuilder15.addProvider(this.hostContextProvider);
    setBuilder15.addProvider(this.memoryEntryProvider);
    setBuilder15.addProvider(this.engineEntryProvider);
    this.entrySet = setBuilder15.build();
    // pageStoreProvider is consumed only by configurationProvider.
    this.pageStoreProvider = new PageStoreFactory(configState, this.entrySet);
    this.schedulerNameProvider = new SchedulerNameProvider(schedulingState);
    // Takes the same five inputs, in the same order, as the RequestInfo that createDetailScreen
    // constructs directly.
    this.requestInfoProvider = new RequestInfoFactory(this.deviceInfoProvider, this.schedulerNameProvider, AdComponentRegistry.requestSource(adComponentRegistry), this.appInfoProvider, AdComponentRegistry.requestTag(adComponentRegistry));
    ProviderSetBuilder setBuilder16 = ProviderSets.builder(1, 1);
    setBuilder16.add(AdComponentRegistry.extensions(adComponentRegistry));
    setBuilder16.addProvider(AdComponentRegistry.extensionHandlers(adComponentRegistry));
    this.extensionSet = setBuilder16.build();
    this.extensionsProvider = new ExtensionsFactory(this.extensionSet);
    // Its nine inputs correspond, one for one, to the nine Configuration arguments that
    // createDetailScreen assembles itself: token, device info, interceptors, page store, content
    // resources, request info, clock, extensions and alert manager.
    this.configurationProvider = new ConfigurationFactory(this.tokenProvider, this.deviceInfoProvider, this.interceptorSet, this.pageStoreProvider, AdComponentRegistry.contentResources(adComponentRegistry), this.requestInfoProvider, this.clockSourceProvider, this.extensionsProvider, this.alertManagerProvider);
    this.lifecycleProvider = new HostLifecycleProvider(configState);
    this.viewOptionsProvider = new HostViewOptionsProvider(configState);
    // Filled in below, once the provider that depends on it exists.
    this.componentDelegate = new DeferredProvider();
    // Receives componentDelegate while it is still empty. Its ten inputs are the same kinds that
    // createDetailScreen passes to ComponentFactory.create.
    this.componentFactoryProvider = new ComponentFactory(this.configurationProvider, AdComponentRegistry.context(adComponentRegistry), this.lifecycleProvider, this.viewProvider, this.gatewayProvider, this.viewOptionsProvider, AdComponentRegistry.componentOptions(adComponentRegistry), this.noticeManagerProvider, this.componentDelegate, AppModule.provideExecutor(appModule));
    this.hostComponentProvider = new HostComponentFactory(configState, this.componentFactoryProvider);
    // Closes the loop: the bridge factory needs hostComponentProvider, which needs
    // componentFactoryProvider, which already holds componentDelegate. Because this runs inside
    // the constructor, the delegate is set before any public method can resolve it.
    DeferredProvider.setDelegate(this.componentDelegate, new ComponentBridgeFactory(AdComponentRegistry.context(adComponentRegistry), AdComponentRegistry.componentTheme(adComponentRegistry), AdComponentRegistry.ioSources(adComponentRegistry), this.hostComponentProvider, AppModule.provideCompositeConfig(appModule)));
    this.hostBindingRepositoryProvider = new HostBindingRepositoryFactory(configState, this.bindingProvider);
    this.hostSettingsProvider = new HostSettingsFactory(configState, AppModule.provideApplication(appModule), AdComponentRegistry.ioSources(adComponentRegistry));
    this.settingsProvider = ProviderUtils.wrap(new SettingsFactory(this.hostSettingsProvider));
    this.hostSettingsSetProvider = new HostSettingsSetFactory(configState, this.settingsProvider, SessionClock.create());
    this.gatewayTaskProvider = new GatewayTaskFactory(this.gatewayProvider, AppModule.provideExecutor(appModule));
    this.hostTaskProvider = new HostTaskFactory(configState, this.gatewayTaskProvider);
    this.requestTaskProvider = ProviderUtils.wrap(new RequestTaskFactory(this.scheduledThreadPoolExecutorProvider, SessionClock.create(), this.loaderProvider));
    // 1 and 4 match the single addProvider (hostSettingsSetProvider) and the four add calls.
    ProviderSetBuilder setBuilder17 = ProviderSets.builder(1, 4);
    setBuilder17.add(AdComponentRegistry.repositories(adComponentRegistry));
    setBuilder17.add(this.hostBindingRepositoryProvider);
    setBuilder17.addProvider(this.hostSettingsSetProvider);
    setBuilder17.add(this.hostTaskProvider);
    setBuilder17.add(this.requestTaskProvider);
    this.repositorySet = setBuilder17.build();
    this.repositoryViewProvider = ProviderUtils.wrap(new RepositoryViewFactory(AdComponentRegistry.context(adComponentRegistry), this.repositorySet, this.deviceInfoProvider));
    this.registryProvider = ProviderUtils.wrap(new RegistryFactory(this.getResultCache, AdComponentRegistry.context(adComponentRegistry), AppModule.provideStoreConfig(appModule), this.deviceInfoProvider, AppModule.provideRegistryConfig(appModule)));
    // TaskQueueFactory takes registryProvider, so the registry is built first. Both are also
    // passed to sessionStateProvider.
    this.taskQueueProvider = ProviderUtils.wrap(new TaskQueueFactory(this.cacheHolder, AdComponentRegistry.context(adComponentRegistry), this.registryProvider));
    this.hostExtensionProvider = new HostExtensionFactory(configState, AdComponentRegistry.hostExtensions(adComponentRegistry));
    ProviderSetBuilder setBuilder18 = ProviderSets.builder(1, 1);
    setBuilder18.add(AdComponentRegistry.extensionsBase(adComponentRegistry));
    setBuilder18.addProvider(this.hostExtensionProvider);
    this.hostExtensionSet = setBuilder18.build();
    this.extensionHostProvider = ProviderUtils.wrap(new ExtensionHostFactory(this.hostExtensionSet));
    // MultiProviderFactory takes the filter, options, route handler, repository view, request,
    // task queue, registry, extension host, user host, controller and host providers. It also
    // takes registry session and navigation bindings and several module configs.
    this.sessionStateProvider = ProviderUtils.wrap(new MultiProviderFactory(
        this.filterProvider,
        this.optionsProvider,
        AdComponentRegistry.sessionSource(adComponentRegistry),
        this.routeHandlerProvider,
        AdComponentRegistry.navigationState(adComponentRegistry),
        AppModule.provideExecutor(appModule),
        this.repositoryViewProvider,
        this.scheduledThreadPoolExecutorProvider,
        this.taskQueueProvider,
        this.registryProvider,
        AppModule.provideDisplayConfig(appModule),
        this.extensionHostProvider,
        AppModule.provideEngineConfig(appModule),
        AppModule.provideBufferConfig(appModule),
        AppModule.provideCompositeConfig(appModule),
        this.userHostProvider,
        this.controllerProvider,
        this.hostProvider));
  }

  /**
   * Returns handlerSetProvider's value, the same handler set the screen builders and
   * bindingProvider use.
   */
  @Override
  public final HandlerSet getHandlerSet() {
    return (HandlerSet)this.handlerSetProvider.get();
  }

  @Override
  public final InterceptorSet getInterceptorSet() {
    InterceptorSet synchronizedMap = (InterceptorSet)this.interceptorSet.get();
    return synchronizedMap;
  }

  /**
   * Resolves ten values at call time and passes them to AppDependencies. The page store is
   * assembled anew by getPageStoreInstance on each call rather than coming from pageStoreProvider.
   */
  @Override
  public final AppDependencies createCompositeScreen() {
    return new AppDependencies(
      (Gate)this.filterProvider.get(), 
      (UserHost)this.userHostProvider.get(), 
      (HandlerSet)this.handlerSetProvider.get(), 
      (Options)this.optionsProvider.get(), 
      getPageStoreInstance(), 
      (NavigationState)AdComponentRegistry.navigationState(this.adComponentRegistry).get(), 
      (RouteHandler)this.routeHandlerProvider.get(), 
      (DialogHost)this.dialogProvider.get(), 
      (Navigation)this.navigationProvider.get(), 
      (Layout)this.layoutProvider.get());
  }

  /**
   * Takes the identical ten values, in the same order, as createCompositeScreen; the two differ
   * only in returning MainDependencies.
   */
  @Override
  public final MainDependencies createRouteScreen() {
    return new MainDependencies(
      (Gate)this.filterProvider.get(), 
      (UserHost)this.userHostProvider.get(), 
      (HandlerSet)this.handlerSetProvider.get(), 
      (Options)this.optionsProvider.get(), 
      getPageStoreInstance(), 
      (NavigationState)AdComponentRegistry.navigationState(this.adComponentRegistry).get(), 
      (RouteHandler)this.routeHandlerProvider.get(), 
      (DialogHost)this.dialogProvider.get(), 
      (Navigation)this.navigationProvider.get(), 
      (Layout)this.layoutProvider.get());
  }

  /**
   * Builds a component without resolving componentFactoryProvider or configurationProvider. It
   * constructs a new Configuration from values read off preferences, getHostConfig and the
   * registry. It then calls ComponentFactory.create with the same ten kinds of input that
   * componentFactoryProvider was given.
   */
  @Override
  public final Component createDetailScreen() {
    // The session token, device info, lifecycle, view and component options each go through
    // NullChecks before use. The gateway and view options are passed on without that check.
    SessionToken sessionToken = this.preferences.getSessionToken();
    NullChecks.checkNotNull(sessionToken);
    DeviceInfo deviceInfo = this.preferences.getDeviceInfo();
    NullChecks.checkNotNull(deviceInfo);
    InterceptorSet interceptors = (InterceptorSet)this.interceptorSet.get();
    PageStore pageStore = getPageStoreInstance();
    ContentResources resources = AdComponentRegistry.contentResourcesModule(this.adComponentRegistry).get();
    // Device info is read from preferences a second time for the request info, separately from the
    // value given to Configuration.
    DeviceInfo requestDeviceInfo = this.preferences.getDeviceInfo();
    NullChecks.checkNotNull(requestDeviceInfo);
    String name = this.preferences.getName();
    RequestSource requestSource = (RequestSource)AdComponentRegistry.requestSource(this.adComponentRegistry).get();
    AppInfo appInfo = this.preferences.getAppInfo();
    String requestTag = (String)AdComponentRegistry.requestTag(this.adComponentRegistry).get();
    RequestInfo requestInfo = new RequestInfo(requestDeviceInfo, name, requestSource, appInfo, requestTag);
    ClockSource clockSource = (ClockSource)this.clockSourceProvider.get();
    // Two contributions: all entries of the content resources module, then the single registry
    // content resource entry. ExtensionsFactory.create turns that set into the Extensions.
    ValueSetBuilder extensionValues = ValueSet.builder(2);
    extensionValues.addAll(ContentResourceEntries.of(AdComponentRegistry.contentResourcesModule(this.adComponentRegistry)));
    extensionValues.add(AdComponentRegistry.contentResourceEntry(this.adComponentRegistry));
    Extensions extensions = ExtensionsFactory.create(extensionValues.build());
    AlertManager alertManager = (AlertManager)this.alertManagerProvider.get();
    Configuration configuration = new Configuration(sessionToken, deviceInfo, interceptors, pageStore, resources,
        requestInfo, clockSource, extensions, alertManager);
    Context context = (Context)AdComponentRegistry.context(this.adComponentRegistry).get();
    ViewLifecycle lifecycle = this.getHostConfig.getLifecycle();
    NullChecks.checkNotNull(lifecycle);
    View view = this.getHostConfig.getView();
    NullChecks.checkNotNull(view);
    Gateway gateway = this.getHostConfig.getGateway();
    ViewOptions viewOptions = this.getHostConfig.getViewOptions();
    ComponentOptions options = AdComponentRegistry.componentOptionsModule(this.adComponentRegistry).get();
    NullChecks.checkNotNull(options);
    NoticeManager noticeManager = (NoticeManager)this.noticeManagerProvider.get();
    // ProviderUtils.resolve hands over the delegate that the constructor filled through
    // setDelegate. The executor is resolved from the module's provider.
    return ComponentFactory.create(
        configuration, 
        context, 
        lifecycle, 
        view, 
        gateway, 
        viewOptions, 
        options, 
        noticeManager, 
        ProviderUtils.resolve(this.componentDelegate), 
        (Executor)AppModule.provideExecutor(this.appModule).get());
  }

  /**
   * Returns the repository view built from the registry context, repositorySet and device info.
   */
  @Override
  public final RepositoryView getRepositoryView() {
    return (RepositoryView)this.repositoryViewProvider.get();
  }

  /**
   * Returns the MultiProvider produced by sessionStateProvider, the last provider the constructor
   * builds.
   */
  @Override
  public final MultiProvider getSessionState() {
    return (MultiProvider)this.sessionStateProvider.get();
  }

  /**
   * Returns the same session keys provider value that WrapperFactory received when wrapperProvider
   * was built.
   */
  @Override
  public final SessionKeys getSessionKeys() {
    return (SessionKeys)this.sessionKeysProvider.get();
  }

  /**
   * Resolves five providers at call time. The last argument is cast to Request because
   * scheduledThreadPoolExecutorProvider wraps RequestFactory.
   */
  @Override
  public final SettingsScreen createSettingsScreen() {
    return SettingsScreenFactory.create((Gate) this.filterProvider.get(), (HandlerSet)this.handlerSetProvider.get(), (NoticeManager) this.noticeManagerProvider.get(), (RepositoryView) this.repositoryViewProvider.get(), (Request) this.scheduledThreadPoolExecutorProvider.get());
  }

  /**
   * Gathers thirteen contributions, in a fixed order, into a value set and has getHostConfig turn
   * them into a PageStore; 13 equals the number of add and addAll calls below. Every call resolves
   * its sources again, so each screen built from it gets a freshly assembled store.
   */
  public final PageStore getPageStoreInstance() {
    ValueSetBuilder builder = ValueSet.builder(13);
    builder.add((PageEntry)AdComponentRegistry.mainEntry(this.adComponentRegistry).get());
    builder.addAll((Iterable)AdComponentRegistry.extraEntries(this.adComponentRegistry).get());
    builder.add((PageEntry)AdComponentRegistry.headerEntry(this.adComponentRegistry).get());
    builder.add((PageEntry)AdComponentRegistry.footerEntry(this.adComponentRegistry).get());
    builder.addAll(AdComponentRegistry.entryList(this.adComponentRegistry));
    builder.addAll(AdComponentRegistry.contentResourcesModule(this.adComponentRegistry)
      .entries());
    // Adds no entries but still fills one of the thirteen add and addAll calls counted in the
    // builder size.
    Set set = Collections.emptySet();
    NullChecks.checkNotNull(set);
    builder.addAll(set);
    builder.add((PageEntry)AdComponentRegistry.overlayEntry(this.adComponentRegistry).get());
    // The binding entries and the wrapper entry come from HostConfig static helpers applied to the
    // current binding and wrapper values.
    Set bindingEntries = HostConfig.bindingEntries((Binding)this.bindingProvider.get());
    NullChecks.checkNotNull(bindingEntries);
    builder.addAll(bindingEntries);
    builder.add(HostConfig.wrapperEntry((Wrapper)this.wrapperProvider.get()));
    Context context = (Context)AdComponentRegistry.context(this.adComponentRegistry).get();
    // The context entry combines the registry context, the device state from the module's device
    // component, preferences' device info and the page resources module.
    DeviceState deviceState = AppModule.provideDeviceComponent(this.appModule).getDeviceState();
    NullChecks.checkNotNull(deviceState);
    DeviceInfo deviceInfo = this.preferences.getDeviceInfo();
    NullChecks.checkNotNull(deviceInfo);
    builder.add(HostConfig.contextEntry(context, deviceState, deviceInfo,
        PageResources.from(AdComponentRegistry.pageResourcesModule(this.adComponentRegistry))));
    builder.add((PageEntry)this.memoryEntryProvider.get());
    Engine engine = (Engine)this.engineProvider.get();
    // The engine entry uses EngineModes.DEFAULT_MODE, which passes through NullChecks before the
    // PageEntry is made.
    EngineMode mode = EngineModes.DEFAULT_MODE;
    NullChecks.checkNotNull(mode);
    builder.add(new PageEntry(engine, mode));
    // The host config, not pageStoreProvider, turns the finished set into the returned PageStore.
    return this.getHostConfig.createPageStore(builder.build());
  }
}
