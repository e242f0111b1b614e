// Stands in for the ad SDK's internals that the component graph ComponentImpl alone names: the values
// it hands out and reads, its host configuration, its helpers and its factories (all answering null).
package app.core;

import android.content.Context;
import android.view.View;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

class AlertManager {}
class Binding {}
class Component {}
class ComponentConfig {}
class DeviceState {}
class DialogHost {}
class EventBus {}
class Extensions {}
class Gate {}
class HandlerSet {}
class Layout {}
class MultiProvider {}
class Navigation {}
class NavigationState {}
class NoticeManager {}
class PageStore {}
class RepositoryView {}
class Request {}
class RequestSource {}
class RouteHandler {}
class SessionKeys {}
class SessionToken {}
class SettingsScreen {}
class UserHost {}
class ViewLifecycle {}
class ViewOptions {}
class Wrapper {}
class Configuration { Configuration(Object... parts) {} }
class RequestInfo { RequestInfo(Object... parts) {} }
class PageEntry { PageEntry(Engine engine, EngineMode mode) {} }
enum EngineMode { DEFAULT }
class EngineModes { static final EngineMode DEFAULT_MODE = EngineMode.DEFAULT; }
/** The host the component is shown in: it holds nothing here, and its entries are none. */
class HostConfig {
    ViewLifecycle getLifecycle() { return null; }
    View getView() { return null; }
    Gateway getGateway() { return null; }
    ViewOptions getViewOptions() { return null; }
    PageStore createPageStore(Builders entries) { return null; }
    static Set bindingEntries(Binding binding) { return Collections.emptySet(); }
    static Object wrapperEntry(Wrapper wrapper) { return null; }
    static Object contextEntry(Context context, DeviceState state, DeviceInfo info, Object resources) { return null; }
}
class PageResources { static Object from(ValueProvider module) { return null; } }
/** The page entries of the content resources. */
class ContentResourceEntries { static Set of(ContentResourcesModule module) { return module.entries(); } }
class SettingsScreenFactory { static SettingsScreen create(Object... parts) { return null; } }

