/*
 * Builds the application's object graph once, in the constructor. Each field is a ValueProvider
 * made from a factory that is fed the module arguments and providers assigned earlier. Most are
 * passed through CachingProvider.wrap, one through LazyOnceProvider.wrap, and the rest stay bare
 * factories or instance holders. The static getters hand out a provider field of a given instance.
 * The overriding methods either cast a provider's get() result to the declared type or build a new
 * sub-component around this instance. All fields are final, so the constructor must finish before
 * any of them is read.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Application dependency graph: wires the shared providers and hands out the scoped components.
 */
public final class AppModule extends AppComponent {
    /**
     * Refers to this same instance. getComponent and every sub-component method pass this field
     * on, so all of them share this one graph.
     */
    public final AppModule component = this;
    /**
     * Kept as given and also passed directly to many factories, such as ContextFactory,
     * AppInfoFactory and DatabaseFactory, which read the module itself rather than a provider.
     */
    public final AppContextModule contextModule;
    /**
     * Each provider field is assigned exactly once in the constructor. Whether get() hands back a
     * shared object or a new one depends on how the field is built there (CachingProvider.wrap,
     * LazyOnceProvider.wrap, InstanceFactory.of or a bare factory), not on the declared type,
     * which is ValueProvider for all of them.
     */
    public final ValueProvider executorProvider;
    public final ValueProvider schedulerSourceProvider;
    public final ValueProvider scheduledExecutorProvider;
    public final ValueProvider backgroundRunnerProvider;
    public final ValueProvider clockProvider;
    public final ValueProvider contextProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider registryProvider;
    public final ValueProvider repositoryProvider;
    public final ValueProvider appInfoProvider;
    public final ValueProvider dataStoreProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider resourcesProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider preferencesProvider;
    public final ValueProvider optionsProvider;
    public final ValueProvider statusProvider;
    public final ValueProvider sessionProvider;
    public final ValueProvider sessionManagerProvider;
    public final ValueProvider eventBusProvider;
    public final ValueProvider eventListenerProvider;
    public final ValueProvider eventListenersProvider;
    public final ValueProvider eventDispatcherProvider;
    public final ValueProvider storageProvider;
    public final ValueProvider controllerProvider;
    public final ValueProvider clientConfigProvider;
    public final ValueProvider taskRunnerProvider;
    public final ValueProvider cacheDirectoryProvider;
    public final ValueProvider fileReaderProvider;
    public final ValueProvider fileWriterProvider;
    public final ValueProvider fileLockProvider;
    public final ValueProvider fileStoreProvider;
    public final ValueProvider filesDirProvider;
    public final ValueProvider fileManagerProvider;
    public final ValueProvider applicationProvider;
    public final ValueProvider downloaderProvider;
    public final ValueProvider sessionStateProvider;
    public final ValueProvider clientManagerProvider;
    /**
     * Holds this AppModule itself, so whatever receives it can reach every field of the graph.
     */
    public final ValueProvider componentProvider;
    public final ValueProvider networkClientProvider;
    public final ValueProvider apiProvider;
    public final ValueProvider featureFlagsProvider;
    public final ValueProvider reportStoreProvider;
    public final ValueProvider uploadQueueProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider apiServiceProvider;
    public final ValueProvider syncEngineProvider;
    public final ValueProvider syncSchedulerProvider;
    public final ValueProvider notifierProvider;
    public final ValueProvider delayedNotifierProvider;
    public final ValueProvider coordinatorProvider;
    public final ValueProvider sessionObserverProvider;
    public final ValueProvider eventLoggerProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider databaseProvider;
    public final ValueProvider recordDaoProvider;
    public final ValueProvider timerProvider;
    public final ValueProvider metadataDaoProvider;
    public final ValueProvider randomProvider;
    public final ValueProvider alarmSourceProvider;
    public final ValueProvider alarmSchedulerProvider;
    public final ValueProvider jobRegistryProvider;
    public final ValueProvider jobSourceProvider;
    public final ValueProvider jobSchedulerProvider;
    public final ValueProvider fallbackSchedulerProvider;
    public final ValueProvider versionProvider;
    public final ValueProvider idGeneratorProvider;
    public final ValueProvider installSourceProvider;
    public final ValueProvider workSourceProvider;
    public final ValueProvider workSchedulerProvider;
    public final ValueProvider connectivityProvider;
    public final ValueProvider retryPolicyProvider;
    public final ValueProvider featureConfigProvider;
    public final ValueProvider repositoryCacheProvider;
    public final ValueProvider componentBinderProvider;
    public final ValueProvider storageCleanerProvider;
    public final ValueProvider errorHandlerProvider;
    /**
     * Unlike the other providers, these two are built around this instance rather than around
     * other providers.
     */
    public final ValueProvider requestScopeProvider;
    public final ValueProvider taskScopeProvider;
    public final ValueProvider featureTogglesProvider;
    public final ValueProvider storageManagerProvider;
    public final ValueProvider featureLimitsProvider;
    public final ValueProvider timeoutProvider;
    public final ValueProvider uuidProvider;
    public final ValueProvider rateLimiterProvider;
    public final ValueProvider powerStateProvider;
    public final ValueProvider serializerProvider;
    public final ValueProvider processInfoProvider;

