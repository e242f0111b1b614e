// Stands in for the ad SDK's internals that AppModule alone names: its superclass, modules,
// factories (all answering null), the values it hands out and its scoped components.
package app.core;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** What the application graph hands out. */
abstract class AppComponent {
    abstract ExportComponent exportComponent();
    abstract EventLogger eventLogger();
    abstract SyncScheduler syncScheduler();
    abstract Storage storage();
    abstract BackgroundRunner backgroundRunner();
    abstract Executor executor();
    abstract ScheduledExecutorService scheduledExecutor();
    abstract DeviceInfo deviceInfo();
    abstract ClientManager clientManager();
    abstract DownloadComponent downloadComponent();
    abstract UploadComponent uploadComponent();
    abstract TimeoutScheduler timeoutScheduler();
    abstract SyncComponent syncComponent();
    abstract CleanupComponent cleanupComponent();
    abstract ReportComponent reportComponent();
    abstract SessionState sessionState();
    abstract ControlComponent controlComponent();
    abstract FileManager fileManager();
    abstract FileStore fileStore();
    abstract Reporter reporter();
    abstract SessionObserver sessionObserver();
    abstract NotificationComponent notificationComponent();
    abstract Coordinator coordinator();
    abstract JobComponent jobComponent(JobParams params);
    abstract MaintenanceComponent maintenanceComponent();
    abstract QueryComponent queryComponent();
    abstract SettingsComponent settingsComponent();

