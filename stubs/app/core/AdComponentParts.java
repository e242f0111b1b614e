// Stands in for the ad SDK's internals that the ad request graph AdComponent alone names: its
// superclass, the values it hands out, its inputs, its helper names and its factories (all answering null).
package app.core;

/** What the ad request graph hands out. */
abstract class BaseAdComponent {
    abstract AdEventEmitter adEventEmitter();
    abstract AdLoader adLoader();
    abstract AdSubcomponent createSubcomponent(AdSubcomponentModule module, AdSubcomponentOptions options);
    abstract AdContext adContext();
    abstract SessionConfig sessionConfig();
    abstract ClientSettings clientSettings();
}
class AdContext {}
class AdEventEmitter {}
class AdLoader {}
class AdSubcomponent {}
class AdSubcomponentImpl extends AdSubcomponent {
    AdSubcomponentImpl(AppModule graph, AdComponent parent, AdSubcomponentModule module, AdSubcomponentOptions options, Object unused) {}
}
class AdSubcomponentModule {}
class AdSubcomponentOptions {}
class ClientSettings {}
class SessionConfig {}
/** Provides the ad context: none here. */
class ContextProvider extends NullFactory { public AdContext get() { return null; } }
class AdRequestOptions {}
class AdSdkApiConfigService {}
class Clock {}
class ConnectionValidatorService {}
class DeviceInfoService {}
class DeviceInfoStore {}
class HeaderInterceptor {}
class PollingScheduler {}
class StorageService {}
class InspectorSession {}
class InspectorReporter { InspectorReporter(InspectorSession session, BackgroundExecutor executor) {} }
enum PipelineStage { SIGNALS, RENDERER }

class InstanceProviders extends InstanceFactory { InstanceProviders() { super(null); } }
class OnceProviders extends CachingProvider {}
class ValueMapFactory extends ProviderMapFactory {
    static ValueMapFactoryBuilder builder(int size) { return new ValueMapFactoryBuilder(); }
}
class ValueMapFactoryBuilder extends ProviderMapBuilder { ValueMapFactoryBuilder() { super(new ValueMapFactory()); } }