    /**
     * Assignment order is dependency order. A blank final field can't be read by its simple name
     * before it is definitely assigned, so a line that passes, for example, clockProvider must
     * stay below the line that sets it, or the class won't compile. A new provider goes after
     * every provider it takes.
     */
    public AppModule(AppContextModule contextModule, FeatureModule featureModule, StorageModule storageModule,
                     ClientModule clientModule, ClockModule clockModule, AppModuleAccess access) {
        this.contextModule = contextModule;
        // These two come from no-argument create() calls, so they can sit first;
        // scheduledExecutorProvider, controllerProvider and syncEngineProvider build on them.
        executorProvider = CachingProvider.wrap(ExecutorFactory.create());
        schedulerSourceProvider = CachingProvider.wrap(SchedulerSourceFactory.create());
        scheduledExecutorProvider = CachingProvider.wrap(new ScheduledExecutorFactory(schedulerSourceProvider));
        backgroundRunnerProvider = CachingProvider.wrap(BackgroundRunnerFactory.create());
        // Built from clockModule and reused by timerProvider, by the alarm, job, work and fallback
        // schedulers, by timeoutProvider and by timeoutScheduler(), so all of them read time
        // through this one provider.
        clockProvider = CachingProvider.wrap(new ClockFactory(clockModule));
        // Left unwrapped, like appInfoProvider, resourcesProvider, filesDirProvider and
        // applicationProvider. Many later factories take it as their source of the context.
        contextProvider = new ContextFactory(contextModule);
        // Also unwrapped. It combines clientModule with contextProvider and is read by
        // repositoryProvider and clientManagerProvider.
        clientProvider = new ClientFactory(clientModule, contextProvider);
        registryProvider = CachingProvider.wrap(RegistryFactory.create());
        // The repository is shared by dataStoreProvider, controllerProvider, clientManagerProvider
        // and repositoryCacheProvider, so it must be set before all four.
        repositoryProvider = CachingProvider.wrap(new RepositoryFactory(clientProvider, registryProvider));
        appInfoProvider = new AppInfoFactory(contextModule);
        dataStoreProvider = CachingProvider.wrap(new DataStoreFactory(contextModule, repositoryProvider));
        cacheProvider = CachingProvider.wrap(new CacheFactory(DispatcherFactory.create()));
        resourcesProvider = new ResourcesFactory(contextModule);
        // Both come from contextModule. Settings feed only sessionManagerProvider, and preferences
        // feed only optionsProvider.
        settingsProvider = CachingProvider.wrap(new SettingsFactory(contextModule));
        preferencesProvider = CachingProvider.wrap(new PreferencesFactory(contextModule));
        // The only field built with LazyOnceProvider.wrap. It reads preferencesProvider and is
        // passed to sessionProvider, uploadQueueProvider and reporterProvider.
        optionsProvider = LazyOnceProvider.wrap(new OptionsFactory(preferencesProvider));
        // StatusFactory.create returns the provider itself, which stays unwrapped and serves only
        // as an input of sessionProvider.
        statusProvider = StatusFactory.create(contextProvider, appInfoProvider);
        // DispatcherFactory.create() and FlagsFactory.create() are called inline at each use site,
        // so these inputs get no field and no getter. sessionProvider in turn feeds the session
        // manager, session state, notifier, coordinator and session observer.
        sessionProvider = CachingProvider.wrap(new SessionFactory(DispatcherFactory.create(), optionsProvider,
                statusProvider, FlagsFactory.create(), contextProvider));
        sessionManagerProvider = CachingProvider.wrap(new SessionManagerFactory(settingsProvider, sessionProvider));
        eventBusProvider = CachingProvider.wrap(EventBusFactory.create());
        eventListenerProvider = CachingProvider.wrap(new EventListenerFactory(eventBusProvider, DispatcherFactory.create()));
        // Builds a set-valued provider that holds only eventListenerProvider, and
        // EventDispatcherFactory receives that set. Another listener for the dispatcher would be
        // added to this builder before build() is called.
        SetProviderBuilder builder = SetProviderFactory.builder(0, 1);
        builder.addProvider(eventListenerProvider);
        eventListenersProvider = builder.build();
        eventDispatcherProvider = new EventDispatcherFactory(eventListenersProvider);
        // Storage reads context, app info and the registry, plus two clocks made inline by the
        // holder classes. Six later providers take it, so it must come before controllerProvider.
        storageProvider = CachingProvider.wrap(new StorageFactory(contextProvider, appInfoProvider, registryProvider,
                UptimeFactoryHolder.create(), WallClockFactoryHolder.create()));
        // Takes ten inputs, all assigned above, including eventDispatcherProvider and
        // storageProvider. fileLockProvider and clientManagerProvider then depend on it.
        controllerProvider = CachingProvider.wrap(new ControllerFactory(executorProvider, contextProvider,
                resourcesProvider, DispatcherFactory.create(), repositoryProvider, scheduledExecutorProvider,
                sessionManagerProvider, appInfoProvider, eventDispatcherProvider, storageProvider));
        clientConfigProvider = CachingProvider.wrap(new ClientConfigFactory(clientModule));
        taskRunnerProvider = CachingProvider.wrap(new TaskRunnerFactory(DispatcherFactory.create()));
        cacheDirectoryProvider = CachingProvider.wrap(new CacheDirectoryFactory(contextProvider, appInfoProvider));
        fileReaderProvider = CachingProvider.wrap(new FileReaderFactory(contextProvider));
        fileWriterProvider = CachingProvider.wrap(new FileWriterFactory(contextProvider));
        fileLockProvider = CachingProvider.wrap(new FileLockFactory(controllerProvider, registryProvider));
        fileStoreProvider = CachingProvider.wrap(new FileStoreFactory(contextProvider, resourcesProvider,
                cacheDirectoryProvider, CompressorFactory.create(), DispatcherFactory.create()));
        filesDirProvider = new FilesDirFactory(contextModule, contextProvider);
        // PathFactory.create() is called twice, so FileManagerFactory gets two arguments from
        // separate calls. It needs the cache directory, reader, writer, lock, store and
        // files-directory providers built just above.
        fileManagerProvider = CachingProvider.wrap(new FileManagerFactory(cacheDirectoryProvider, fileReaderProvider,
                fileWriterProvider, contextProvider, appInfoProvider, fileLockProvider, fileStoreProvider,
                PathFactory.create(), PathFactory.create(), filesDirProvider));
        applicationProvider = new ApplicationFactory(contextModule);
        downloaderProvider = CachingProvider.wrap(new DownloaderFactory(contextProvider, storageProvider,
                appInfoProvider, DispatcherFactory.create()));
        sessionStateProvider = CachingProvider.wrap(new SessionStateFactory(sessionProvider, DispatcherFactory.create()));
        // With fourteen inputs it is the widest factory here, and it sits below every one of them.
        // Its result is what clientManager() returns.
        clientManagerProvider = CachingProvider.wrap(new ClientManagerFactory(contextProvider, appInfoProvider,
                repositoryProvider, dataStoreProvider, cacheProvider, controllerProvider, clientConfigProvider,
                taskRunnerProvider, fileManagerProvider, applicationProvider, storageProvider, clientProvider,
                downloaderProvider, sessionStateProvider));
        // Hands out this instance while the constructor is still running. Fields assigned below
        // this line are still null until the constructor returns, so nothing called during
        // construction should read them through this provider.
        componentProvider = InstanceFactory.of(this);
        // The network client feeds apiProvider, which in turn feeds apiServiceProvider,
        // syncEngineProvider and coordinatorProvider.
        networkClientProvider = CachingProvider.wrap(new NetworkClientFactory(contextModule));
        apiProvider = CachingProvider.wrap(new ApiFactory(contextModule, networkClientProvider));
        featureFlagsProvider = new FeatureFlagsFactory(featureModule);
        reportStoreProvider = CachingProvider.wrap(new ReportStoreFactory(contextProvider, DispatcherFactory.create()));
        // The upload queue combines context, options and storage. Both syncEngineProvider and
        // coordinatorProvider take it.
        uploadQueueProvider = CachingProvider.wrap(new UploadQueueFactory(contextProvider, DispatcherFactory.create(),
                optionsProvider, storageProvider));
        reporterProvider = CachingProvider.wrap(new ReporterFactory(contextProvider, reportStoreProvider,
                optionsProvider, sessionStateProvider));
        apiServiceProvider = CachingProvider.wrap(new ApiServiceFactory(apiProvider));
        // Takes eleven inputs, among them the report store, upload queue, session state, reporter
        // and API service built just above. syncSchedulerProvider wraps its result next.
        syncEngineProvider = CachingProvider.wrap(new SyncEngineFactory(contextProvider, executorProvider, apiProvider,
                appInfoProvider, featureFlagsProvider, ValidatorFactoryHolder.create(), reportStoreProvider,
                uploadQueueProvider, sessionStateProvider, reporterProvider, apiServiceProvider));
        syncSchedulerProvider = CachingProvider.wrap(new SyncSchedulerFactory(syncEngineProvider, DispatcherFactory.create()));
        notifierProvider = CachingProvider.wrap(new NotifierFactory(contextProvider, sessionProvider,
                DispatcherFactory.create()));
        // Left unwrapped. It joins the scheduled executor with the notifier built on the line
        // above.
        delayedNotifierProvider = new DelayedNotifierFactory(scheduledExecutorProvider, notifierProvider);
        // Receives componentProvider among its twelve inputs, so the coordinator can reach the
        // whole graph besides its direct dependencies.
        coordinatorProvider = CachingProvider.wrap(new CoordinatorFactory(componentProvider, contextProvider,
                apiProvider, syncSchedulerProvider, DispatcherFactory.create(), scheduledExecutorProvider,
                sessionProvider, uploadQueueProvider, appInfoProvider, delayedNotifierProvider, apiServiceProvider,
                notifierProvider));
        sessionObserverProvider = CachingProvider.wrap(new SessionObserverFactory(sessionProvider));
        eventLoggerProvider = CachingProvider.wrap(EventLoggerFactory.create());
        deviceInfoProvider = CachingProvider.wrap(new DeviceInfoFactory(contextProvider));
        // The database is wrapped, while the record and metadata DAO factories over it stay bare.
        // getRecordDao bypasses recordDaoProvider and asks the database directly.
        databaseProvider = CachingProvider.wrap(new DatabaseFactory(contextModule));
        recordDaoProvider = new RecordDaoFactory(contextModule, databaseProvider);
        timerProvider = CachingProvider.wrap(new TimerFactory(clockProvider));
        metadataDaoProvider = new MetadataDaoFactory(contextModule, databaseProvider);
        randomProvider = CachingProvider.wrap(RandomFactory.create());
        // The alarm, job and work sources are bare factories. Each is paired with a wrapped
        // scheduler that takes that source and clockProvider.
        alarmSourceProvider = new AlarmSourceFactory(DispatcherFactory.create(), contextProvider);
        alarmSchedulerProvider = CachingProvider.wrap(new AlarmSchedulerFactory(alarmSourceProvider, clockProvider));
        jobRegistryProvider = CachingProvider.wrap(JobRegistryFactory.create());
        jobSourceProvider = new JobSourceFactory(DispatcherFactory.create(), contextProvider);
        jobSchedulerProvider = CachingProvider.wrap(new JobSchedulerFactory(jobSourceProvider, clockProvider));
        fallbackSchedulerProvider = CachingProvider.wrap(new FallbackSchedulerFactory(clockProvider));
        versionProvider = CachingProvider.wrap(new VersionFactory(contextModule));
        idGeneratorProvider = CachingProvider.wrap(IdGeneratorFactory.create());
        installSourceProvider = CachingProvider.wrap(new InstallSourceFactory(contextModule));
        workSourceProvider = new WorkSourceFactory(contextProvider, DispatcherFactory.create());
        workSchedulerProvider = CachingProvider.wrap(new WorkSchedulerFactory(workSourceProvider, clockProvider));
        connectivityProvider = new ConnectivityFactory(contextProvider);
        retryPolicyProvider = CachingProvider.wrap(RetryPolicyFactory.create());
        featureConfigProvider = new FeatureConfigFactory(featureModule);
        repositoryCacheProvider = CachingProvider.wrap(new RepositoryCacheFactory(contextModule, repositoryProvider));
        componentBinderProvider = new ComponentBinderFactory(contextModule, componentProvider);
        storageCleanerProvider = new StorageCleanerFactory(contextProvider, storageProvider);
        errorHandlerProvider = CachingProvider.wrap(ErrorHandlerFactory.create());
        requestScopeProvider = new RequestScopeProvider(this);
        taskScopeProvider = new TaskScopeProvider(this);
        featureTogglesProvider = new FeatureTogglesFactory(featureModule);
        // storageModule is read only here, together with context, app info and storage.
        storageManagerProvider = CachingProvider.wrap(new StorageManagerFactory(storageModule, contextProvider,
                appInfoProvider, storageProvider));
        featureLimitsProvider = new FeatureLimitsFactory(featureModule);
        // Bare factory over the scheduled executor and clock. timeoutScheduler() separately builds
        // a new TimeoutScheduler from the values of the same two providers.
        timeoutProvider = new TimeoutFactory(scheduledExecutorProvider, clockProvider);
        uuidProvider = CachingProvider.wrap(UuidFactory.create());
        rateLimiterProvider = CachingProvider.wrap(RateLimiterFactory.create());
        powerStateProvider = CachingProvider.wrap(new PowerStateFactory(contextProvider));
        serializerProvider = CachingProvider.wrap(SerializerFactory.create());
        processInfoProvider = CachingProvider.wrap(new ProcessInfoFactory(contextProvider));
    }