    // What the ad graphs read from the application graph: its own provider where it holds one of
    // that meaning, else a provider of nothing.
    static ValueProvider appInfo(AppModule module) { return module.appInfoProvider; }
    static ValueProvider appSettings(AppModule module) { return module.settingsProvider; }
    static ValueProvider appVersion(AppModule module) { return module.versionProvider; }
    static ValueProvider applicationProvider(AppModule module) { return module.applicationProvider; }
    static ValueProvider backgroundExecutorProvider(AppModule module) { return module.backgroundRunnerProvider; }
    static ValueProvider batteryProvider(AppModule module) { return module.powerStateProvider; }
    static ValueProvider batteryState(AppModule module) { return module.powerStateProvider; }
    static ValueProvider clientProvider(AppModule module) { return module.clientProvider; }
    static ValueProvider clockProvider(AppModule module) { return module.clockProvider; }
    static ValueProvider connectivity(AppModule module) { return module.connectivityProvider; }
    static ValueProvider connectivityManagerProvider(AppModule module) { return module.connectivityProvider; }
    static ValueProvider context(AppModule module) { return module.contextProvider; }
    static ValueProvider contextProvider(AppModule module) { return module.contextProvider; }
    static ValueProvider eventLoggerProvider(AppModule module) { return module.eventLoggerProvider; }
    static ValueProvider flags(AppModule module) { return module.featureFlagsProvider; }
    static ValueProvider flagsProvider(AppModule module) { return module.featureFlagsProvider; }
    static ValueProvider networkClient(AppModule module) { return module.networkClientProvider; }
    static ValueProvider preferences(AppModule module) { return module.preferencesProvider; }
    static ValueProvider preferencesProvider(AppModule module) { return module.preferencesProvider; }
    static ValueProvider requestTimeoutProvider(AppModule module) { return module.timeoutProvider; }
    static ValueProvider scheduledExecutor(AppModule module) { return module.scheduledExecutorProvider; }
    static ValueProvider scheduledExecutorProvider(AppModule module) { return module.scheduledExecutorProvider; }
    static ValueProvider sdkSettingsProvider(AppModule module) { return module.settingsProvider; }
    static ValueProvider timeSource(AppModule module) { return module.clockProvider; }
    static ValueProvider timeoutConfig(AppModule module) { return module.timeoutProvider; }
    static ValueProvider versionInfo(AppModule module) { return module.versionProvider; }
    static ValueProvider versionInfoProvider(AppModule module) { return module.versionProvider; }
    static ValueProvider activityTracker(AppModule module) { return NullFactory.create(); }
    static ValueProvider adConfigStore(AppModule module) { return NullFactory.create(); }
    static ValueProvider adConfiguration(AppModule module) { return NullFactory.create(); }
    static ValueProvider adIdInfoProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider adInspector(AppModule module) { return NullFactory.create(); }
    static ValueProvider adLoaderExecutor(AppModule module) { return NullFactory.create(); }
    static ValueProvider adServingUrls(AppModule module) { return NullFactory.create(); }
    static ValueProvider adUnitConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider adapterCreator(AppModule module) { return NullFactory.create(); }
    static ValueProvider adapterFactoryProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider adapterRegistry(AppModule module) { return NullFactory.create(); }
    static ValueProvider adapterRegistryProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider advertisingIdSource(AppModule module) { return NullFactory.create(); }
    static ValueProvider appMeasurementProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider appSetIdClientProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider audioManager(AppModule module) { return NullFactory.create(); }
    static ValueProvider audioManagerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider browserSettings(AppModule module) { return NullFactory.create(); }
    static ValueProvider builtInSignalSource(AppModule module) { return NullFactory.create(); }
    static ValueProvider cacheSettingsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider cellularState(AppModule module) { return NullFactory.create(); }
    static ValueProvider configurationProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider consentState(AppModule module) { return NullFactory.create(); }
    static ValueProvider cookieManagerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider cookiePolicy(AppModule module) { return NullFactory.create(); }
    static ValueProvider customTabsHelperProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider deviceIdProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider deviceState(AppModule module) { return NullFactory.create(); }
    static ValueProvider displayMetrics(AppModule module) { return NullFactory.create(); }
    static ValueProvider displayMetricsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider gmsVersionProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider httpStack(AppModule module) { return NullFactory.create(); }
    static ValueProvider inspectorProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider lightweightExecutorProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider locationManagerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider locationSource(AppModule module) { return NullFactory.create(); }
    static ValueProvider mediaSettings(AppModule module) { return NullFactory.create(); }
    static ValueProvider mediationConfigProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider memoryInfoProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider nativeRenderer(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkState(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkStatsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider npaSetting(AppModule module) { return NullFactory.create(); }
    static ValueProvider openGlProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider packageInfoProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider packageManager(AppModule module) { return NullFactory.create(); }
    static ValueProvider packageManagerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider rendererContextProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider rendererExecutor(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestEncoder(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestInfoSource(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestMetadata(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestQueueProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider responseDecoder(AppModule module) { return NullFactory.create(); }
    static ValueProvider rewardedRendererConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider rtbRendererConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider sdkEnvironmentProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider serialExecutor(AppModule module) { return NullFactory.create(); }
    static ValueProvider sharedMemoryProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider sharedState(AppModule module) { return NullFactory.create(); }
    static ValueProvider signalConfigProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider signalSourceProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider storageState(AppModule module) { return NullFactory.create(); }
    static ValueProvider taskTrackerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider telephonyManagerProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider threadPoolProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider uiThreadExecutorProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider userAgent(AppModule module) { return NullFactory.create(); }
    static ValueProvider userAgentProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewCache(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewCacheProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewSettings(AppModule module) { return NullFactory.create(); }
    static ValueProvider webViewSettingsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider workerExecutorProvider(AppModule module) { return NullFactory.create(); }
    // What AppComponent2 reads (the graph's ValueProvider fields all hold Providers).
    static Provider getClockSource(AppModule module) { return (Provider) module.clockProvider; }
    static Provider getRetryPolicy(AppModule module) { return (Provider) module.retryPolicyProvider; }
    static Provider getTimeout(AppModule module) { return (Provider) module.timeoutProvider; }
    static Provider getApiKey(AppModule module) { return NullFactory.create(); }
    static Provider getAppName(AppModule module) { return NullFactory.create(); }
    static Provider getBaseUrl(AppModule module) { return NullFactory.create(); }
    static Provider getBookmarkStore(AppModule module) { return NullFactory.create(); }
    static Provider getCacheTimeout(AppModule module) { return NullFactory.create(); }
    static Provider getCookieStore(AppModule module) { return NullFactory.create(); }
    static Provider getDeviceId(AppModule module) { return NullFactory.create(); }
    static Provider getDispatcher(AppModule module) { return NullFactory.create(); }
    static Provider getDownloadConfig(AppModule module) { return NullFactory.create(); }
    static Provider getEncoderConfig(AppModule module) { return NullFactory.create(); }
    static Provider getLocale(AppModule module) { return NullFactory.create(); }
    static Provider getLogEndpoint(AppModule module) { return NullFactory.create(); }
    static Provider getRegistryConfig(AppModule module) { return NullFactory.create(); }
    static Provider getRoot(AppModule module) { return NullFactory.create(); }
    static Provider getSessionTimeout(AppModule module) { return NullFactory.create(); }
    static Provider getTrackingConfig(AppModule module) { return NullFactory.create(); }
    static Provider getUserAgent(AppModule module) { return NullFactory.create(); }
    static Object getEnvironment(AppModule module) { return null; }
    // What ComponentImpl reads.
    static ValueProvider provideApplication(AppModule module) { return module.applicationProvider; }
    static ValueProvider provideDataDir(AppModule module) { return module.filesDirProvider; }
    static ValueProvider provideExecutor(AppModule module) { return module.executorProvider; }
    static ValueProvider provideLogger(AppModule module) { return module.eventLoggerProvider; }
    static ValueProvider provideRetryPolicy(AppModule module) { return module.retryPolicyProvider; }
    static ValueProvider provideSettings(AppModule module) { return module.settingsProvider; }
    static ValueProvider provideTimeSource(AppModule module) { return module.clockProvider; }
    static ValueProvider provideAssetConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideBufferConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideCacheConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideCompositeConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideDispatchConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideDisplayConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideEngineConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideNetworkConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideRegistryConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideStoreConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider provideUploadConfig(AppModule module) { return NullFactory.create(); }
    static DeviceComponent provideDeviceComponent(AppModule module) { return new DeviceComponent(); }
    // What the loader registry graphs (AdComponentRegistry, AdServicesComponent2) read: none of
    // them named for what it gives, so each a provider of nothing.
    static CY1 A0(AppModule module) { return NullFactory.create(); }
    static CY1 D0(AppModule module) { return NullFactory.create(); }
    static CY1 E0(AppModule module) { return NullFactory.create(); }
    static CY1 F0(AppModule module) { return NullFactory.create(); }
    static CY1 G0(AppModule module) { return NullFactory.create(); }
    static CY1 H(AppModule module) { return NullFactory.create(); }
    static CY1 H0(AppModule module) { return NullFactory.create(); }
    static CY1 I(AppModule module) { return NullFactory.create(); }
    static CY1 I0(AppModule module) { return NullFactory.create(); }
    static CY1 J(AppModule module) { return NullFactory.create(); }
    static CY1 J0(AppModule module) { return NullFactory.create(); }
    static CY1 K(AppModule module) { return NullFactory.create(); }
    static CY1 K0(AppModule module) { return NullFactory.create(); }
    static CY1 L(AppModule module) { return NullFactory.create(); }
    static CY1 L0(AppModule module) { return NullFactory.create(); }
    static CY1 M(AppModule module) { return NullFactory.create(); }
    static CY1 M0(AppModule module) { return NullFactory.create(); }
    static CY1 N(AppModule module) { return NullFactory.create(); }
    static CY1 N0(AppModule module) { return NullFactory.create(); }
    static CY1 O(AppModule module) { return NullFactory.create(); }
    static CY1 O0(AppModule module) { return NullFactory.create(); }
    static CY1 P(AppModule module) { return NullFactory.create(); }
    static CY1 P0(AppModule module) { return NullFactory.create(); }
    static CY1 Q(AppModule module) { return NullFactory.create(); }
    static CY1 Q0(AppModule module) { return NullFactory.create(); }
    static CY1 R(AppModule module) { return NullFactory.create(); }
    static CY1 R0(AppModule module) { return NullFactory.create(); }
    static CY1 S(AppModule module) { return NullFactory.create(); }
    static CY1 T(AppModule module) { return NullFactory.create(); }
    static CY1 U(AppModule module) { return NullFactory.create(); }
    static CY1 W(AppModule module) { return NullFactory.create(); }
    static CY1 X(AppModule module) { return NullFactory.create(); }
    static CY1 Y(AppModule module) { return NullFactory.create(); }
    static CY1 Z(AppModule module) { return NullFactory.create(); }
    static CY1 a0(AppModule module) { return NullFactory.create(); }
    static CY1 c0(AppModule module) { return NullFactory.create(); }
    static CY1 g0(AppModule module) { return NullFactory.create(); }
    static CY1 h0(AppModule module) { return NullFactory.create(); }
    static CY1 j0(AppModule module) { return NullFactory.create(); }
    static CY1 k0(AppModule module) { return NullFactory.create(); }
    static CY1 l0(AppModule module) { return NullFactory.create(); }
    static CY1 m0(AppModule module) { return NullFactory.create(); }
    static CY1 p0(AppModule module) { return NullFactory.create(); }
    static CY1 q0(AppModule module) { return NullFactory.create(); }
    static CY1 r0(AppModule module) { return NullFactory.create(); }
    static CY1 s0(AppModule module) { return NullFactory.create(); }
    static CY1 u0(AppModule module) { return NullFactory.create(); }
    static CY1 w0(AppModule module) { return NullFactory.create(); }
    static CY1 x0(AppModule module) { return NullFactory.create(); }
    static CY1 z0(AppModule module) { return NullFactory.create(); }
    // AdServicesComponent2 reads these too.
    static ValueProvider e0(AppModule module) { return NullFactory.create(); }
    static ValueProvider n0(AppModule module) { return NullFactory.create(); }
    static ValueProvider y0(AppModule module) { return NullFactory.create(); }
    // What ServiceComponent reads.
    static ValueProvider eventBus(AppModule module) { return module.eventBusProvider; }
    static ValueProvider retryPolicy(AppModule module) { return module.retryPolicyProvider; }
    static ValueProvider sharedScope(AppModule module) { return module.applicationProvider; }
    static ValueProvider workerPool(AppModule module) { return module.executorProvider; }
    static ValueProvider combinerInput(AppModule module) { return NullFactory.create(); }
    static ValueProvider configSource(AppModule module) { return NullFactory.create(); }
    static ValueProvider controllerConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider credentials(AppModule module) { return NullFactory.create(); }
    static ValueProvider dataConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider encoderConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider endpoint(AppModule module) { return NullFactory.create(); }
    static ValueProvider loaderConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider loaderOptions(AppModule module) { return NullFactory.create(); }
    static ValueProvider locatorConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider reducerConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestConfig(AppModule module) { return NullFactory.create(); }
    static ValueProvider sharedStore(AppModule module) { return NullFactory.create(); }
    static ValueProvider versionConfig(AppModule module) { return NullFactory.create(); }
    // What ServiceContainer reads.
    static ValueProvider appContextProvider(AppModule module) { return module.applicationProvider; }
    static ValueProvider executorProvider(AppModule module) { return module.executorProvider; }
    static ValueProvider codecInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider configSourceProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider dataInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider historyOptionsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider loaderInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider loaderOptionsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider locatorInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider mapperInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkConfigProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkExtrasProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider networkOptionsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider pollingOptionsProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider reducerInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider requestConfigProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider resolverSourceProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider resultInputProvider(AppModule module) { return NullFactory.create(); }
    static ValueProvider sourceConfigProvider(AppModule module) { return NullFactory.create(); }
}

/** The module holding the app's context. */
class AppContextModule {
    final Context context;
    AppContextModule(Context context) { this.context = context; }
}
/** The device part of the graph: it knows no device state here. */
class DeviceComponent { DeviceState getDeviceState() { return null; } }
class AppClock {}
class BackgroundRunner {}
class ClientManager {}
class EventLogger {}
class FileManager {}
class FileStore {}
class RecordDao {}
class SessionObserver {}
class SessionState {}
class SyncScheduler {}
class FeatureModule {}
class StorageModule {}
class ClientModule {}
class AppModuleAccess {}
class JobParams {}
abstract class Database { abstract RecordDao recordDao(); }
class TimeoutScheduler { TimeoutScheduler(ScheduledExecutorService service, AppClock clock) {} }

class ScheduledExecutorFactory extends NullFactory { ScheduledExecutorFactory(Object... inputs) {} }
class RepositoryFactory extends NullFactory { RepositoryFactory(Object... inputs) {} }
class DataStoreFactory extends NullFactory { DataStoreFactory(Object... inputs) {} }
class CacheFactory extends NullFactory { CacheFactory(Object... inputs) {} }
class ResourcesFactory extends NullFactory { ResourcesFactory(Object... inputs) {} }
class PreferencesFactory extends NullFactory { PreferencesFactory(Object... inputs) {} }
class SessionManagerFactory extends NullFactory { SessionManagerFactory(Object... inputs) {} }
class EventListenerFactory extends NullFactory { EventListenerFactory(Object... inputs) {} }
class StorageFactory extends NullFactory { StorageFactory(Object... inputs) {} }
class ControllerFactory extends NullFactory { ControllerFactory(Object... inputs) {} }
class ClientConfigFactory extends NullFactory { ClientConfigFactory(Object... inputs) {} }
class TaskRunnerFactory extends NullFactory { TaskRunnerFactory(Object... inputs) {} }
class FileReaderFactory extends NullFactory { FileReaderFactory(Object... inputs) {} }
class FileWriterFactory extends NullFactory { FileWriterFactory(Object... inputs) {} }
class FileLockFactory extends NullFactory { FileLockFactory(Object... inputs) {} }
class FileStoreFactory extends NullFactory { FileStoreFactory(Object... inputs) {} }
class FilesDirFactory extends NullFactory { FilesDirFactory(Object... inputs) {} }
class FileManagerFactory extends NullFactory { FileManagerFactory(Object... inputs) {} }
class ApplicationFactory extends NullFactory { ApplicationFactory(Object... inputs) {} }
class DownloaderFactory extends NullFactory { DownloaderFactory(Object... inputs) {} }
class SessionStateFactory extends NullFactory { SessionStateFactory(Object... inputs) {} }
class ClientManagerFactory extends NullFactory { ClientManagerFactory(Object... inputs) {} }
class NetworkClientFactory extends NullFactory { NetworkClientFactory(Object... inputs) {} }
class ApiFactory extends NullFactory { ApiFactory(Object... inputs) {} }
class ReportStoreFactory extends NullFactory { ReportStoreFactory(Object... inputs) {} }
class UploadQueueFactory extends NullFactory { UploadQueueFactory(Object... inputs) {} }
class ReporterFactory extends NullFactory { ReporterFactory(Object... inputs) {} }
class ApiServiceFactory extends NullFactory { ApiServiceFactory(Object... inputs) {} }
class SyncEngineFactory extends NullFactory { SyncEngineFactory(Object... inputs) {} }
class SyncSchedulerFactory extends NullFactory { SyncSchedulerFactory(Object... inputs) {} }
class NotifierFactory extends NullFactory { NotifierFactory(Object... inputs) {} }
class DelayedNotifierFactory extends NullFactory { DelayedNotifierFactory(Object... inputs) {} }
class CoordinatorFactory extends NullFactory { CoordinatorFactory(Object... inputs) {} }
class SessionObserverFactory extends NullFactory { SessionObserverFactory(Object... inputs) {} }
class DeviceInfoFactory extends NullFactory { DeviceInfoFactory(Object... inputs) {} }
class DatabaseFactory extends NullFactory { DatabaseFactory(Object... inputs) {} }
class RecordDaoFactory extends NullFactory { RecordDaoFactory(Object... inputs) {} }
class MetadataDaoFactory extends NullFactory { MetadataDaoFactory(Object... inputs) {} }
class AlarmSourceFactory extends NullFactory { AlarmSourceFactory(Object... inputs) {} }
class AlarmSchedulerFactory extends NullFactory { AlarmSchedulerFactory(Object... inputs) {} }
class JobSourceFactory extends NullFactory { JobSourceFactory(Object... inputs) {} }
class JobSchedulerFactory extends NullFactory { JobSchedulerFactory(Object... inputs) {} }
class FallbackSchedulerFactory extends NullFactory { FallbackSchedulerFactory(Object... inputs) {} }
class InstallSourceFactory extends NullFactory { InstallSourceFactory(Object... inputs) {} }
class WorkSourceFactory extends NullFactory { WorkSourceFactory(Object... inputs) {} }
class WorkSchedulerFactory extends NullFactory { WorkSchedulerFactory(Object... inputs) {} }
class ConnectivityFactory extends NullFactory { ConnectivityFactory(Object... inputs) {} }
class FeatureConfigFactory extends NullFactory { FeatureConfigFactory(Object... inputs) {} }
class RepositoryCacheFactory extends NullFactory { RepositoryCacheFactory(Object... inputs) {} }
class ComponentBinderFactory extends NullFactory { ComponentBinderFactory(Object... inputs) {} }
class StorageCleanerFactory extends NullFactory { StorageCleanerFactory(Object... inputs) {} }
class RequestScopeProvider extends NullFactory { RequestScopeProvider(Object... inputs) {} }
class TaskScopeProvider extends NullFactory { TaskScopeProvider(Object... inputs) {} }
class FeatureTogglesFactory extends NullFactory { FeatureTogglesFactory(Object... inputs) {} }
class StorageManagerFactory extends NullFactory { StorageManagerFactory(Object... inputs) {} }
class FeatureLimitsFactory extends NullFactory { FeatureLimitsFactory(Object... inputs) {} }
class TimeoutFactory extends NullFactory { TimeoutFactory(Object... inputs) {} }
class PowerStateFactory extends NullFactory { PowerStateFactory(Object... inputs) {} }
class ProcessInfoFactory extends NullFactory { ProcessInfoFactory(Object... inputs) {} }

class ExecutorFactory extends NullFactory {}
class SchedulerSourceFactory extends NullFactory {}
class BackgroundRunnerFactory extends NullFactory {}
class DispatcherFactory extends NullFactory {}
class FlagsFactory extends NullFactory {}
class EventBusFactory extends NullFactory {}
class UptimeFactoryHolder extends NullFactory {}
class WallClockFactoryHolder extends NullFactory {}
class CompressorFactory extends NullFactory {}
class ValidatorFactoryHolder extends NullFactory {}
class EventLoggerFactory extends NullFactory {}
class RandomFactory extends NullFactory {}
class JobRegistryFactory extends NullFactory {}
class IdGeneratorFactory extends NullFactory {}
class RetryPolicyFactory extends NullFactory {}
class ErrorHandlerFactory extends NullFactory {}
class UuidFactory extends NullFactory {}
class SerializerFactory extends NullFactory {}

class CleanupComponent {}
class CleanupComponentImpl extends CleanupComponent { CleanupComponentImpl(AppModule graph, Object unused) {} }
class ControlComponent {}
class ControlComponentImpl extends ControlComponent { ControlComponentImpl(AppModule graph, Object unused) {} }
class DownloadComponent {}
class DownloadComponentImpl extends DownloadComponent { DownloadComponentImpl(AppModule graph, Object unused) {} }
class ExportComponent {}
class ExportComponentImpl extends ExportComponent { ExportComponentImpl(AppModule graph, Object unused) {} }
class MaintenanceComponent {}
class MaintenanceComponentImpl extends MaintenanceComponent { MaintenanceComponentImpl(AppModule graph, Object unused) {} }
class NotificationComponent {}
class NotificationComponentImpl extends NotificationComponent { NotificationComponentImpl(AppModule graph, Object unused) {} }
class QueryComponent {}
class QueryComponentImpl extends QueryComponent { QueryComponentImpl(AppModule graph, Object unused) {} }
class ReportComponent {}
class ReportComponentImpl extends ReportComponent { ReportComponentImpl(AppModule graph, Object unused) {} }
class SettingsComponent {}
class SettingsComponentImpl extends SettingsComponent { SettingsComponentImpl(AppModule graph, Object unused) {} }
class SyncComponent {}
class SyncComponentImpl extends SyncComponent { SyncComponentImpl(AppModule graph, Object unused) {} }
class UploadComponent {}
class UploadComponentImpl extends UploadComponent { UploadComponentImpl(AppModule graph, Object unused) {} }
class JobComponent {}
class JobComponentImpl extends JobComponent { JobComponentImpl(AppModule graph, JobParams params, Object unused) {} }