class SessionConfigFactory extends NullFactory {
    SessionConfigFactory(Object... inputs) {}
    static SessionConfig provide(AdSdkApiConfigService service) { return null; }
}
class AccessibilitySignalFactory extends NullFactory { AccessibilitySignalFactory(Object... inputs) {} }
class AccessibilitySignalSourceFactory extends NullFactory { AccessibilitySignalSourceFactory(Object... inputs) {} }
class ActivitySignalFactory extends NullFactory { ActivitySignalFactory(Object... inputs) {} }
class ActivitySignalSourceFactory extends NullFactory { ActivitySignalSourceFactory(Object... inputs) {} }
class AdConfigurationSignalSourceFactory extends NullFactory { AdConfigurationSignalSourceFactory(Object... inputs) {} }
class AdLifecycleListenersFactory extends NullFactory { AdLifecycleListenersFactory(Object... inputs) {} }
class AdLoadedListenersFactory extends NullFactory { AdLoadedListenersFactory(Object... inputs) {} }
class AdLoaderFactory extends NullFactory { AdLoaderFactory(Object... inputs) {} }
class AdRequestBuilderFactory extends NullFactory { AdRequestBuilderFactory(Object... inputs) {} }
class AdRequestClientFactory extends NullFactory { AdRequestClientFactory(Object... inputs) {} }
class AdRequestInfoFactory extends NullFactory { AdRequestInfoFactory(Object... inputs) {} }
class AdRequestSessionFactory extends NullFactory { AdRequestSessionFactory(Object... inputs) {} }
class AdResponseParserFactory extends NullFactory { AdResponseParserFactory(Object... inputs) {} }
class AdServingClientFactory extends NullFactory { AdServingClientFactory(Object... inputs) {} }
class AdServingClientListenerFactory extends NullFactory { AdServingClientListenerFactory(Object... inputs) {} }
class AdServingMetadataListenerFactory extends NullFactory { AdServingMetadataListenerFactory(Object... inputs) {} }
class AdServingRequestFactory extends NullFactory { AdServingRequestFactory(Object... inputs) {} }
class AdServingRequestTaskFactory extends NullFactory { AdServingRequestTaskFactory(Object... inputs) {} }
class AdServingTaskListenerFactory extends NullFactory { AdServingTaskListenerFactory(Object... inputs) {} }
class AdServingUrlCacheFactory extends NullFactory { AdServingUrlCacheFactory(Object... inputs) {} }
class AdServingUrlFactory extends NullFactory { AdServingUrlFactory(Object... inputs) {} }
class AdSourceSelectorFactory extends NullFactory { AdSourceSelectorFactory(Object... inputs) {} }
class AdUnitSettingsFactory extends NullFactory { AdUnitSettingsFactory(Object... inputs) {} }
class AdWebViewCreatorFactory extends NullFactory { AdWebViewCreatorFactory(Object... inputs) {} }
class AdapterCatalogFactory extends NullFactory { AdapterCatalogFactory(Object... inputs) {} }
class AdapterEventListenerFactory extends NullFactory { AdapterEventListenerFactory(Object... inputs) {} }
class AdapterEventTrackerFactory extends NullFactory { AdapterEventTrackerFactory(Object... inputs) {} }
class AdapterFailureListenerFactory extends NullFactory { AdapterFailureListenerFactory(Object... inputs) {} }
class AdapterSignalListenerFactory extends NullFactory { AdapterSignalListenerFactory(Object... inputs) {} }
class AdapterSignalSourceFactory extends NullFactory { AdapterSignalSourceFactory(Object... inputs) {} }
class AdvertisingIdSignalSourceFactory extends NullFactory { AdvertisingIdSignalSourceFactory(Object... inputs) {} }
class ApiConfigFactory extends NullFactory { ApiConfigFactory(Object... inputs) {} }
class ApiConfigSignalSourceFactory extends NullFactory { ApiConfigSignalSourceFactory(Object... inputs) {} }
class AppEventDispatcherFactory extends NullFactory { AppEventDispatcherFactory(Object... inputs) {} }
class AppEventListenersFactory extends NullFactory { AppEventListenersFactory(Object... inputs) {} }
class AppMetadataSignalFactory extends NullFactory { AppMetadataSignalFactory(Object... inputs) {} }
class AppMetadataSignalSourceFactory extends NullFactory { AppMetadataSignalSourceFactory(Object... inputs) {} }
class AppVersionHeaderListenerFactory extends NullFactory { AppVersionHeaderListenerFactory(Object... inputs) {} }
class AudioSignalFactory extends NullFactory { AudioSignalFactory(Object... inputs) {} }
class AudioSignalSourceFactory extends NullFactory { AudioSignalSourceFactory(Object... inputs) {} }
class AudioStateListenerFactory extends NullFactory { AudioStateListenerFactory(Object... inputs) {} }
class AudioStateSourceFactory extends NullFactory { AudioStateSourceFactory(Object... inputs) {} }
class BatterySignalFactory extends NullFactory { BatterySignalFactory(Object... inputs) {} }
class BatterySignalSourceFactory extends NullFactory { BatterySignalSourceFactory(Object... inputs) {} }
class BidFetcherFactory extends NullFactory { BidFetcherFactory(Object... inputs) {} }
class BrowserSignalFactory extends NullFactory { BrowserSignalFactory(Object... inputs) {} }
class BrowserSignalSourceFactory extends NullFactory { BrowserSignalSourceFactory(Object... inputs) {} }
class CacheSignalFactory extends NullFactory { CacheSignalFactory(Object... inputs) {} }
class CacheSignalSourceFactory extends NullFactory { CacheSignalSourceFactory(Object... inputs) {} }
class CachedAdFetcherFactory extends NullFactory { CachedAdFetcherFactory(Object... inputs) {} }
class CachedAdLoaderFactory extends NullFactory { CachedAdLoaderFactory(Object... inputs) {} }
class CachedAdStoreFactory extends NullFactory { CachedAdStoreFactory(Object... inputs) {} }
class ClickEventListenerFactory extends NullFactory { ClickEventListenerFactory(Object... inputs) {} }
class ClickListenersFactory extends NullFactory { ClickListenersFactory(Object... inputs) {} }
class ClientSettingsFactory extends NullFactory { ClientSettingsFactory(Object... inputs) {} }
class CloseEventListenerFactory extends NullFactory { CloseEventListenerFactory(Object... inputs) {} }
class CloseListenersFactory extends NullFactory { CloseListenersFactory(Object... inputs) {} }
class ConfigEventListenerFactory extends NullFactory { ConfigEventListenerFactory(Object... inputs) {} }
class ConfigFlagsSignalSourceFactory extends NullFactory { ConfigFlagsSignalSourceFactory(Object... inputs) {} }
class ConfigLoaderFactory extends NullFactory { ConfigLoaderFactory(Object... inputs) {} }
class ConnectivityFailureListenerFactory extends NullFactory { ConnectivityFailureListenerFactory(Object... inputs) {} }
class ConnectivityListenerFactory extends NullFactory { ConnectivityListenerFactory(Object... inputs) {} }
class ConnectivityMonitorFactory extends NullFactory { ConnectivityMonitorFactory(Object... inputs) {} }
class CookieJarFactory extends NullFactory { CookieJarFactory(Object... inputs) {} }
class CookieStoreFactory extends NullFactory { CookieStoreFactory(Object... inputs) {} }
class DeviceInfoSignalFactory extends NullFactory { DeviceInfoSignalFactory(Object... inputs) {} }
class DeviceInfoSignalSourceFactory extends NullFactory { DeviceInfoSignalSourceFactory(Object... inputs) {} }
class DeviceServiceSignalSourceFactory extends NullFactory { DeviceServiceSignalSourceFactory(Object... inputs) {} }
class DeviceStateSignalFactory extends NullFactory { DeviceStateSignalFactory(Object... inputs) {} }
class DeviceStateSignalSourceFactory extends NullFactory { DeviceStateSignalSourceFactory(Object... inputs) {} }
class DisplaySignalFactory extends NullFactory { DisplaySignalFactory(Object... inputs) {} }
class DisplaySignalSourceFactory extends NullFactory { DisplaySignalSourceFactory(Object... inputs) {} }
class EnvironmentSignalFactory extends NullFactory { EnvironmentSignalFactory(Object... inputs) {} }
class EnvironmentSignalSourceFactory extends NullFactory { EnvironmentSignalSourceFactory(Object... inputs) {} }
class ExpandListenersFactory extends NullFactory { ExpandListenersFactory(Object... inputs) {} }
class ExperimentSignalFactory extends NullFactory { ExperimentSignalFactory(Object... inputs) {} }
class ExperimentSignalSourceFactory extends NullFactory { ExperimentSignalSourceFactory(Object... inputs) {} }
class FailureEventListenerFactory extends NullFactory { FailureEventListenerFactory(Object... inputs) {} }
class FailureListenersFactory extends NullFactory { FailureListenersFactory(Object... inputs) {} }
class FirstPartyAdViewCreatorFactory extends NullFactory { FirstPartyAdViewCreatorFactory(Object... inputs) {} }
class FormatListSignalSourceFactory extends NullFactory { FormatListSignalSourceFactory(Object... inputs) {} }
class FormatSignalFactory extends NullFactory { FormatSignalFactory(Object... inputs) {} }
class FormatSignalSourceFactory extends NullFactory { FormatSignalSourceFactory(Object... inputs) {} }
class HandlerRegistryFactory extends NullFactory { HandlerRegistryFactory(Object... inputs) {} }
class HeaderBuilderFactory extends NullFactory { HeaderBuilderFactory(Object... inputs) {} }
class HeaderListenerFactory extends NullFactory { HeaderListenerFactory(Object... inputs) {} }
class HttpClientFactory extends NullFactory { HttpClientFactory(Object... inputs) {} }
class IdFetchResultFactory extends NullFactory { IdFetchResultFactory(Object... inputs) {} }
class IdFetchTaskFactory extends NullFactory { IdFetchTaskFactory(Object... inputs) {} }
class IdInfoFactory extends NullFactory { IdInfoFactory(Object... inputs) {} }
class ImpressionConfigFactory extends NullFactory { ImpressionConfigFactory(Object... inputs) {} }
class ImpressionEventListenerFactory extends NullFactory { ImpressionEventListenerFactory(Object... inputs) {} }
class ImpressionListenersFactory extends NullFactory { ImpressionListenersFactory(Object... inputs) {} }
class InspectorListenerFactory extends NullFactory { InspectorListenerFactory(Object... inputs) {} }
class InspectorSessionFactory extends NullFactory { InspectorSessionFactory(Object... inputs) {} }
class InspectorSignalFactory extends NullFactory { InspectorSignalFactory(Object... inputs) {} }
class InspectorSignalListenerFactory extends NullFactory { InspectorSignalListenerFactory(Object... inputs) {} }
class InspectorSignalSourceFactory extends NullFactory { InspectorSignalSourceFactory(Object... inputs) {} }
class InstalledPackagesSignalSourceFactory extends NullFactory { InstalledPackagesSignalSourceFactory(Object... inputs) {} }
class LeaveListenersFactory extends NullFactory { LeaveListenersFactory(Object... inputs) {} }
class ListenerDispatcherFactory extends NullFactory { ListenerDispatcherFactory(Object... inputs) {} }
class LoadEventListenerFactory extends NullFactory { LoadEventListenerFactory(Object... inputs) {} }
class LoadListenerDispatcherFactory extends NullFactory { LoadListenerDispatcherFactory(Object... inputs) {} }
class LocaleSignalFactory extends NullFactory { LocaleSignalFactory(Object... inputs) {} }
class LocaleSignalSourceFactory extends NullFactory { LocaleSignalSourceFactory(Object... inputs) {} }
class MemorySignalFactory extends NullFactory { MemorySignalFactory(Object... inputs) {} }
class MemorySignalSourceFactory extends NullFactory { MemorySignalSourceFactory(Object... inputs) {} }
class MetadataListenersFactory extends NullFactory { MetadataListenersFactory(Object... inputs) {} }
class NetworkAdFetcherFactory extends NullFactory { NetworkAdFetcherFactory(Object... inputs) {} }
class NetworkAdLoaderFactory extends NullFactory { NetworkAdLoaderFactory(Object... inputs) {} }
class NetworkRequestBuilderFactory extends NullFactory { NetworkRequestBuilderFactory(Object... inputs) {} }
class NetworkRequestExecutorFactory extends NullFactory { NetworkRequestExecutorFactory(Object... inputs) {} }
class NetworkSignalCacheFactory extends NullFactory { NetworkSignalCacheFactory(Object... inputs) {} }
class NetworkSignalFactory extends NullFactory { NetworkSignalFactory(Object... inputs) {} }
class NetworkSignalSourceFactory extends NullFactory { NetworkSignalSourceFactory(Object... inputs) {} }
class NetworkSourceFactory extends NullFactory { NetworkSourceFactory(Object... inputs) {} }
class OpenEventListenerFactory extends NullFactory { OpenEventListenerFactory(Object... inputs) {} }
class OpenListenersFactory extends NullFactory { OpenListenersFactory(Object... inputs) {} }
class PackageInfoFactory extends NullFactory { PackageInfoFactory(Object... inputs) {} }
class PackageSignalSourceFactory extends NullFactory { PackageSignalSourceFactory(Object... inputs) {} }
class PermissionSignalSourceFactory extends NullFactory { PermissionSignalSourceFactory(Object... inputs) {} }
class PhysicalClickListenersFactory extends NullFactory { PhysicalClickListenersFactory(Object... inputs) {} }
class PollingConfigFactory extends NullFactory { PollingConfigFactory(Object... inputs) {} }
class PollingListenerFactory extends NullFactory { PollingListenerFactory(Object... inputs) {} }
class PositionListenersFactory extends NullFactory { PositionListenersFactory(Object... inputs) {} }
class PreloadFetcherFactory extends NullFactory { PreloadFetcherFactory(Object... inputs) {} }
class PreloadLoaderFactory extends NullFactory { PreloadLoaderFactory(Object... inputs) {} }
class PreloadRequestExecutorFactory extends NullFactory { PreloadRequestExecutorFactory(Object... inputs) {} }
class PreloadStoreFactory extends NullFactory { PreloadStoreFactory(Object... inputs) {} }
class RecursionConfigFactory extends NullFactory { RecursionConfigFactory(Object... inputs) {} }
class RecursiveRendererListenersFactory extends NullFactory { RecursiveRendererListenersFactory(Object... inputs) {} }
class RenderListenersFactory extends NullFactory { RenderListenersFactory(Object... inputs) {} }
class RequestCloseListenerFactory extends NullFactory { RequestCloseListenerFactory(Object... inputs) {} }
class RequestEventListenerFactory extends NullFactory { RequestEventListenerFactory(Object... inputs) {} }
class RequestEventTrackerFactory extends NullFactory { RequestEventTrackerFactory(Object... inputs) {} }
class RequestFailureListenerFactory extends NullFactory { RequestFailureListenerFactory(Object... inputs) {} }
class RequestIdentifierFactory extends NullFactory { RequestIdentifierFactory(Object... inputs) {} }
class RequestImpressionListenerFactory extends NullFactory { RequestImpressionListenerFactory(Object... inputs) {} }
class RequestLoadListenerFactory extends NullFactory { RequestLoadListenerFactory(Object... inputs) {} }
class RequestParamsFactory extends NullFactory { RequestParamsFactory(Object... inputs) {} }
class RequestPipelineFactory extends NullFactory { RequestPipelineFactory(Object... inputs) {} }
class RequestSignalListenerFactory extends NullFactory { RequestSignalListenerFactory(Object... inputs) {} }
class RequestTimingSignalSourceFactory extends NullFactory { RequestTimingSignalSourceFactory(Object... inputs) {} }
class RetryClickListenerFactory extends NullFactory { RetryClickListenerFactory(Object... inputs) {} }
class RetryCloseListenerFactory extends NullFactory { RetryCloseListenerFactory(Object... inputs) {} }
class RetryFailureListenerFactory extends NullFactory { RetryFailureListenerFactory(Object... inputs) {} }
class RetryImpressionListenerFactory extends NullFactory { RetryImpressionListenerFactory(Object... inputs) {} }
class RetryLoadListenerFactory extends NullFactory { RetryLoadListenerFactory(Object... inputs) {} }
class RetrySignalListenerFactory extends NullFactory { RetrySignalListenerFactory(Object... inputs) {} }
class RewardListenersFactory extends NullFactory { RewardListenersFactory(Object... inputs) {} }
class RtbAdapterLoaderFactory extends NullFactory { RtbAdapterLoaderFactory(Object... inputs) {} }
class RtbRewardedAdapterLoaderFactory extends NullFactory { RtbRewardedAdapterLoaderFactory(Object... inputs) {} }
class RtbRewardedRendererFactory extends NullFactory { RtbRewardedRendererFactory(Object... inputs) {} }
class RtbRewardedStateSourceFactory extends NullFactory { RtbRewardedStateSourceFactory(Object... inputs) {} }
class ScreenSignalSourceFactory extends NullFactory { ScreenSignalSourceFactory(Object... inputs) {} }
class SharedStateCacheFactory extends NullFactory { SharedStateCacheFactory(Object... inputs) {} }
class SignalEventListenerFactory extends NullFactory { SignalEventListenerFactory(Object... inputs) {} }
class SignalListenerDispatcherFactory extends NullFactory { SignalListenerDispatcherFactory(Object... inputs) {} }
class SignalListenersFactory extends NullFactory { SignalListenersFactory(Object... inputs) {} }
class StageListenerFactory extends NullFactory { StageListenerFactory(Object... inputs) {} }
class StageMonitorFactory extends NullFactory { StageMonitorFactory(Object... inputs) {} }
class StageMonitorListenerFactory extends NullFactory { StageMonitorListenerFactory(Object... inputs) {} }
class StageTrackerFactory extends NullFactory { StageTrackerFactory(Object... inputs) {} }
class StatsListenerDispatcherFactory extends NullFactory { StatsListenerDispatcherFactory(Object... inputs) {} }
class StorageSignalFactory extends NullFactory { StorageSignalFactory(Object... inputs) {} }
class StorageSignalSourceFactory extends NullFactory { StorageSignalSourceFactory(Object... inputs) {} }
class StorageStateSignalSourceFactory extends NullFactory { StorageStateSignalSourceFactory(Object... inputs) {} }
class TelephonySignalSourceFactory extends NullFactory { TelephonySignalSourceFactory(Object... inputs) {} }
class ThirdPartyRendererSelectorFactory extends NullFactory { ThirdPartyRendererSelectorFactory(Object... inputs) {} }
class TimeSignalFactory extends NullFactory { TimeSignalFactory(Object... inputs) {} }
class TimeSignalSourceFactory extends NullFactory { TimeSignalSourceFactory(Object... inputs) {} }
class TimezoneSignalFactory extends NullFactory { TimezoneSignalFactory(Object... inputs) {} }
class TimezoneSignalSourceFactory extends NullFactory { TimezoneSignalSourceFactory(Object... inputs) {} }
class TopicsApiFactory extends NullFactory { TopicsApiFactory(Object... inputs) {} }
class TopicsSignalSourceFactory extends NullFactory { TopicsSignalSourceFactory(Object... inputs) {} }
class UptimeSignalFactory extends NullFactory { UptimeSignalFactory(Object... inputs) {} }
class UptimeSignalSourceFactory extends NullFactory { UptimeSignalSourceFactory(Object... inputs) {} }
class UrlBuilderFactory extends NullFactory { UrlBuilderFactory(Object... inputs) {} }
class VideoCompleteListenersFactory extends NullFactory { VideoCompleteListenersFactory(Object... inputs) {} }
class VideoStartListenersFactory extends NullFactory { VideoStartListenersFactory(Object... inputs) {} }
class VisibilityDispatcherFactory extends NullFactory { VisibilityDispatcherFactory(Object... inputs) {} }
class VisibilityListenersFactory extends NullFactory { VisibilityListenersFactory(Object... inputs) {} }
class WaterfallAdapterLoaderFactory extends NullFactory { WaterfallAdapterLoaderFactory(Object... inputs) {} }
class WebViewSignalFactory extends NullFactory { WebViewSignalFactory(Object... inputs) {} }
class WebViewSignalSourceFactory extends NullFactory { WebViewSignalSourceFactory(Object... inputs) {} }
class WebViewStateFactory extends NullFactory { WebViewStateFactory(Object... inputs) {} }
class AdLoadTrackerFactory extends NullFactory {}
class AdResponseCacheFactory extends NullFactory {}
class DirectScope extends NullFactory {}
class ErrorObserverFactory extends NullFactory {}
class FirstPartyAdViewConfigHolder extends NullFactory {}
class RendererStageFactory extends NullFactory {}
class RequestClockFactory extends NullFactory {}
class RequestTimerFactory extends NullFactory {}
class RequestWriterHolder extends NullFactory {}
class ResponseReaderHolder extends NullFactory {}
class SignalsStageFactory extends NullFactory {}
class TimingObserverFactory extends NullFactory {}
class UiExecutorFactory extends NullFactory {}