    /**
     * Like most static accessors below, this returns the named provider field of the given module
     * unchanged, without calling get(), so the caller receives the provider rather than an
     * instance.
     */
    public static ValueProvider getReporterProvider(AppModule component) {
        return component.reporterProvider;
    }

    public static ValueProvider getRateLimiterProvider(AppModule component) {
        return component.rateLimiterProvider;
    }

    public static ValueProvider getSerializerProvider(AppModule component) {
        return component.serializerProvider;
    }

    public static ValueProvider getFeatureFlagsProvider(AppModule component) {
        return component.featureFlagsProvider;
    }

    /**
     * Unlike the other static accessors, this calls get() on databaseProvider, casts the result to
     * Database and returns its recordDao(). It yields a DAO, not a provider, on every call.
     */
    public static RecordDao getRecordDao(AppModule component) {
        return ((Database) component.databaseProvider.get()).recordDao();
    }

    public static ValueProvider getDatabaseProvider(AppModule component) {
        return component.databaseProvider;
    }

    /**
     * Returns the module object itself, not a provider.
     */
    public static AppContextModule getContextModule(AppModule component) {
        return component.contextModule;
    }

    public static ValueProvider getErrorHandlerProvider(AppModule component) {
        return component.errorHandlerProvider;
    }

    /**
     * The component field is the same object as the argument, so this returns its input.
     */
    public static AppModule getComponent(AppModule component) {
        return component.component;
    }

