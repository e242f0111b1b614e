/*
 * Wires the application's services: the constructor creates an InstanceProvider for each service
 * from the AppModule, settings, scheduler, context and clock inputs, in an order where each input
 * is assigned before it is passed on. Several providers are lists that merge contributions read
 * from settings with locally built providers, and each list stored in a field feeds one
 * aggregating factory. A holder for the result store is created early, handed to the codec
 * factories, and given its delegate near the end. Accessors call get() on a provider and cast the
 * result, while createSessionContext assembles a new SessionContext per call.
 */
package app.core;

public final class ServiceContainer extends ContainerComponent {
   /**
    * Only passed to static AppModule accessors, e.g. executorProvider, which reaches many
    * factories below, and appContextProvider, configSourceProvider or requestConfigProvider.
    */
   public final AppModule module;
   /**
    * Read through static AdServicesComponent2 accessors: contribution collections merged into the
    * grouped providers, settings providers for single factories, and the AppContext fetched on
    * each createSessionContext call.
    */
   public final AdServicesComponent2 settings;
   /**
    * Created here rather than passed in; the same instance goes to responseCache, eventRecorder
    * and aliasResolver.
    */
   public final MemoryStore stateHolder;
   /**
    * Used both at construction (checksumVerifier, compactor, stateStore, contentSniffer) and on
    * each createSessionContext call, where its provide() result is null-checked.
    */
   public final ContextModule contextProvider;
   /**
    * Likewise used at construction (timerFactory, retryPolicy, backoffPolicy, sinkWriter,
    * pathResolver, descriptorFactory) and on each createSessionContext call.
    */
   public final ClockModule clockProvider;
   public final InstanceProvider cacheSupplier;
   public final InstanceProvider configHolder;
   public final InstanceProvider timerFactory;
   public final InstanceProvider rateLimiter;
   public final InstanceProvider retryPolicy;
   public final InstanceProvider backoffPolicy;
   public final InstanceProvider networkClient;
   public final InstanceProvider authenticator;
   public final InstanceProvider tokenStore;
   public final InstanceProvider sessionManager;
   public final InstanceProvider requestSigner;
   public final InstanceProvider dataSource;
   public final InstanceProvider responseCache;
   public final InstanceProvider interceptors;
   public final InstanceProvider pipeline;
   public final InstanceProvider clockSource;
   public final InstanceProvider scheduler;
   public final InstanceProvider headerFactory;
   public final InstanceProvider keyDerivation;
   public final InstanceProvider metricsReporter;
   public final InstanceProvider errorMapper;
   public final InstanceProvider uploader;
   public final InstanceProvider dispatcher;
   public final InstanceProvider checksumVerifier;
   public final InstanceProvider compactor;
   public final InstanceProvider fileReader;
   public final InstanceProvider fileWriter;
   public final InstanceProvider streamOpener;
   public final InstanceProvider tokenVerifier;
   public final InstanceProvider serviceList;
   public final InstanceProvider routeTable;
   public final InstanceProvider configLoader;
   public final InstanceProvider resultFormatter;
   public final InstanceProvider cookieStore;
   public final InstanceProvider rowMapper;
   public final InstanceProvider quotaChecker;
   public final InstanceProvider errorHandler;
   public final InstanceProvider exporters;
   public final InstanceProvider ruleSets;
   public final InstanceProvider writeQueue;
   public final InstanceProvider reportBuilder;
   public final InstanceProvider loggerFactory;
   public final InstanceProvider notifier;
   public final InstanceProvider clock;
   public final InstanceProvider timestampProvider;
   public final InstanceProvider pipelineStages;
   public final InstanceProvider batcher;
   public final InstanceProvider compressor;
   public final InstanceProvider encoder;
   public final InstanceProvider stateStore;
   public final InstanceProvider indexer;
   public final InstanceProvider sinkWriter;
   public final InstanceProvider handlers;
   public final InstanceProvider messageRouter;
   public final InstanceProvider validator;
   public final InstanceProvider filters;
   public final InstanceProvider filterChain;
   public final InstanceProvider historyStore;
   public final InstanceProvider sanitizer;
   public final InstanceProvider tagRegistry;
   public final InstanceProvider labelSet;
   public final InstanceProvider statusTracker;
   public final InstanceProvider eventRecorder;
   public final InstanceProvider reviewer;
   public final InstanceProvider rules;
   public final InstanceProvider ruleEngine;
   public final InstanceProvider stateMachine;
   public final InstanceProvider aliasResolver;
   public final InstanceProvider attributeWriter;
   public final InstanceProvider policyList;
   public final InstanceProvider throttle;
   public final InstanceProvider sampler;
   public final InstanceProvider archiver;
   public final InstanceProvider encoderPipe;
   public final InstanceProvider reportSource;
   public final InstanceProvider paramSource;
   public final InstanceProvider indexWriter;
   public final InstanceProvider allowedTypes;
   public final InstanceProvider typeFilter;
   public final InstanceProvider bundleAssembler;
   public final InstanceProvider pathResolver;
   public final InstanceProvider templateCache;
   public final InstanceProvider snapshotter;
   public final InstanceProvider sourceList;
   public final InstanceProvider aggregator;
   public final InstanceProvider registryBuilder;
   public final InstanceProvider descriptorFactory;
   public final InstanceProvider linkResolver;
   public final InstanceProvider nameFormatter;
   public final InstanceProvider cacheLoader;
   public final InstanceProvider rawConverter;
   public final InstanceProvider rawStripper;
   public final InstanceProvider stripper;
   public final InstanceProvider graphBuilder;
   /**
    * getResultStore and the codec factories reach the result store through this one holder
    * instance rather than through a provider of their own.
    */
   public final InstanceProvider resultHolder;
   public final InstanceProvider codecFactory;
   public final InstanceProvider codecRegistry;
   public final InstanceProvider streamCodec;
   public final InstanceProvider blobCodec;
   public final InstanceProvider outputWriter;
   public final InstanceProvider contentSniffer;
   public final InstanceProvider responseBuilder;
   public final InstanceProvider headerPolicy;
   public final InstanceProvider sessionBuilder;
   public final InstanceProvider renderer;

