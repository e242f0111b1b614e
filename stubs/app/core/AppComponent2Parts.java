// Stands in for the ad SDK's internals that the app graph AppComponent2 alone names: its superclass,
// the values it hands out and reads, its helpers and its factories (all answering null).
package app.core;

import java.util.Collections;
import java.util.Set;

/** What the app graph hands out. */
abstract class BaseComponent {
    abstract Router provideRouter();
    abstract Analytics provideAnalytics();
    abstract Settings provideSettings();
    abstract SyncState provideSyncState();
    abstract AppDependencies buildStateBundle();
    abstract MainDependencies buildPreferenceBundle();
    abstract AppLogger provideLogger();
    abstract ActivityDelegate createActivityDelegate();
    abstract Metrics provideMetrics();
    abstract NotificationCenter provideNotifications();
    abstract ImageLoader provideImageLoader();
}
class Account {}
class ActivityDelegate {}
class AdsStore {}
class Analytics {}
class AppConfig {}
class BannerController {}
class DataBundle {}
class Dispatcher {}
class FeatureFlags {}
class HostInfo {}
class Identity {}
class ImageLoader {}
class KeySet {}
class Metrics {}
class NotificationCenter {}
class RouteRegistry {}
class Router {}
class ShortcutHandler {}
class SyncState {}
class TabController {}
class TaskExecutor {}
class ToolbarBinding {}
class ToolbarController {}
class Uploader {}
class ViewRegistry {}
class Session { Session(Object... parts) {} }
class ComponentParams { ComponentParams(Object... parts) {} }
class ConfigSet { ConfigSet(Builders sources) {} }
/** The repository's header entries: none here. */
class Headers { static Set create(RepositorySource repository) { return Collections.emptySet(); } }
class Keys { static KeySet build(Builders keys) { return null; } }
class Assembler { static ActivityDelegate assemble(Object... parts) { return null; } }

class Absent extends NullFactory { static Absent create() { return new Absent(); } }
class DefaultOptions extends NullFactory { static DefaultOptions create() { return new DefaultOptions(); } }
class AdsProviderFactory extends NullFactory { AdsProviderFactory(Object... inputs) {} }
class AdsRunnerFactory extends NullFactory { AdsRunnerFactory(Object... inputs) {} }
class AdsSetFactory extends NullFactory { AdsSetFactory(Object... inputs) {} }
class AdsStoreFactory extends NullFactory { AdsStoreFactory(Object... inputs) {} }
class AppLoggerFactory extends NullFactory { AppLoggerFactory(Object... inputs) {} }
class BannerControllerFactory extends NullFactory { BannerControllerFactory(Object... inputs) {} }
class BannerHolderFactory extends NullFactory { BannerHolderFactory(Object... inputs) {} }
class BannerProviderFactory extends NullFactory { BannerProviderFactory(Object... inputs) {} }
class BannerRunnerFactory extends NullFactory { BannerRunnerFactory(Object... inputs) {} }
class BookmarkFactory extends NullFactory { BookmarkFactory(Object... inputs) {} }
class Bridge extends NullFactory { Bridge(Object... inputs) {} }
class Combiner extends NullFactory { Combiner(Object... inputs) {} }
class ComponentSourceFactory extends NullFactory { ComponentSourceFactory(Object... inputs) {} }
class CookieHolderFactory extends NullFactory { CookieHolderFactory(Object... inputs) {} }
class DeviceEntryFactory extends NullFactory { DeviceEntryFactory(Object... inputs) {} }
class DownloadQueueFactory extends NullFactory { DownloadQueueFactory(Object... inputs) {} }
class EntryRunnerFactory extends NullFactory { EntryRunnerFactory(Object... inputs) {} }
class EventRunnerFactory extends NullFactory { EventRunnerFactory(Object... inputs) {} }
class FeatureGateFactory extends NullFactory { FeatureGateFactory(Object... inputs) {} }
class FlagProviderFactory extends NullFactory { FlagProviderFactory(Object... inputs) {} }
class FlagRunnerFactory extends NullFactory { FlagRunnerFactory(Object... inputs) {} }
class HistoryLoaderFactory extends NullFactory { HistoryLoaderFactory(Object... inputs) {} }
class HistoryRunnerFactory extends NullFactory { HistoryRunnerFactory(Object... inputs) {} }
class ImageFetcherFactory extends NullFactory { ImageFetcherFactory(Object... inputs) {} }
class ImageHostFactory extends NullFactory { ImageHostFactory(Object... inputs) {} }
class ImageLoaderFactory extends NullFactory { ImageLoaderFactory(Object... inputs) {} }
class ListHolderFactory extends NullFactory { ListHolderFactory(Object... inputs) {} }
class ListProviderFactory extends NullFactory { ListProviderFactory(Object... inputs) {} }
class ListSetFactory extends NullFactory { ListSetFactory(Object... inputs) {} }
class MenuRunnerFactory extends NullFactory { MenuRunnerFactory(Object... inputs) {} }
class MetricsFactory extends NullFactory { MetricsFactory(Object... inputs) {} }
class ModuleRunnerFactory extends NullFactory { ModuleRunnerFactory(Object... inputs) {} }
class NotificationCenterFactory extends NullFactory { NotificationCenterFactory(Object... inputs) {} }
class PermissionFactory extends NullFactory { PermissionFactory(Object... inputs) {} }
class PlaybackFactory extends NullFactory { PlaybackFactory(Object... inputs) {} }
class RegistryProviderFactory extends NullFactory { RegistryProviderFactory(Object... inputs) {} }
class RouteRegistryFactory extends NullFactory { RouteRegistryFactory(Object... inputs) {} }
class RouteRunnerFactory extends NullFactory { RouteRunnerFactory(Object... inputs) {} }
class RouterFactory extends NullFactory { RouterFactory(Object... inputs) {} }
class SearchFactory extends NullFactory { SearchFactory(Object... inputs) {} }
class SessionHolderFactory extends NullFactory { SessionHolderFactory(Object... inputs) {} }
class ShortcutHandlerFactory extends NullFactory { ShortcutHandlerFactory(Object... inputs) {} }
class ShortcutRunnerFactory extends NullFactory { ShortcutRunnerFactory(Object... inputs) {} }
class StringPoolSource extends NullFactory { StringPoolSource(Object... inputs) {} }
class SyncStateFactory extends NullFactory { SyncStateFactory(Object... inputs) {} }
class TabControllerFactory extends NullFactory { TabControllerFactory(Object... inputs) {} }
class TabRunnerFactory extends NullFactory { TabRunnerFactory(Object... inputs) {} }
class TaskQueueProviderFactory extends NullFactory { TaskQueueProviderFactory(Object... inputs) {} }
class ThemeFactory extends NullFactory { ThemeFactory(Object... inputs) {} }
class ToggleFactory extends NullFactory { ToggleFactory(Object... inputs) {} }
class ToggleHolderFactory extends NullFactory { ToggleHolderFactory(Object... inputs) {} }
class TokenSource extends NullFactory { TokenSource(Object... inputs) {} }
class ToolbarBindingFactory extends NullFactory { ToolbarBindingFactory(Object... inputs) {} }
class UploaderSourceFactory extends NullFactory { UploaderSourceFactory(Object... inputs) {} }
class UserStoreFactory extends NullFactory { UserStoreFactory(Object... inputs) {} }
class ViewFactorySource extends NullFactory { ViewFactorySource(Object... inputs) {} }
class ViewRegistryFactory extends NullFactory { ViewRegistryFactory(Object... inputs) {} }
class WidgetRunnerFactory extends NullFactory { WidgetRunnerFactory(Object... inputs) {} }