    public static ValueProvider getClockProvider(AppModule component) {
        return component.clockProvider;
    }

    public static ValueProvider getMetadataDaoProvider(AppModule component) {
        return component.metadataDaoProvider;
    }

    public static ValueProvider getContextProvider(AppModule component) {
        return component.contextProvider;
    }

    public static ValueProvider getApiServiceProvider(AppModule component) {
        return component.apiServiceProvider;
    }

    public static ValueProvider getStorageProvider(AppModule component) {
        return component.storageProvider;
    }

    public static ValueProvider getIdGeneratorProvider(AppModule component) {
        return component.idGeneratorProvider;
    }

    public static ValueProvider getFeatureConfigProvider(AppModule component) {
        return component.featureConfigProvider;
    }

    public static ValueProvider getControllerProvider(AppModule component) {
        return component.controllerProvider;
    }

    public static ValueProvider getNetworkClientProvider(AppModule component) {
        return component.networkClientProvider;
    }

    public static ValueProvider getJobRegistryProvider(AppModule component) {
        return component.jobRegistryProvider;
    }

    public static ValueProvider getApiProvider(AppModule component) {
        return component.apiProvider;
    }

    public static ValueProvider getComponentProvider(AppModule component) {
        return component.componentProvider;
    }

    public static ValueProvider getFilesDirProvider(AppModule component) {
        return component.filesDirProvider;
    }

