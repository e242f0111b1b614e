/*
 * Assembles a service-scoped dependency graph from an AppModule, an ApplicationComponent, a
 * Scheduler, a ResourceFactory and Settings. The constructor assigns each provider field in
 * dependency order, each one receiving providers built above it. It gathers contributions into set
 * bindings that feed the factory for each aggregate, such as converters, options, rules, gateways
 * and reports. Five accessor methods return one provider's result cast to the requested type.
 * featureBundle and featureSnapshot gather ten providers into a new object per call, and
 * controller assembles a Controller from scheduler values, providers and resource bindings.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ServiceComponent extends ComponentBase
{

	public final AppModule				appModule;
	public final ApplicationComponent	applicationComponent;
	/**
	 * Created by the constructor rather than passed in, and shared by cacheLoaderProvider,
	 * keyProvider and linkProvider, so those three see the same store.
	 */
	public final MemoryStore			memoryStore;
	public final Scheduler				scheduler;
	public final ResourceFactory		resourceFactory;
	public final Settings				settings;
	/**
	 * Created here and read only by idProvider's IdFactory.
	 */
	public final TaskQueue				taskQueue;
	/**
	 * Created here and read only by versionProvider's VersionFactory.
	 */
	public final Registry				registry;
	/**
	 * Built on the scheduler without Memoizer.memoize and assigned first, because many later
	 * providers take it as an argument.
	 */
	public final DependencySource		clockSourceProvider;
	public final DependencySource		sourceCombinerProvider;
	public final DependencySource		cacheLoaderProvider;
	public final DependencySource		configReaderProvider;
	public final DependencySource		storeProvider;
	public final DependencySource		resolverProvider;
	public final DependencySource		responseProvider;
	public final DependencySource		planProvider;
	public final DependencySource		requestProvider;
	public final DependencySource		sessionProvider;
	/**
	 * Each field ending in EntriesProvider holds a built set binding and feeds the factory field
	 * declared right after it, e.g. stubEntriesProvider into stubProvider's StubFactory.
	 */
	public final DependencySource		stubEntriesProvider;
	public final DependencySource		stubProvider;
	public final DependencySource		executorProvider;
	public final DependencySource		dispatchProvider;
	public final DependencySource		pipelineTrackerProvider;
	public final DependencySource		sequencerProvider;
	public final DependencySource		timeProvider;
	public final DependencySource		hostProvider;
	public final DependencySource		loaderProvider;
	public final DependencySource		pollProvider;
	public final DependencySource		textBinderProvider;
	public final DependencySource		fileBinderProvider;
	public final DependencySource		networkProvider;
	public final DependencySource		emitterProvider;
	public final DependencySource		dataProvider;
	public final DependencySource		sinkAdapterProvider;
	public final DependencySource		reducerProvider;
	public final DependencySource		filterProvider;
	public final DependencySource		cookieProvider;
	public final DependencySource		headerProvider;
	public final DependencySource		routeEntriesProvider;
	public final DependencySource		routeProvider;
	public final DependencySource		authenticatorProvider;
	public final DependencySource		tokenProvider;
	public final DependencySource		fetcherProvider;
	public final DependencySource		errorProvider;
	public final DependencySource		dataSourceProvider;
	public final DependencySource		reporterProvider;
	public final DependencySource		converterEntriesProvider;
	public final DependencySource		converterProvider;
	public final DependencySource		intervalSourceProvider;
	public final DependencySource		loggerProvider;
	public final DependencySource		tagProvider;
	public final DependencySource		uriResolverProvider;
	public final DependencySource		eventRecorderProvider;
	public final DependencySource		encoderProvider;
	public final DependencySource		formatterProvider;
	public final DependencySource		optionsEntriesProvider;
	public final DependencySource		optionsProvider;
	public final DependencySource		timerProvider;
	public final DependencySource		bufferProvider;
	public final DependencySource		locatorProvider;
	public final DependencySource		pathProvider;
	public final DependencySource		streamProvider;
	public final DependencySource		ruleSetEntriesProvider;
	public final DependencySource		ruleSetProvider;
	public final DependencySource		ticketProvider;
	public final DependencySource		handlerEntriesProvider;
	public final DependencySource		handlerProvider;
	public final DependencySource		retryProvider;
	public final DependencySource		policyProvider;
	public final DependencySource		cacheReaderProvider;
	public final DependencySource		logEntriesProvider;
	public final DependencySource		logProvider;
	public final DependencySource		keyProvider;
	public final DependencySource		signerProvider;
	public final DependencySource		annotatorProvider;
	public final DependencySource		accessProvider;
	public final DependencySource		gatewayEntriesProvider;
	public final DependencySource		gatewayProvider;
	public final DependencySource		proxyProvider;
	public final DependencySource		linkProvider;
	public final DependencySource		userProvider;
	public final DependencySource		transformerProvider;
	public final DependencySource		engineEntriesProvider;
	public final DependencySource		engineProvider;
	public final DependencySource		lookupEntriesProvider;
	public final DependencySource		lookupProvider;
	public final DependencySource		byteBufferProvider;
	public final DependencySource		sinkProvider;
	public final DependencySource		bodyEntriesProvider;
	public final DependencySource		bodyProvider;
	public final DependencySource		writerProvider;
	public final DependencySource		encoderPipeProvider;
	public final DependencySource		errorHandlerProvider;
	public final DependencySource		appInfoProvider;
	public final DependencySource		loggerAdapterProvider;
	public final DependencySource		reportEntriesProvider;
	public final DependencySource		reportBuilderProvider;
	public final DependencySource		reportProvider;
	public final DependencySource		uploadEntriesProvider;
	public final DependencySource		uploadProvider;
	public final DependencySource		tempProvider;
	public final DependencySource		queueRecorderProvider;
	public final DependencySource		contextEntriesProvider;
	public final DependencySource		contextProvider;
	public final DependencySource		versionProvider;
	public final DependencySource		idProvider;
	public final DependencySource		clockProvider;
	public final DependencySource		prefsEntriesProvider;
	public final DependencySource		prefsProvider;
	/**
	 * Takes the rule-set, options, engine, context, id, version, prefs, log and loader providers,
	 * among others, and is what coordinator() returns.
	 */
	public final DependencySource		multiProvider;
	public final DependencySource		tickerProvider;
	public final DependencySource		tickerSourceProvider;
	public final DependencySource		statusProvider;
	public final DependencySource		stateEntriesProvider;
	public final DependencySource		stateProvider;
	/**
	 * Combines engineProvider and stateProvider, so it is assigned last in the constructor;
	 * loaderBinding() returns its result.
	 */
	public final DependencySource		loaderBinderProvider;

	/**
	 * Scheduler, ResourceFactory and Settings are stored as given and read again later by
	 * controller(); AppModule and ApplicationComponent values are read through their static
	 * accessors, each taking the instance.
	 */
	public ServiceComponent( final AppModule appModule,
							 final ApplicationComponent applicationComponent,
							 final Scheduler scheduler,
							 final ResourceFactory resourceFactory,
							 final Settings settings,
							 final ComponentArgs args )
	{
		this.appModule = appModule;
		this.applicationComponent = applicationComponent;
		// Constructed before any provider, since cacheLoaderProvider, keyProvider and linkProvider
		// receive this instance.
		this.memoryStore = new MemoryStore();
		this.scheduler = scheduler;
		this.resourceFactory = resourceFactory;
		this.settings = settings;
		this.taskQueue = new TaskQueue();
		this.registry = new Registry();
		// Because these are blank final fields, reading a provider above its own assignment would
		// not compile, so any reordering must keep each provider below every provider it takes.
		clockSourceProvider = new ClockSource( scheduler );
		// Most providers from here on are wrapped in Memoizer.memoize, while a few, such as
		// clockSourceProvider, pipelineTrackerProvider and the resourceFactory-based ones, are
		// stored bare.
		sourceCombinerProvider = Memoizer.memoize( new SourceCombiner( ApplicationComponent.context( applicationComponent ), clockSourceProvider, AppModule.combinerInput( appModule ) ) );
		cacheLoaderProvider = Memoizer.memoize( new CacheLoader( memoryStore, sourceCombinerProvider ) );
		configReaderProvider = Memoizer.memoize( new ConfigReader( AppModule.configSource( appModule ) ) );
		storeProvider = Memoizer.memoize( new StoreFactory( clockSourceProvider ) );
		resolverProvider = Memoizer.memoize( new ResolverFactory( AppModule.sharedStore( appModule ), storeProvider, DefaultClock.instance() ) );
		responseProvider = Memoizer.memoize( new ResponseFactory( AppModule.sharedScope( appModule ), resolverProvider ) );
		planProvider = Memoizer.memoize( new PlanFactory( resolverProvider, configReaderProvider, DefaultPlans.instance() ) );
		requestProvider = Memoizer.memoize( new RequestFactory( configReaderProvider, responseProvider, AppModule.workerPool( appModule ), planProvider, AppModule.requestConfig( appModule ) ) );
		sessionProvider = Memoizer.memoize( new SessionFactory( requestProvider, DefaultScope.instance(), storeProvider ) );
		// builder( single providers, collection providers ) sizes the bound set
		final SetBindingBuilder stubEntries = SetBinding.builder( 1, 3 );
		// The two ApplicationComponent sets and sessionProvider go in through addAll and
		// cacheLoaderProvider through add, which gives the counts 1 and 3.
		stubEntries.addAll( ApplicationComponent.stubSet( applicationComponent ) );
		stubEntries.addAll( ApplicationComponent.extraStubSet( applicationComponent ) );
		stubEntries.add( cacheLoaderProvider );
		stubEntries.addAll( sessionProvider );
		stubEntriesProvider = stubEntries.build();
		stubProvider = Memoizer.memoize( new StubFactory( stubEntriesProvider ) );
		// One executor provider is shared by the dispatch, cookie, header, buffer, cache reader,
		// user and writer factories, and controller() casts its result to TaskRunner.
		executorProvider = Memoizer.memoize( DefaultExecutor.instance() );
		dispatchProvider = Memoizer.memoize( new DispatchFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		pipelineTrackerProvider = new PipelineTracker( scheduler );
		sequencerProvider = new Sequencer( scheduler );
		timeProvider = Memoizer.memoize( new TimeFactory( AppModule.sharedScope( appModule ) ) );
		hostProvider = Memoizer.memoize( HostProvider.instance() );
		loaderProvider = Memoizer.memoize( new LoaderFactory( AppModule.sharedScope( appModule ), AppModule.loaderConfig( appModule ), timeProvider, hostProvider, DefaultScope.instance(), AppModule.loaderOptions( appModule ), AppModule.eventBus( appModule ) ) );
		pollProvider = Memoizer.memoize( new PollFactory( AppModule.networkState( appModule ), AppModule.retryPolicy( appModule ), clockSourceProvider, sequencerProvider, loaderProvider, ApplicationComponent.buildInfo( applicationComponent ) ) );
		textBinderProvider = new TextBinder( resourceFactory );
		fileBinderProvider = new FileBinder( resourceFactory );
		// Takes the largest argument list so far, and its result feeds the emitter, token, stream,
		// ticket, signer and encoder pipe providers below.
		networkProvider = Memoizer.memoize( new NetworkFactory( AppModule.sharedScope( appModule ), DefaultScope.instance(), AppModule.workerPool( appModule ), AppModule.eventBus( appModule ), pipelineTrackerProvider, clockSourceProvider, ApplicationComponent.networkOptions( applicationComponent ), pollProvider, textBinderProvider, fileBinderProvider, AppModule.endpoint( appModule ), ApplicationComponent.networkSettings( applicationComponent ), AppModule.networkConfig( appModule ), ApplicationComponent.buildInfo( applicationComponent ), ApplicationComponent.networkListeners( applicationComponent ) ) );
		emitterProvider = new Emitter( networkProvider, DefaultScope.instance() );
		dataProvider = Memoizer.memoize( new DataFactory( clockSourceProvider, AppModule.dataConfig( appModule ) ) );
		sinkAdapterProvider = new SinkAdapter( dataProvider, DefaultScope.instance() );
		reducerProvider = Memoizer.memoize( new ReducerFactory( AppModule.sharedScope( appModule ), AppModule.reducerConfig( appModule ), AppModule.credentials( appModule ), pipelineTrackerProvider, clockSourceProvider, AppModule.networkState( appModule ), DefaultClock.instance() ) );
		filterProvider = Memoizer.memoize( new FilterFactory( reducerProvider, DefaultScope.instance() ) );
		cookieProvider = Memoizer.memoize( new CookieFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		headerProvider = Memoizer.memoize( new HeaderFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		// One application route set through addAll plus headerProvider through add match builder(
		// 1, 1 ).
		final SetBindingBuilder routeEntries = SetBinding.builder( 1, 1 );
		routeEntries.addAll( ApplicationComponent.routeSet( applicationComponent ) );
		routeEntries.add( headerProvider );
		routeEntriesProvider = routeEntries.build();
		routeProvider = Memoizer.memoize( new RouteFactory( routeEntriesProvider, clockSourceProvider ) );
		// Built on routeProvider, so the route binding must be complete before the authenticator
		// joins the converter set.
		authenticatorProvider = new Authenticator( routeProvider, DefaultScope.instance() );
		tokenProvider = new TokenFactory( networkProvider, DefaultScope.instance() );
		fetcherProvider = Memoizer.memoize( new FetcherFactory( requestProvider, DefaultScope.instance(), storeProvider ) );
		errorProvider = Memoizer.memoize( new ErrorFactory( AppModule.sharedScope( appModule ), AppModule.sharedStore( appModule ), clockSourceProvider, fileBinderProvider ) );
		dataSourceProvider = Memoizer.memoize( new DataSourceFactory( AppModule.sharedScope( appModule ), fileBinderProvider, clockSourceProvider, AppModule.sharedStore( appModule ), DefaultTimer.instance(), errorProvider ) );
		reporterProvider = new Reporter( resourceFactory, dataSourceProvider );
		// Seven add calls (two base converters, filter, cookie, authenticator, token, reporter)
		// and three addAll calls (two application sets and fetcherProvider) match builder( 7, 3 );
		// changing an entry means changing the counts.
		final SetBindingBuilder converterEntries = SetBinding.builder( 7, 3 );
		converterEntries.add( ApplicationComponent.baseConverter( applicationComponent ) );
		converterEntries.add( ApplicationComponent.extraConverter( applicationComponent ) );
		converterEntries.addAll( ApplicationComponent.converterSet( applicationComponent ) );
		converterEntries.addAll( ApplicationComponent.extraConverterSet( applicationComponent ) );
		converterEntries.add( filterProvider );
		converterEntries.add( cookieProvider );
		converterEntries.add( authenticatorProvider );
		converterEntries.add( tokenProvider );
		converterEntries.addAll( fetcherProvider );
		converterEntries.add( reporterProvider );
		converterEntriesProvider = converterEntries.build();
		converterProvider = Memoizer.memoize( new ConverterFactory( converterEntriesProvider ) );
		intervalSourceProvider = new IntervalSource( scheduler );
		// Depends on converterProvider, so it is built after the converter binding; tag, sink,
		// error handler, queue recorder and controller() all read this logger.
		loggerProvider = Memoizer.memoize( new LoggerFactory( converterProvider, clockSourceProvider, AppModule.eventBus( appModule ), DefaultScope.instance(), intervalSourceProvider ) );
		tagProvider = new TagFactory( resourceFactory, loggerProvider );
		uriResolverProvider = new UriResolver( resourceFactory, AppModule.sharedScope( appModule ), ApplicationComponent.deviceInfo( applicationComponent ) );
		eventRecorderProvider = new EventRecorder( resourceFactory );
		encoderProvider = Memoizer.memoize( new EncoderFactory( uriResolverProvider, AppModule.sharedScope( appModule ), AppModule.encoderConfig( appModule ), eventRecorderProvider, DefaultTimer.instance() ) );
		formatterProvider = new Formatter( resourceFactory, encoderProvider, DefaultScope.instance() );
		// Five add calls (base options, dispatch, emitter, sink adapter, formatter) and three
		// addAll calls (two application sets and tagProvider) give builder( 5, 3 ).
		final SetBindingBuilder optionsEntries = SetBinding.builder( 5, 3 );
		optionsEntries.add( ApplicationComponent.baseOptions( applicationComponent ) );
		optionsEntries.addAll( ApplicationComponent.optionsSet( applicationComponent ) );
		optionsEntries.addAll( ApplicationComponent.extraOptionsSet( applicationComponent ) );
		optionsEntries.add( dispatchProvider );
		optionsEntries.add( emitterProvider );
		optionsEntries.add( sinkAdapterProvider );
		optionsEntries.addAll( tagProvider );
		optionsEntries.add( formatterProvider );
		optionsEntriesProvider = optionsEntries.build();
		optionsProvider = Memoizer.memoize( new OptionsFactory( optionsEntriesProvider ) );
		timerProvider = Memoizer.memoize( new TimerFactory( reducerProvider, DefaultScope.instance() ) );
		bufferProvider = Memoizer.memoize( new BufferFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		locatorProvider = Memoizer.memoize( new LocatorFactory( AppModule.locatorConfig( appModule ), ApplicationComponent.deviceInfo( applicationComponent ) ) );
		pathProvider = Memoizer.memoize( new PathFactory( locatorProvider, DefaultScope.instance() ) );
		streamProvider = new StreamFactory( networkProvider, DefaultScope.instance() );
		// Five add calls (two base rules, timer, buffer, stream) and three addAll calls (two
		// application sets and pathProvider) give builder( 5, 3 ).
		final SetBindingBuilder ruleSetEntries = SetBinding.builder( 5, 3 );
		ruleSetEntries.add( ApplicationComponent.baseRule( applicationComponent ) );
		ruleSetEntries.add( ApplicationComponent.extraRule( applicationComponent ) );
		ruleSetEntries.addAll( ApplicationComponent.ruleSet( applicationComponent ) );
		ruleSetEntries.addAll( ApplicationComponent.extraRuleSet( applicationComponent ) );
		ruleSetEntries.add( timerProvider );
		ruleSetEntries.add( bufferProvider );
		ruleSetEntries.addAll( pathProvider );
		ruleSetEntries.add( streamProvider );
		ruleSetEntriesProvider = ruleSetEntries.build();
		ruleSetProvider = Memoizer.memoize( new RuleSetFactory( ruleSetEntriesProvider ) );
		ticketProvider = new TicketFactory( networkProvider, DefaultScope.instance() );
		// One application handler set plus ticketProvider give builder( 1, 1 ); handlerProvider's
		// result becomes the EventHandler in controller().
		final SetBindingBuilder handlerEntries = SetBinding.builder( 1, 1 );
		handlerEntries.addAll( ApplicationComponent.handlerSet( applicationComponent ) );
		handlerEntries.add( ticketProvider );
		handlerEntriesProvider = handlerEntries.build();
		handlerProvider = Memoizer.memoize( new HandlerFactory( handlerEntriesProvider ) );
		retryProvider = Memoizer.memoize( new RetryFactory( clockSourceProvider, AppModule.retryPolicy( appModule ) ) );
		policyProvider = new PolicyFactory( retryProvider, DefaultScope.instance() );
		final SetBindingBuilder policyEntries = SetBinding.builder( 1, 1 );
		policyEntries.addAll( ApplicationComponent.policySet( applicationComponent ) );
		policyEntries.add( policyProvider );
		policyEntries.build();
		cacheReaderProvider = Memoizer.memoize( new CacheReader( executorProvider, AppModule.workerPool( appModule ) ) );
		final SetBindingBuilder logEntries = SetBinding.builder( 1, 1 );
		logEntries.addAll( ApplicationComponent.logSet( applicationComponent ) );
		logEntries.add( cacheReaderProvider );
		logEntriesProvider = logEntries.build();
		logProvider = Memoizer.memoize( new LogFactory( logEntriesProvider ) );
		// Takes the same memoryStore and sourceCombinerProvider as cacheLoaderProvider.
		keyProvider = Memoizer.memoize( new KeyFactory( memoryStore, sourceCombinerProvider ) );
		signerProvider = new Signer( networkProvider, DefaultScope.instance() );
		annotatorProvider = new Annotator( resourceFactory, dataSourceProvider );
		accessProvider = new AccessFactory( resourceFactory, ApplicationComponent.context( applicationComponent ), AppModule.sharedStore( appModule ), clockSourceProvider, ApplicationComponent.deviceInfo( applicationComponent ) );
		// Eight add calls (primary, local, remote and fallback gateways, then key, signer,
		// annotator, access) and four addAll calls (the four application gateway sets) give
		// builder( 8, 4 ).
		final SetBindingBuilder gatewayEntries = SetBinding.builder( 8, 4 );
		gatewayEntries.add( ApplicationComponent.primaryGateway( applicationComponent ) );
		gatewayEntries.addAll( ApplicationComponent.gatewaySet( applicationComponent ) );
		gatewayEntries.add( ApplicationComponent.localGateway( applicationComponent ) );
		gatewayEntries.add( ApplicationComponent.remoteGateway( applicationComponent ) );
		gatewayEntries.addAll( ApplicationComponent.localGatewaySet( applicationComponent ) );
		gatewayEntries.addAll( ApplicationComponent.remoteGatewaySet( applicationComponent ) );
		gatewayEntries.addAll( ApplicationComponent.fallbackGatewaySet( applicationComponent ) );
		gatewayEntries.add( ApplicationComponent.fallbackGateway( applicationComponent ) );
		gatewayEntries.add( keyProvider );
		gatewayEntries.add( signerProvider );
		gatewayEntries.add( annotatorProvider );
		gatewayEntries.add( accessProvider );
		gatewayEntriesProvider = gatewayEntries.build();
		gatewayProvider = Memoizer.memoize( new GatewayFactory( gatewayEntriesProvider ) );
		// Wraps optionsProvider, and linkProvider builds on it, so the engine binding below
		// depends on the options binding.
		proxyProvider = Memoizer.memoize( new ProxyFactory( optionsProvider ) );
		linkProvider = new LinkFactory( memoryStore, proxyProvider );
		userProvider = Memoizer.memoize( new UserFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		transformerProvider = new Transformer( resourceFactory, dataSourceProvider );
		// Three add calls (link, user, transformer) and one addAll for the application engine set
		// give builder( 3, 1 ).
		final SetBindingBuilder engineEntries = SetBinding.builder( 3, 1 );
		engineEntries.addAll( ApplicationComponent.engineSet( applicationComponent ) );
		engineEntries.add( linkProvider );
		engineEntries.add( userProvider );
		engineEntries.add( transformerProvider );
		engineEntriesProvider = engineEntries.build();
		engineProvider = Memoizer.memoize( new EngineFactory( engineEntriesProvider ) );
		// Only the application lookup set is contributed, so no single entries are counted.
		final SetBindingBuilder lookupEntries = SetBinding.builder( 0, 1 );
		lookupEntries.addAll( ApplicationComponent.lookupSet( applicationComponent ) );
		lookupEntriesProvider = lookupEntries.build();
		lookupProvider = Memoizer.memoize( new FactoryLookup( lookupEntriesProvider ) );
		byteBufferProvider = Memoizer.memoize( new ByteBufferFactory( reducerProvider, DefaultScope.instance() ) );
		sinkProvider = new SinkFactory( resourceFactory, loggerProvider );
		// byteBufferProvider through add and sinkProvider through addAll give builder( 1, 1 ).
		final SetBindingBuilder bodyEntries = SetBinding.builder( 1, 1 );
		bodyEntries.add( byteBufferProvider );
		bodyEntries.addAll( sinkProvider );
		bodyEntriesProvider = bodyEntries.build();
		bodyProvider = Memoizer.memoize( new BodyFactory( bodyEntriesProvider ) );
		writerProvider = Memoizer.memoize( new WriterFactory( executorProvider, AppModule.workerPool( appModule ) ) );
		encoderPipeProvider = new EncoderPipe( networkProvider, DefaultScope.instance() );
		errorHandlerProvider = new ErrorHandler( resourceFactory, loggerProvider );
		appInfoProvider = Memoizer.memoize( new AppInfoFactory( AppModule.sharedScope( appModule ), ApplicationComponent.buildInfo( applicationComponent ) ) );
		loggerAdapterProvider = new LoggerAdapter( resourceFactory, appInfoProvider );
		// Three add calls (writer, encoder pipe, logger adapter) and two addAll calls (application
		// report set and errorHandlerProvider) give builder( 3, 2 ).
		final SetBindingBuilder reportEntries = SetBinding.builder( 3, 2 );
		reportEntries.addAll( ApplicationComponent.reportSet( applicationComponent ) );
		reportEntries.add( writerProvider );
		reportEntries.add( encoderPipeProvider );
		reportEntries.addAll( errorHandlerProvider );
		reportEntries.add( loggerAdapterProvider );
		reportEntriesProvider = reportEntries.build();
		// Stored without Memoizer.memoize and consumed by uploadProvider together with the upload
		// binding.
		reportBuilderProvider = new ReportBuilder( reportEntriesProvider );
		reportProvider = Memoizer.memoize( new ReportFactory( reducerProvider, DefaultScope.instance() ) );
		// reportProvider is the one single entry and there are no collection contributions, hence
		// builder( 1, 0 ).
		final SetBindingBuilder uploadEntries = SetBinding.builder( 1, 0 );
		uploadEntries.add( reportProvider );
		uploadEntriesProvider = uploadEntries.build();
		uploadProvider = Memoizer.memoize( new UploadFactory( reportBuilderProvider, uploadEntriesProvider, DefaultScope.instance(), AppModule.eventBus( appModule ) ) );
		tempProvider = Memoizer.memoize( new TempFactory( requestProvider, DefaultScope.instance(), storeProvider ) );
		queueRecorderProvider = new QueueRecorder( resourceFactory, loggerProvider );
		// All three contributions, the application context set, tempProvider and
		// queueRecorderProvider, go through addAll, giving builder( 0, 3 ).
		final SetBindingBuilder contextEntries = SetBinding.builder( 0, 3 );
		contextEntries.addAll( ApplicationComponent.contextSet( applicationComponent ) );
		contextEntries.addAll( tempProvider );
		contextEntries.addAll( queueRecorderProvider );
		contextEntriesProvider = contextEntries.build();
		contextProvider = Memoizer.memoize( new ContextFactory( ApplicationComponent.context( applicationComponent ), contextEntriesProvider, clockSourceProvider ) );
		// versionProvider is assigned before idProvider because IdFactory takes it.
		versionProvider = Memoizer.memoize( new VersionFactory( registry, ApplicationComponent.context( applicationComponent ), AppModule.sharedStore( appModule ), clockSourceProvider, AppModule.versionConfig( appModule ) ) );
		idProvider = Memoizer.memoize( new IdFactory( taskQueue, ApplicationComponent.context( applicationComponent ), versionProvider ) );
		clockProvider = new ClockFactory( resourceFactory, AppModule.workerPool( appModule ) );
		// One application prefs set plus clockProvider give builder( 1, 1 ).
		final SetBindingBuilder prefsEntries = SetBinding.builder( 1, 1 );
		prefsEntries.addAll( ApplicationComponent.prefsSet( applicationComponent ) );
		prefsEntries.add( clockProvider );
		prefsEntriesProvider = prefsEntries.build();
		prefsProvider = Memoizer.memoize( new PrefsFactory( prefsEntriesProvider ) );
		// Sits after every provider it takes, including ruleSetProvider, optionsProvider,
		// engineProvider, contextProvider, idProvider, prefsProvider and logProvider.
		multiProvider = Memoizer.memoize( new MultiFactory( ruleSetProvider, optionsProvider, ApplicationComponent.coordinatorConfig( applicationComponent ), engineProvider, ApplicationComponent.profile( applicationComponent ), AppModule.workerPool( appModule ), contextProvider, requestProvider, idProvider, versionProvider, AppModule.endpoint( appModule ), prefsProvider, AppModule.networkState( appModule ), AppModule.retryPolicy( appModule ), AppModule.credentials( appModule ), logProvider, loaderProvider, hostProvider ) );
		// Builds on stubProvider, and its TickerSource wrapper joins the state binding through
		// addAll.
		tickerProvider = Memoizer.memoize( new Ticker( stubProvider ) );
		tickerSourceProvider = new TickerSource( tickerProvider );
		statusProvider = new StatusFactory( resourceFactory, appInfoProvider );
		final SetBindingBuilder stateEntries = SetBinding.builder( 1, 1 );
		stateEntries.addAll( tickerSourceProvider );
		stateEntries.add( statusProvider );
		stateEntriesProvider = stateEntries.build();
		stateProvider = Memoizer.memoize( new StateFactory( stateEntriesProvider ) );
		// Needs both engineProvider and stateProvider, so it comes last.
		loaderBinderProvider = Memoizer.memoize( new LoaderBinder( engineProvider, stateProvider ) );
	}

	/**
	 * Returns converterProvider's result; a result of another type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public final Converter converter()
	{
		return (Converter)converterProvider.get();
	}

	@Override
	public final Stub stub()
	{
		return (Stub)stubProvider.get();
	}

	/**
	 * Each call constructs a new FeatureBundle from ten provider results; featureSnapshot passes
	 * the same sources in the same order, so adding a source means keeping the two in step.
	 */
	@Override
	public final FeatureBundle featureBundle()
	{
		return new FeatureBundle( (RuleSet)ruleSetProvider.get(),
								  (EventLog)logProvider.get(),
								  (Converter)converterProvider.get(),
								  (Options)optionsProvider.get(),
								  (Gateway)gatewayProvider.get(),
								  (Profile)ApplicationComponent.profile( applicationComponent ).get(),
								  (Engine)engineProvider.get(),
								  (Lookup)lookupProvider.get(),
								  (Body)bodyProvider.get(),
								  (Upload)uploadProvider.get() );
	}

	@Override
	public final FeatureSnapshot featureSnapshot()
	{
		return new FeatureSnapshot( (RuleSet)ruleSetProvider.get(),
									(EventLog)logProvider.get(),
									(Converter)converterProvider.get(),
									(Options)optionsProvider.get(),
									(Gateway)gatewayProvider.get(),
									(Profile)ApplicationComponent.profile( applicationComponent ).get(),
									(Engine)engineProvider.get(),
									(Lookup)lookupProvider.get(),
									(Body)bodyProvider.get(),
									(Upload)uploadProvider.get() );
	}

	@Override
	public final Controller controller()
	{
		// Each scheduler result is passed to Checks.notNull as soon as it is read, before it
		// reaches any constructor.
		final TimeSource timeSource = scheduler.timeSource();
		Checks.notNull( timeSource );
		final WorkExecutor executor = scheduler.executor();
		Checks.notNull( executor );
		final Stub stub = (Stub)stubProvider.get();
		final Gateway gateway = (Gateway)gatewayProvider.get();
		final Tracker tracker = ApplicationComponent.tracker( applicationComponent ).get();
		// A separate executor() call supplies the request context, apart from the executor handed
		// to ControllerDependencies.
		final WorkExecutor requestExecutor = scheduler.executor();
		Checks.notNull( requestExecutor );
		final String label = scheduler.label();
		final Storage storage = (Storage)ApplicationComponent.storage( applicationComponent ).get();
		final WorkHandler handler = scheduler.handler();
		final String clientName = (String)ApplicationComponent.clientName( applicationComponent ).get();
		final RequestContext requestContext = new RequestContext( requestExecutor, label, storage, handler, clientName );
		final TaskRunner taskRunner = (TaskRunner)executorProvider.get();
		// Given 2, the builder receives one set built by TrackerSets.of from the application
		// tracker provider and the audit tracker as a single entry.
		final FixedSetBuilder trackerEntries = FixedSet.builder( 2 );
		trackerEntries.addAll( TrackerSets.of( ApplicationComponent.tracker( applicationComponent ) ) );
		trackerEntries.add( ApplicationComponent.auditTracker( applicationComponent ) );
		final TrackerGroup trackerGroup = TrackerGroups.of( trackerEntries.build() );
		final EventHandler eventHandler = (EventHandler)handlerProvider.get();
		// Gathers the scheduler values, stub, gateway, tracker, request context, task runner,
		// tracker group and event handler in the order the constructor takes them.
		final ControllerDependencies dependencies = new ControllerDependencies( timeSource, executor, stub, gateway, tracker, requestContext, taskRunner, trackerGroup, eventHandler );
		final Context context = (Context)ApplicationComponent.context( applicationComponent ).get();
		final ResourceSet resourceSet = resourceFactory.resourceSet();
		final int mode = settings.mode();
		final Credentials credentials = (Credentials)AppModule.credentials( appModule ).get();
		// The time source is read again for the auth state and checked on its own.
		final TimeSource authTimeSource = scheduler.timeSource();
		Checks.notNull( authTimeSource );
		final AuthState authState = AuthStates.create( credentials, authTimeSource );
		final ResourceStore resourceStore = resourceFactory.resourceStore();
		// Given 3, the builder receives the resource factory's logger bindings as one set plus the
		// encoder and app info bindings as two single entries.
		final FixedSetBuilder loggerEntries = FixedSet.builder( 3 );
		final AppLogger logger = (AppLogger)loggerProvider.get();
		// The logger from loggerProvider is bound through resourceFactory, and the result is
		// checked before being added.
		final Set loggerBindings = resourceFactory.loggerBindings( logger );
		Checks.notNull( loggerBindings );
		loggerEntries.addAll( loggerBindings );
		loggerEntries.add( ResourceFactory.encoderBinding( (Encoder)encoderProvider.get() ) );
		loggerEntries.add( ResourceFactory.appInfoBinding( (AppInfo)appInfoProvider.get() ) );
		final FixedSet loggers = loggerEntries.build();
		// Combines the dependencies with the Android context, resources, settings mode, auth
		// state, logger group, upload and controller config from AppModule.
		return Controllers.create( dependencies,
								   context,
								   resourceSet,
								   mode,
								   authState,
								   resourceStore,
								   new LoggerGroup( loggers ),
								   (Upload)uploadProvider.get(),
								   AppModule.controllerConfig( appModule ) );
	}

	@Override
	public final LoaderBinding loaderBinding()
	{
		return (LoaderBinding)loaderBinderProvider.get();
	}

	/**
	 * Returns multiProvider's result cast to Coordinator.
	 */
	@Override
	public final Coordinator coordinator()
	{
		return (Coordinator)multiProvider.get();
	}

	/**
	 * errorProvider also feeds dataSourceProvider, so this reporter comes from the same provider
	 * used inside the graph.
	 */
	@Override
	public final ErrorReporter errorReporter()
	{
		return (ErrorReporter)errorProvider.get();
	}

}
