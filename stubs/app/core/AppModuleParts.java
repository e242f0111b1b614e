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
}

/** The module holding the app's context. */
class AppContextModule {
    final Context context;
    AppContextModule(Context context) { this.context = context; }
}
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