    public static ValueProvider getConnectivityProvider(AppModule component) {
        return component.connectivityProvider;
    }

    public static ValueProvider getVersionProvider(AppModule component) {
        return component.versionProvider;
    }

    public static ValueProvider getJobSchedulerProvider(AppModule component) {
        return component.jobSchedulerProvider;
    }

    public static ValueProvider getFileManagerProvider(AppModule component) {
        return component.fileManagerProvider;
    }

    public static ValueProvider getWorkSchedulerProvider(AppModule component) {
        return component.workSchedulerProvider;
    }

    public static ValueProvider getStorageCleanerProvider(AppModule component) {
        return component.storageCleanerProvider;
    }

    public static ValueProvider getAlarmSchedulerProvider(AppModule component) {
        return component.alarmSchedulerProvider;
    }

    public static ValueProvider getRandomProvider(AppModule component) {
        return component.randomProvider;
    }

    public static ValueProvider getExecutorProvider(AppModule component) {
        return component.executorProvider;
    }

    public static ValueProvider getRepositoryCacheProvider(AppModule component) {
        return component.repositoryCacheProvider;
    }

    public static ValueProvider getRegistryProvider(AppModule component) {
        return component.registryProvider;
    }

    public static ValueProvider getTaskRunnerProvider(AppModule component) {
        return component.taskRunnerProvider;
    }