   /**
    * schedulerModule is not stored; it only seeds configHolder, headerFactory, keyDerivation and
    * paramSource. Statement order follows the dependency graph: each field is assigned before a
    * later factory receives it, so a line moved above one of its inputs would read a field not yet
    * assigned.
    */
   public ServiceContainer(AppModule module, AdServicesComponent2 settings, Scheduler schedulerModule, ContextModule contextProvider, ClockModule clockProvider, ServiceContainerArgs args) {
      this.module = module;
      this.settings = settings;
      this.stateHolder = new MemoryStore();
      this.contextProvider = contextProvider;
      this.clockProvider = clockProvider;
      // cacheSupplier is wrapped in ProviderUtils.scoped, as many providers here are; those
      // created bare, such as configHolder, timerFactory and retryPolicy, are not.
      this.cacheSupplier = ProviderUtils.scoped(new ConfigReader(AppModule.configSourceProvider(module)));
      this.configHolder = new ClockSource(schedulerModule);
      this.timerFactory = new TimerFactory(clockProvider);
      // rateLimiter needs configHolder and timerFactory, retryPolicy needs rateLimiter, and
      // backoffPolicy needs retryPolicy, so these lines keep this order; backoffPolicy then
      // reaches networkClient, requestSigner, writeQueue and snapshotter.
      this.rateLimiter = ProviderUtils.scoped(new RateLimiterFactory(this.configHolder, this.timerFactory));
      this.retryPolicy = new RetryFactory(clockProvider, this.rateLimiter);
      this.backoffPolicy = ProviderUtils.scoped(new BackoffFactory(clockProvider, this.retryPolicy));
      this.networkClient = ProviderUtils.scoped(new ResolverFactory(AppModule.resolverSourceProvider(module), this.backoffPolicy, DependencyFactory.create()));
      this.authenticator = ProviderUtils.scoped(new ResponseFactory(AppModule.appContextProvider(module), this.networkClient));
      this.tokenStore = ProviderUtils.scoped(new PlanFactory(this.networkClient, this.cacheSupplier, DefaultPlans.create()));
      // sessionManager needs cacheSupplier, authenticator and tokenStore, the last two of which
      // rely on networkClient; it is reused by requestSigner, writeQueue, snapshotter and
      // registryBuilder.
      this.sessionManager = ProviderUtils.scoped(new RequestFactory(this.cacheSupplier, this.authenticator, AppModule.executorProvider(module), this.tokenStore, AppModule.requestConfigProvider(module)));
      // requestSigner, writeQueue and snapshotter are built alike from sessionManager,
      // DefaultScope.create() and backoffPolicy, and each is later added with addAll, into
      // interceptors, handlers and sourceList respectively, so each contributes a collection.
      this.requestSigner = ProviderUtils.scoped(new SessionFactory(this.sessionManager, DefaultScope.create(), this.backoffPolicy));
      // dataSource merges a settings provider, configHolder and a module provider; responseCache
      // here and eventRecorder later both pair it with stateHolder.
      this.dataSource = ProviderUtils.scoped(new SourceCombiner(AdServicesComponent2.sourceSettingsProvider(settings), this.configHolder, AppModule.sourceConfigProvider(module)));
      this.responseCache = ProviderUtils.scoped(new CacheLoader(this.stateHolder, this.dataSource));
      // Each Lists.builder call here gets the number of add calls and then the number of addAll
      // calls that follow it: here 1 add (responseCache) and 3 addAll (two settings collections
      // and requestSigner). Keep the pair in step when a list changes.
      ListBuilder builder = Lists.builder(1, 3);
      builder.addAll(AdServicesComponent2.interceptorCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.extraInterceptorCollectionContributions(settings));
      builder.addAll(this.requestSigner);
      builder.add(this.responseCache);
      // interceptors feeds only pipeline, which in turn reaches the result store through
      // bundleAssembler.
      this.interceptors = builder.build();
      this.pipeline = ProviderUtils.scoped(new ClientFactory(this.interceptors));
      // clockSource holds a DefaultExecutor provider; scheduler, cookieStore, loggerFactory,
      // notifier, tagRegistry, attributeWriter and archiver each pair it with the module executor
      // provider, and bundleAssembler also takes it.
      this.clockSource = ProviderUtils.scoped(DefaultExecutor.create());
      this.scheduler = ProviderUtils.scoped(new DispatchFactory(this.clockSource, AppModule.executorProvider(module)));
      // Like configHolder, headerFactory and keyDerivation are built straight from schedulerModule
      // and are not wrapped in ProviderUtils.scoped.
      this.headerFactory = new PipelineTracker(schedulerModule);
      this.keyDerivation = new Sequencer(schedulerModule);
      this.metricsReporter = ProviderUtils.scoped(new TimeFactory(AppModule.appContextProvider(module)));
      this.errorMapper = ProviderUtils.scoped(HostProvider.create());
      // uploader depends on metricsReporter and errorMapper, so both are built first; it is later
      // shared by dispatcher, responseBuilder, sessionBuilder and renderer, and errorMapper is
      // passed again to registryBuilder.
      this.uploader = ProviderUtils.scoped(new LoaderFactory(AppModule.appContextProvider(module), AppModule.loaderInputProvider(module), this.metricsReporter, this.errorMapper, DefaultScope.create(), AppModule.loaderOptionsProvider(module), AppModule.networkOptionsProvider(module)));
      this.dispatcher = ProviderUtils.scoped(new PollFactory(AppModule.pollingOptionsProvider(module), AppModule.historyOptionsProvider(module), this.configHolder, this.keyDerivation, this.uploader, AdServicesComponent2.pollingSettingsProvider(settings)));
      this.checksumVerifier = new ChecksumVerifierFactory(contextProvider);
      this.compactor = new CompactorFactory(contextProvider);
      // fileReader reuses dispatcher, checksumVerifier and compactor and takes the same
      // pollingSettingsProvider as dispatcher; six providers below wrap it with
      // DefaultScope.create(): fileWriter, errorHandler, encoder, validator, reviewer and
      // encoderPipe.
      this.fileReader = ProviderUtils.scoped(new NetworkFactory(AppModule.appContextProvider(module), DefaultScope.create(), AppModule.executorProvider(module), AppModule.networkOptionsProvider(module), this.headerFactory, this.configHolder, AdServicesComponent2.networkSettingsProvider(settings), this.dispatcher, this.checksumVerifier, this.compactor, AppModule.networkConfigProvider(module), AdServicesComponent2.networkPolicyProvider(settings), AppModule.networkExtrasProvider(module), AdServicesComponent2.pollingSettingsProvider(settings), AdServicesComponent2.networkLimitsProvider(settings)));
      this.fileWriter = new Emitter(this.fileReader, DefaultScope.create());
      this.streamOpener = ProviderUtils.scoped(new DataFactory(this.configHolder, AppModule.dataInputProvider(module)));
      this.tokenVerifier = new SinkAdapter(this.streamOpener, DefaultScope.create());
      // 4 add and 2 addAll: serviceContributions goes in as one element, its two collection
      // counterparts are spread in, then scheduler, fileWriter and tokenVerifier are appended.
      builder = Lists.builder(4, 2);
      builder.add(AdServicesComponent2.serviceContributions(settings));
      builder.addAll(AdServicesComponent2.serviceCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.extraServiceCollectionContributions(settings));
      builder.add(this.scheduler);
      builder.add(this.fileWriter);
      builder.add(this.tokenVerifier);
      this.serviceList = builder.build();
      // routeTable, built from serviceList, feeds stateMachine, responseBuilder and renderer.
      this.routeTable = ProviderUtils.scoped(new OptionsFactory(this.serviceList));
      // configLoader is the common input of resultFormatter, reportBuilder, sampler and
      // reportSource.
      this.configLoader = ProviderUtils.scoped(new ReducerFactory(AppModule.appContextProvider(module), AppModule.reducerInputProvider(module), AppModule.codecInputProvider(module), this.headerFactory, this.configHolder, AppModule.pollingOptionsProvider(module), DependencyFactory.create()));
      this.resultFormatter = ProviderUtils.scoped(new FormatterFactory(this.configLoader, DefaultScope.create()));
      this.cookieStore = ProviderUtils.scoped(new BufferFactory(this.clockSource, AppModule.executorProvider(module)));
      this.rowMapper = ProviderUtils.scoped(new LocatorFactory(AppModule.locatorInputProvider(module), AdServicesComponent2.locatorSettingsProvider(settings)));
      this.quotaChecker = ProviderUtils.scoped(new PathFactory(this.rowMapper, DefaultScope.create()));
      this.errorHandler = new StreamFactory(this.fileReader, DefaultScope.create());
      // 5 add and 3 addAll; quotaChecker is spread in with addAll, while resultFormatter,
      // cookieStore and errorHandler go in as single elements. The result feeds ruleSets, used by
      // registryBuilder, responseBuilder and renderer.
      builder = Lists.builder(5, 3);
      builder.add(AdServicesComponent2.exporterContributions(settings));
      builder.add(AdServicesComponent2.extraExporterContributions(settings));
      builder.addAll(AdServicesComponent2.exporterCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.extraExporterCollectionContributions(settings));
      builder.add(this.resultFormatter);
      builder.add(this.cookieStore);
      builder.addAll(this.quotaChecker);
      builder.add(this.errorHandler);
      this.exporters = builder.build();
      this.ruleSets = ProviderUtils.scoped(new RuleSetFactory(this.exporters));
      this.writeQueue = ProviderUtils.scoped(new FetcherFactory(this.sessionManager, DefaultScope.create(), this.backoffPolicy));
      this.reportBuilder = ProviderUtils.scoped(new FilterFactory(this.configLoader, DefaultScope.create()));
      this.loggerFactory = ProviderUtils.scoped(new CookieFactory(this.clockSource, AppModule.executorProvider(module)));
      this.notifier = ProviderUtils.scoped(new HeaderFactory(this.clockSource, AppModule.executorProvider(module)));
      // clock is used twice: by timestampProvider here and by the result store delegate attached
      // near the end.
      this.clock = ProviderUtils.scoped(ClockFactory.create());
      this.timestampProvider = new TimestampFactory(this.clock, DefaultScope.create());
      // 2 add and 1 addAll; pipelineStages feeds batcher, which compressor then wraps.
      builder = Lists.builder(2, 1);
      builder.addAll(AdServicesComponent2.stageCollectionContributions(settings));
      builder.add(this.notifier);
      builder.add(this.timestampProvider);
      this.pipelineStages = builder.build();
      this.batcher = ProviderUtils.scoped(new RouteFactory(this.pipelineStages, this.configHolder));
      this.compressor = new Authenticator(this.batcher, DefaultScope.create());
      this.encoder = new TokenFactory(this.fileReader, DefaultScope.create());
      // stateStore, built from contextProvider, is shared by indexer, rawStripper, graphBuilder,
      // each codec provider, outputWriter, registryBuilder and the result store delegate.
      this.stateStore = new StateStoreFactory(contextProvider);
      this.indexer = ProviderUtils.scoped(new IndexerFactory(this.stateStore, this.retryPolicy, AppModule.executorProvider(module), DefaultScope.create()));
      this.sinkWriter = new SinkWriterFactory(clockProvider, this.indexer);
      // 7 add and 3 addAll, with writeQueue as the third collection; handlers feeds messageRouter,
      // which registryBuilder consumes.
      builder = Lists.builder(7, 3);
      builder.add(AdServicesComponent2.handlerContributions(settings));
      builder.add(AdServicesComponent2.extraHandlerContributions(settings));
      builder.addAll(AdServicesComponent2.handlerCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.extraHandlerCollectionContributions(settings));
      builder.addAll(this.writeQueue);
      builder.add(this.reportBuilder);
      builder.add(this.loggerFactory);
      builder.add(this.compressor);
      builder.add(this.encoder);
      builder.add(this.sinkWriter);
      this.handlers = builder.build();
      this.messageRouter = ProviderUtils.scoped(new ConverterFactory(this.handlers));
      this.validator = new TicketFactory(this.fileReader, DefaultScope.create());
      // filters holds the settings filter collection plus validator, and feeds filterChain, one of
      // bundleAssembler's inputs.
      builder = Lists.builder(1, 1);
      builder.addAll(AdServicesComponent2.filterCollectionContributions(settings));
      builder.add(this.validator);
      this.filters = builder.build();
      this.filterChain = ProviderUtils.scoped(new HandlerFactory(this.filters));
      this.historyStore = ProviderUtils.scoped(new HistoryStoreFactory(this.configHolder, AppModule.historyOptionsProvider(module)));
      this.sanitizer = new PolicyFactory(this.historyStore, DefaultScope.create());
      builder = Lists.builder(1, 1);
      builder.addAll(AdServicesComponent2.sanitizerCollectionContributions(settings));
      builder.add(this.sanitizer);
      builder.build();
      this.tagRegistry = ProviderUtils.scoped(new CacheReader(this.clockSource, AppModule.executorProvider(module)));
      // labelSet feeds statusTracker, which registryBuilder and renderer both take.
      builder = Lists.builder(1, 1);
      builder.addAll(AdServicesComponent2.labelCollectionContributions(settings));
      builder.add(this.tagRegistry);
      this.labelSet = builder.build();
      this.statusTracker = ProviderUtils.scoped(new LogFactory(this.labelSet));
      this.eventRecorder = ProviderUtils.scoped(new KeyFactory(this.stateHolder, this.dataSource));
      this.reviewer = new Signer(this.fileReader, DefaultScope.create());
      // 6 add and 4 addAll: four single and four collection contributions from settings, then
      // eventRecorder and reviewer; rules feeds ruleEngine, a bundleAssembler input.
      builder = Lists.builder(6, 4);
      builder.add(AdServicesComponent2.ruleContributions(settings));
      builder.addAll(AdServicesComponent2.ruleCollectionContributions(settings));
      builder.add(AdServicesComponent2.extraRuleContributions(settings));
      builder.add(AdServicesComponent2.additionalRuleContributions(settings));
      builder.addAll(AdServicesComponent2.extraRuleCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.additionalRuleCollectionContributions(settings));
      builder.addAll(AdServicesComponent2.optionalRuleCollectionContributions(settings));
      builder.add(AdServicesComponent2.optionalRuleContributions(settings));
      builder.add(this.eventRecorder);
      builder.add(this.reviewer);
      this.rules = builder.build();
      this.ruleEngine = ProviderUtils.scoped(new StubFactory(this.rules));
      this.stateMachine = ProviderUtils.scoped(new ProxyFactory(this.routeTable));
      // aliasResolver combines the shared stateHolder with stateMachine, which is built from
      // routeTable.
      this.aliasResolver = new LinkFactory(this.stateHolder, this.stateMachine);
      this.attributeWriter = ProviderUtils.scoped(new UserFactory(this.clockSource, AppModule.executorProvider(module)));
      // policyList feeds throttle, shared by responseBuilder and renderer.
      builder = Lists.builder(2, 1);
      builder.addAll(AdServicesComponent2.policyCollectionContributions(settings));
      builder.add(this.aliasResolver);
      builder.add(this.attributeWriter);
      this.policyList = builder.build();
      this.throttle = ProviderUtils.scoped(new EngineFactory(this.policyList));
      builder = Lists.builder(0, 1);
      builder.addAll(AdServicesComponent2.samplerCollectionContributions(settings));
      builder.build();
      this.sampler = ProviderUtils.scoped(new SamplerFactory(this.configLoader, DefaultScope.create()));
      builder = Lists.builder(1, 0);
      builder.add(this.sampler);
      builder.build();
      this.archiver = ProviderUtils.scoped(new WriterFactory(this.clockSource, AppModule.executorProvider(module)));
      this.encoderPipe = new EncoderPipe(this.fileReader, DefaultScope.create());
      builder = Lists.builder(2, 1);
      builder.addAll(AdServicesComponent2.archiverCollectionContributions(settings));
      builder.add(this.archiver);
      builder.add(this.encoderPipe);
      builder.build();
      this.reportSource = ProviderUtils.scoped(new ReportFactory(this.configLoader, DefaultScope.create()));
      builder = Lists.builder(1, 0);
      builder.add(this.reportSource);
      builder.build();
      this.paramSource = new Limiter(schedulerModule);
      // paramSource, from schedulerModule, also reaches codecFactory, codecRegistry and
      // streamCodec; indexWriter joins it with configHolder, keyDerivation and two settings
      // providers.
      this.indexWriter = new IndexWriterFactory(this.configHolder, this.paramSource, AdServicesComponent2.indexWriterSettingsProvider(settings), this.keyDerivation, AdServicesComponent2.indexWriterOptionsProvider(settings));
      // The pair still lists the add count first, matching the other builders, though addAll is
      // called first here.
      builder = Lists.builder(1, 1);
      builder.addAll(AdServicesComponent2.typeCollectionContributions(settings));
      builder.add(AdServicesComponent2.typeContributions(settings));
      this.allowedTypes = builder.build();
      this.typeFilter = new TypeFilterFactory(this.allowedTypes);
      // bundleAssembler draws on four grouped chains, pipeline from interceptors, ruleEngine from
      // rules, filterChain from filters and typeFilter from allowedTypes, plus indexWriter,
      // clockSource and headerFactory; its only consumer is the result store delegate, so those
      // chains are complete before that delegate is attached.
      this.bundleAssembler = new BundleAssemblerFactory(this.headerFactory, this.configHolder, this.pipeline, this.ruleEngine, AdServicesComponent2.bundleSettingsProvider(settings), this.indexWriter, this.clockSource, this.typeFilter, this.filterChain);
      this.pathResolver = new PathResolverFactory(clockProvider);
      // pathResolver, from clockProvider, is shared by templateCache, registryBuilder, cacheLoader
      // and rawConverter.
      this.templateCache = ProviderUtils.scoped(new TemplateCacheFactory(this.pathResolver, AppModule.requestConfigProvider(module)));
      this.snapshotter = ProviderUtils.scoped(new TempFactory(this.sessionManager, DefaultScope.create(), this.backoffPolicy));
      // 0 add and 2 addAll: both the settings sources and snapshotter are collections; sourceList
      // reaches registryBuilder through aggregator.
      builder = Lists.builder(0, 2);
      builder.addAll(AdServicesComponent2.sourceCollectionContributions(settings));
      builder.addAll(this.snapshotter);
      this.sourceList = builder.build();
      this.aggregator = ProviderUtils.scoped(new ScopeFactory(AdServicesComponent2.sourceSettingsProvider(settings), this.sourceList, this.configHolder));
      // registryBuilder takes twenty inputs, among them messageRouter, ruleSets, statusTracker,
      // aggregator, templateCache and sessionManager, so it must follow all of them;
      // descriptorFactory wraps it with clockProvider and is then used by cacheLoader and the
      // result store delegate.
      this.registryBuilder = ProviderUtils.scoped(new AdServicesComponent2Mapper(AdServicesComponent2.sourceSettingsProvider(settings), AdServicesComponent2.registrySettingsProvider(settings), this.timerFactory, this.pathResolver, this.stateStore, AppModule.networkConfigProvider(module), this.messageRouter, this.ruleSets, this.statusTracker, this.configHolder, AppModule.resolverSourceProvider(module), AdServicesComponent2.locatorSettingsProvider(settings), this.sessionManager, this.templateCache, AppModule.requestConfigProvider(module), this.aggregator, AppModule.historyOptionsProvider(module), AdServicesComponent2.pollingSettingsProvider(settings), AppModule.mapperInputProvider(module), this.errorMapper));
      this.descriptorFactory = new DescriptorFactory(clockProvider, this.registryBuilder);
      this.linkResolver = ProviderUtils.scoped(new LinkResolverFactory(AppModule.resolverSourceProvider(module), DependencyFactory.create()));
      // nameFormatter, built on linkResolver, is shared by cacheLoader and sessionBuilder.
      this.nameFormatter = ProviderUtils.scoped(new NameFormatterFactory(this.linkResolver, AppModule.executorProvider(module), AdServicesComponent2.sourceSettingsProvider(settings), AppModule.requestConfigProvider(module)));
      this.cacheLoader = new CacheLoaderFactory(AdServicesComponent2.cacheSettingsProvider(settings), this.pathResolver, this.nameFormatter, this.descriptorFactory);
      this.rawConverter = new RawConverterFactory(AdServicesComponent2.cacheSettingsProvider(settings), this.pathResolver);
      this.rawStripper = new StripperFactory(this.stateStore);
      // rawStripper stays unwrapped and stripper wraps it in ProviderUtils.scoped; only stripper
      // is passed on, to graphBuilder and the result store delegate.
      this.stripper = ProviderUtils.scoped(new StripperFactory2(this.rawStripper));
      this.graphBuilder = new GraphBuilderFactory(AppModule.loaderInputProvider(module), AdServicesComponent2.locatorSettingsProvider(settings), this.retryPolicy, this.stateStore, this.cacheLoader, this.rawConverter, AppModule.executorProvider(module), DefaultScope.create(), this.stripper);
      // ResultHolderFactory takes no inputs; codecFactory, codecRegistry, streamCodec, blobCodec
      // and outputWriter all receive this same instance.
      this.resultHolder = new ResultHolderFactory();
      this.codecFactory = ProviderUtils.scoped(new CodecFactory(this.paramSource, this.resultHolder, this.stateStore));
      this.codecRegistry = ProviderUtils.scoped(new CodecRegistryFactory(this.paramSource, this.resultHolder, this.stateStore));
      this.streamCodec = ProviderUtils.scoped(new StreamCodecFactory(this.paramSource, this.resultHolder, this.stateStore, AppModule.codecInputProvider(module)));
      this.blobCodec = ProviderUtils.scoped(new BlobCodecFactory(this.resultHolder, this.stateStore));
      this.outputWriter = ProviderUtils.scoped(new OutputWriterFactory(AppModule.appContextProvider(module), this.stateStore, this.graphBuilder, this.resultHolder));
      this.contentSniffer = new ContentSnifferFactory(contextProvider, AppModule.appContextProvider(module), AdServicesComponent2.locatorSettingsProvider(settings));
      // resultHolder is handed to the codecs above before its target exists; the target is attached here.
      ResultHolderFactory.setDelegate(this.resultHolder, ProviderUtils.scoped(new ResultStoreFactory(this.bundleAssembler, AppModule.executorProvider(module), this.stateStore, this.descriptorFactory, this.graphBuilder, this.retryPolicy, AdServicesComponent2.registrySettingsProvider(settings), this.codecFactory, this.codecRegistry, this.streamCodec, this.blobCodec, this.outputWriter, this.contentSniffer, AppModule.networkConfigProvider(module), AppModule.resolverSourceProvider(module), AppModule.appContextProvider(module), this.stripper, this.clock, AppModule.resultInputProvider(module))));
      // responseBuilder and renderer share six inputs (ruleSets, routeTable, the response settings
      // and options providers, throttle and uploader); responseBuilder adds configHolder and
      // keyDerivation, renderer adds statusTracker and three module providers.
      this.responseBuilder = ProviderUtils.scoped(new ResponseBuilderFactory(this.ruleSets, this.routeTable, AdServicesComponent2.responseSettingsProvider(settings), this.throttle, AdServicesComponent2.responseOptionsProvider(settings), this.configHolder, this.keyDerivation, this.uploader));
      this.headerPolicy = ProviderUtils.scoped(new HeaderPolicyFactory(AdServicesComponent2.sourceSettingsProvider(settings), this.configHolder));
      // sessionBuilder, which backs getSessionBuilder, needs headerPolicy, nameFormatter and
      // uploader to exist first.
      this.sessionBuilder = ProviderUtils.scoped(new SessionBuilderFactory(AppModule.executorProvider(module), this.nameFormatter, this.headerPolicy, this.uploader));
      this.renderer = ProviderUtils.scoped(new RendererFactory(this.ruleSets, this.routeTable, AdServicesComponent2.responseSettingsProvider(settings), this.throttle, AdServicesComponent2.responseOptionsProvider(settings), this.statusTracker, AppModule.codecInputProvider(module), AppModule.historyOptionsProvider(module), AppModule.pollingOptionsProvider(module), this.uploader));
   }