/** Provides its module's server configuration, which StoreFactory reads from it. */
class DeviceInfoProvider extends ClockSource { DeviceInfoProvider(Scheduler module) { super(module); } }
class Fallbacks extends NullFactory {}
class SystemClock extends NullFactory {}
class ComponentFactory extends NullFactory {
    ComponentFactory(Object... inputs) {}
    static Component create(Configuration configuration, Context context, ViewLifecycle lifecycle, View view,
            Gateway gateway, ViewOptions viewOptions, ComponentOptions options, NoticeManager notices,
            Provider delegate, Executor executor) {
        return null;
    }
}
class ExtensionsFactory extends NullFactory {
    ExtensionsFactory(Object... inputs) {}
    static Extensions create(Builders values) { return null; }
}
class AdapterHub extends NullFactory { AdapterHub(Object... inputs) {} }
class AlertFactory extends NullFactory { AlertFactory(Object... inputs) {} }
class AlertManagerFactory extends NullFactory { AlertManagerFactory(Object... inputs) {} }
class AppInfoProvider extends NullFactory { AppInfoProvider(Object... inputs) {} }
class BindingFactory extends NullFactory { BindingFactory(Object... inputs) {} }
class ComponentBridgeFactory extends NullFactory { ComponentBridgeFactory(Object... inputs) {} }
class ConfigurationFactory extends NullFactory { ConfigurationFactory(Object... inputs) {} }
class CursorFactory extends NullFactory { CursorFactory(Object... inputs) {} }
class DialogHostFactory extends NullFactory { DialogHostFactory(Object... inputs) {} }
class EngineEntryFactory extends NullFactory { EngineEntryFactory(Object... inputs) {} }
class EngineQueryFactory extends NullFactory { EngineQueryFactory(Object... inputs) {} }
class EngineScreenFactory extends NullFactory { EngineScreenFactory(Object... inputs) {} }
class EventRouter extends NullFactory { EventRouter(Object... inputs) {} }
class ExtensionHostFactory extends NullFactory { ExtensionHostFactory(Object... inputs) {} }
class GateFactory extends NullFactory { GateFactory(Object... inputs) {} }
class GatewayHost extends NullFactory { GatewayHost(Object... inputs) {} }
class GatewayTaskFactory extends NullFactory { GatewayTaskFactory(Object... inputs) {} }
class HandlerSetFactory extends NullFactory { HandlerSetFactory(Object... inputs) {} }
class HostBindingEntriesFactory extends NullFactory { HostBindingEntriesFactory(Object... inputs) {} }
class HostBindingRepositoryFactory extends NullFactory { HostBindingRepositoryFactory(Object... inputs) {} }
class HostComponentFactory extends NullFactory { HostComponentFactory(Object... inputs) {} }
class HostContextFactory extends NullFactory { HostContextFactory(Object... inputs) {} }
class HostExtensionFactory extends NullFactory { HostExtensionFactory(Object... inputs) {} }
class HostLifecycleProvider extends NullFactory { HostLifecycleProvider(Object... inputs) {} }
class HostSettingsFactory extends NullFactory { HostSettingsFactory(Object... inputs) {} }
class HostSettingsSetFactory extends NullFactory { HostSettingsSetFactory(Object... inputs) {} }
class HostTaskFactory extends NullFactory { HostTaskFactory(Object... inputs) {} }
class HostViewOptionsProvider extends NullFactory { HostViewOptionsProvider(Object... inputs) {} }
class HostViewProvider extends NullFactory { HostViewProvider(Object... inputs) {} }
class HostWrapperEntryFactory extends NullFactory { HostWrapperEntryFactory(Object... inputs) {} }
class HostWrapperFactory extends NullFactory { HostWrapperFactory(Object... inputs) {} }
class IndexFactory extends NullFactory { IndexFactory(Object... inputs) {} }
class IndexLookupFactory extends NullFactory { IndexLookupFactory(Object... inputs) {} }
class IndexPolicyFactory extends NullFactory { IndexPolicyFactory(Object... inputs) {} }
class InterceptorSetFactory extends NullFactory { InterceptorSetFactory(Object... inputs) {} }
class LayoutFactory extends NullFactory { LayoutFactory(Object... inputs) {} }
class LookupFactory extends NullFactory { LookupFactory(Object... inputs) {} }
class MemoryEntryFactory extends NullFactory { MemoryEntryFactory(Object... inputs) {} }
class MemoryOptionsFactory extends NullFactory { MemoryOptionsFactory(Object... inputs) {} }
class MenuFactory extends NullFactory { MenuFactory(Object... inputs) {} }
class MultiProviderFactory extends NullFactory { MultiProviderFactory(Object... inputs) {} }
class NavigationFactory extends NullFactory { NavigationFactory(Object... inputs) {} }
class NoticeFactory extends NullFactory { NoticeFactory(Object... inputs) {} }
class NoticeManagerFactory extends NullFactory { NoticeManagerFactory(Object... inputs) {} }
class NoticeSourceFactory extends NullFactory { NoticeSourceFactory(Object... inputs) {} }
class OptionsHolderFactory extends NullFactory { OptionsHolderFactory(Object... inputs) {} }
class PageStoreFactory extends NullFactory { PageStoreFactory(Object... inputs) {} }
class PolicyHolderFactory extends NullFactory { PolicyHolderFactory(Object... inputs) {} }
class RepositoryViewFactory extends NullFactory { RepositoryViewFactory(Object... inputs) {} }
class RequestInfoFactory extends NullFactory { RequestInfoFactory(Object... inputs) {} }
class RequestSessionFactory extends NullFactory { RequestSessionFactory(Object... inputs) {} }
class RequestTaskFactory extends NullFactory { RequestTaskFactory(Object... inputs) {} }
class RouteHandlerFactory extends NullFactory { RouteHandlerFactory(Object... inputs) {} }
class ScannerFactory extends NullFactory { ScannerFactory(Object... inputs) {} }
class SchedulerNameProvider extends NullFactory { SchedulerNameProvider(Object... inputs) {} }
class ScreenFactory extends NullFactory { ScreenFactory(Object... inputs) {} }
class ScreenSourceFactory extends NullFactory { ScreenSourceFactory(Object... inputs) {} }
class SessionKeysFactory extends NullFactory { SessionKeysFactory(Object... inputs) {} }
class SessionTokenProvider extends NullFactory { SessionTokenProvider(Object... inputs) {} }
class SnapshotFactory extends NullFactory { SnapshotFactory(Object... inputs) {} }
class StylesFactory extends NullFactory { StylesFactory(Object... inputs) {} }
class TaskQueueFactory extends NullFactory { TaskQueueFactory(Object... inputs) {} }
class UploadBridge extends NullFactory { UploadBridge(Object... inputs) {} }
class UserHostFactory extends NullFactory { UserHostFactory(Object... inputs) {} }
class WrapperFactory extends NullFactory { WrapperFactory(Object... inputs) {} }