    public static ValueProvider getDownloaderProvider(AppModule component) {
        return component.downloaderProvider;
    }

    public static ValueProvider getProcessInfoProvider(AppModule component) {
        return component.processInfoProvider;
    }

    public static ValueProvider getEventLoggerProvider(AppModule component) {
        return component.eventLoggerProvider;
    }

    public static ValueProvider getSessionStateProvider(AppModule component) {
        return component.sessionStateProvider;
    }

    public static ValueProvider getSessionProvider(AppModule component) {
        return component.sessionProvider;
    }

    public static ValueProvider getTimerProvider(AppModule component) {
        return component.timerProvider;
    }

    public static ValueProvider getRepositoryProvider(AppModule component) {
        return component.repositoryProvider;
    }

    public static ValueProvider getDataStoreProvider(AppModule component) {
        return component.dataStoreProvider;
    }

    public static ValueProvider getFallbackSchedulerProvider(AppModule component) {
        return component.fallbackSchedulerProvider;
    }

    public static ValueProvider getFeatureTogglesProvider(AppModule component) {
        return component.featureTogglesProvider;
    }

    public static ValueProvider getTimeoutProvider(AppModule component) {
        return component.timeoutProvider;
    }

    public static ValueProvider getFeatureLimitsProvider(AppModule component) {
        return component.featureLimitsProvider;
    }

    public static ValueProvider getScheduledExecutorProvider(AppModule component) {
        return component.scheduledExecutorProvider;
    }

    public static ValueProvider getClientConfigProvider(AppModule component) {
        return component.clientConfigProvider;
    }

    public static ValueProvider getStorageManagerProvider(AppModule component) {
        return component.storageManagerProvider;
    }

    public static ValueProvider getComponentBinderProvider(AppModule component) {
        return component.componentBinderProvider;
    }

    public static ValueProvider getSettingsProvider(AppModule component) {
        return component.settingsProvider;
    }

    public static ValueProvider getAppInfoProvider(AppModule component) {
        return component.appInfoProvider;
    }

    public static ValueProvider getInstallSourceProvider(AppModule component) {
        return component.installSourceProvider;
    }

    public static ValueProvider getSyncSchedulerProvider(AppModule component) {
        return component.syncSchedulerProvider;
    }

    public static ValueProvider getSessionObserverProvider(AppModule component) {
        return component.sessionObserverProvider;
    }

    public static ValueProvider getCacheProvider(AppModule component) {
        return component.cacheProvider;
    }

    public static ValueProvider getRecordDaoProvider(AppModule component) {
        return component.recordDaoProvider;
    }

    public static ValueProvider getUploadQueueProvider(AppModule component) {
        return component.uploadQueueProvider;
    }

    public static ValueProvider getRetryPolicyProvider(AppModule component) {
        return component.retryPolicyProvider;
    }