   @Override
   public final AppDependencies createRouter() {
      throw null;
   }

   @Override
   public final MainDependencies createRegistry() {
      throw null;
   }

   @Override
   public final InterceptorSet createBridge() {
      throw null;
   }

   /**
    * The delegate was attached to resultHolder in the constructor, before this method can be
    * called; the value from get() is cast to ResultStore.
    */
   @Override
   public final ResultStore getResultStore() {
      return (ResultStore)this.resultHolder.get();
   }

   /**
    * Each accessor of this kind calls get() on its provider and casts to the declared return type.
    */
   @Override
   public final SessionBuilder getSessionBuilder() {
      return (SessionBuilder)this.sessionBuilder.get();
   }

   /**
    * Unlike the provider-backed accessors, this builds a new SessionContext on every call from the
    * AppContext supplied by settings, the current contextProvider and clockProvider results, and
    * the output writer; each of the first three goes through NullChecks.checkNotNull before use.
    */
   @Override
   public final SessionContext createSessionContext() {
      AppContext context = AdServicesComponent2.getContext(this.settings).get();
      NullChecks.checkNotNull(context);
      ContextInfo contextInfo = this.contextProvider.provide();
      NullChecks.checkNotNull(contextInfo);
      ClockInfo clockInfo = this.clockProvider.provide();
      NullChecks.checkNotNull(clockInfo);
      // The output writer is handed over as a LazyValue made from its provider rather than as an
      // instance fetched here.
      LazyValue lazyOutputWriter = ProviderUtils.lazy(this.outputWriter);
      return new SessionContext(context, contextInfo, clockInfo, lazyOutputWriter);
   }

   @Override
   public final ResponseBuilder getResponseBuilder() {
      return (ResponseBuilder)this.responseBuilder.get();
   }

   @Override
   public final Renderer getRenderer() {
      return (Renderer)this.renderer.get();
   }
}