    public static ValueProvider getPowerStateProvider(AppModule component) {
        return component.powerStateProvider;
    }

    public static ValueProvider getEventBusProvider(AppModule component) {
        return component.eventBusProvider;
    }

    public static ValueProvider getUuidProvider(AppModule component) {
        return component.uuidProvider;
    }

    public static ValueProvider getTaskScopeProvider(AppModule component) {
        return component.taskScopeProvider;
    }

    public static ValueProvider getRequestScopeProvider(AppModule component) {
        return component.requestScopeProvider;
    }

    public static ValueProvider getReportStoreProvider(AppModule component) {
        return component.reportStoreProvider;
    }

    public static ValueProvider getBackgroundRunnerProvider(AppModule component) {
        return component.backgroundRunnerProvider;
    }

    @Override
    public final ExportComponent exportComponent() {
        // Each sub-component method builds a new Impl on every call, passing component and null,
        // so two calls return two distinct objects.
        return new ExportComponentImpl(component, null);
    }

    @Override
    public final EventLogger eventLogger() {
        // The instance accessors cast get()'s result to the declared type. If a provider were
        // rewired to yield another type, the cast would throw ClassCastException at this call, not
        // during construction.
        return (EventLogger) eventLoggerProvider.get();
    }

    @Override
    public final SyncScheduler syncScheduler() {
        return (SyncScheduler) syncSchedulerProvider.get();
    }

    @Override
    public final Storage storage() {
        return (Storage) storageProvider.get();
    }

    @Override
    public final BackgroundRunner backgroundRunner() {
        return (BackgroundRunner) backgroundRunnerProvider.get();
    }

    @Override
    public final Executor executor() {
        return (Executor) executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) scheduledExecutorProvider.get();
    }

    @Override
    public final DeviceInfo deviceInfo() {
        return (DeviceInfo) deviceInfoProvider.get();
    }

    @Override
    public final ClientManager clientManager() {
        return (ClientManager) clientManagerProvider.get();
    }

    @Override
    public final DownloadComponent downloadComponent() {
        return new DownloadComponentImpl(component, null);
    }

    @Override
    public final UploadComponent uploadComponent() {
        return new UploadComponentImpl(component, null);
    }

    @Override
    public final TimeoutScheduler timeoutScheduler() {
        // Builds a new TimeoutScheduler on each call from the current scheduled executor and
        // clock, instead of going through timeoutProvider.
        ScheduledExecutorService service = (ScheduledExecutorService) scheduledExecutorProvider.get();
        AppClock clock = (AppClock) clockProvider.get();
        return new TimeoutScheduler(service, clock);
    }

    @Override
    public final SyncComponent syncComponent() {
        return new SyncComponentImpl(component, null);
    }

    @Override
    public final CleanupComponent cleanupComponent() {
        return new CleanupComponentImpl(component, null);
    }

    @Override
    public final ReportComponent reportComponent() {
        return new ReportComponentImpl(component, null);
    }

    @Override
    public final SessionState sessionState() {
        return (SessionState) sessionStateProvider.get();
    }

    @Override
    public final ControlComponent controlComponent() {
        return new ControlComponentImpl(component, null);
    }

    @Override
    public final FileManager fileManager() {
        return (FileManager) fileManagerProvider.get();
    }

    @Override
    public final FileStore fileStore() {
        return (FileStore) fileStoreProvider.get();
    }

    @Override
    public final Reporter reporter() {
        return (Reporter) reporterProvider.get();
    }

    @Override
    public final SessionObserver sessionObserver() {
        return (SessionObserver) sessionObserverProvider.get();
    }

    @Override
    public final NotificationComponent notificationComponent() {
        return new NotificationComponentImpl(component, null);
    }

    @Override
    public final Coordinator coordinator() {
        return (Coordinator) coordinatorProvider.get();
    }

    @Override
    public final JobComponent jobComponent(JobParams params) {
        // The only sub-component method that takes an argument; params is passed to the Impl
        // together with component.
        return new JobComponentImpl(component, params, null);
    }

    @Override
    public final MaintenanceComponent maintenanceComponent() {
        return new MaintenanceComponentImpl(component, null);
    }

    @Override
    public final QueryComponent queryComponent() {
        return new QueryComponentImpl(component, null);
    }

    @Override
    public final SettingsComponent settingsComponent() {
        return new SettingsComponentImpl(component, null);
    }
}
