// Stands in for the ad SDK's internals that the ad loading graph AdServicesComponent alone names:
// its superclass, the values it hands out, its modules, its helper names and its factories (all
// answering null).
package app.core;

/**
 * What the ad loading graph hands out, and the providers AppComponent2 reads from it: its own
 * where it has one of that meaning, else a provider of nothing (of no entries for a collection).
 */
abstract class BaseAdServicesComponent {
    abstract AdLoaderManager getLoaderProvider();
    abstract AdEventDispatcher getRewardedProvider();
    abstract AdLoaderGraph getAdLoader(AdFormatModule adFormatModule, AdListenerModule adListenerModule);
    abstract AdSettings getSdkInfo();

    static Provider getAppContextFactory(AdServicesComponent component) { return component.appContext; }
    static Provider getSdkInfoProvider(AdServicesComponent component) { return component.sdkInfo; }
    static RepositorySource getRepository(AdServicesComponent component) { return new RepositorySource(); }
    static Provider getAdPolicy(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getAdsSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getAppVersion(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getDataBundle(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getDataFactory(AdServicesComponent component) { return new NoEntries(); }
    static Provider getDataProvider(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getDataSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getDeviceInfo(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getDeviceInfoProvider(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getEntrySource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getFileFactory(AdServicesComponent component) { return new NoEntries(); }
    static Provider getFileLoader(AdServicesComponent component) { return new NoEntries(); }
    static Provider getFileProvider(AdServicesComponent component) { return new NoEntries(); }
    static Provider getFileSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getFileStore(AdServicesComponent component) { return new NoEntries(); }
    static Provider getHistoryExtras(AdServicesComponent component) { return new NoEntries(); }
    static Provider getHistorySource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getJobSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getMenuSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getModuleSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getNetworkStatus(AdServicesComponent component) { return new NoEntries(); }
    static Provider getNotificationSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getPreferences(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getReportSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getSearchSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getThemeSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getToggleSource(AdServicesComponent component) { return new NoEntries(); }
    static Provider getToolbarSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getUploadConfig(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getVideoLoader(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getViewBindings(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getViewDefaults(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getViewExtras(AdServicesComponent component) { return new NoEntries(); }
    static Provider getViewHandlers(AdServicesComponent component) { return new NoEntries(); }
    static Provider getViewHooks(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getViewOverrides(AdServicesComponent component) { return new NoEntries(); }
    static Provider getViewPlugins(AdServicesComponent component) { return new NoEntries(); }
    static Provider getViewSource(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getViewabilityTracker(AdServicesComponent component) { return NullFactory.create(); }
    static Provider getWidgetSource(AdServicesComponent component) { return new NoEntries(); }
}
/** Provides a repository: none here. */
class RepositorySource extends NullFactory { public Repository get() { return null; } }
class AdEventDispatcher {}
class AdLoaderGraph {}
class AdLoaderGraphImpl extends AdLoaderGraph {
    AdLoaderGraphImpl(AppModule graph, AdServicesComponent parent, AdFormatModule format, AdListenerModule listener, Object unused) {}
}
class AdLoaderManager {}
class AdSettings {}
class DetectionHandler {}
class DetectionEventSink { DetectionEventSink(DetectionHandler handler, SerialExecutor executor) {} }
enum AdComponentType { SIGNALS, RENDERER }
class AdContextModule {}
class AdFormatModule {}
class AdListenerModule {}
class AdLoaderModule {}
class ComponentModule {}
class CustomRendererModule {}
class EventModule {}
class HttpModule {}
class ListenerModule {}
class RemoteConfigModule {}
class RendererModule {}
class RequestModule {}
class SdkInfoModule {}
class TrackerModule {}

class Instances extends InstanceFactory { Instances() { super(null); } }
class Maps extends ProviderMapFactory {
    static MapBuilder builder(int size) { return new MapBuilder(); }
}
class MapBuilder extends ProviderMapBuilder { MapBuilder() { super(new Maps()); } }
class ProviderMaps extends ProviderMapFactory {}

class AdCacheClickListenerFactory extends NullFactory { AdCacheClickListenerFactory(Object... inputs) {} }
class AdCacheFactory extends NullFactory { AdCacheFactory(Object... inputs) {} }
class AdCacheListenerFactory extends NullFactory { AdCacheListenerFactory(Object... inputs) {} }
class AdConfigFactory extends NullFactory { AdConfigFactory(Object... inputs) {} }
class AdFormatSignalFactory extends NullFactory { AdFormatSignalFactory(Object... inputs) {} }
class AdIdFactory extends NullFactory { AdIdFactory(Object... inputs) {} }
class AdIdInfoSignalFactory extends NullFactory { AdIdInfoSignalFactory(Object... inputs) {} }
class AdIdInfoSignalSourceFactory extends NullFactory { AdIdInfoSignalSourceFactory(Object... inputs) {} }
class AdIdSignalFactory extends NullFactory { AdIdSignalFactory(Object... inputs) {} }
class AdIdSignalSourceFactory extends NullFactory { AdIdSignalSourceFactory(Object... inputs) {} }
class AdListenerRegistryFactory extends NullFactory { AdListenerRegistryFactory(Object... inputs) {} }
class AdLoaderManagerFactory extends NullFactory { AdLoaderManagerFactory(Object... inputs) {} }
class AdRequestDataFactory extends NullFactory { AdRequestDataFactory(Object... inputs) {} }
class AdRequestManagerFactory extends NullFactory { AdRequestManagerFactory(Object... inputs) {} }
class AdRequestParcelFactory extends NullFactory { AdRequestParcelFactory(Object... inputs) {} }
class AdRequesterFactory extends NullFactory { AdRequesterFactory(Object... inputs) {} }
class AdSessionFactory extends NullFactory { AdSessionFactory(Object... inputs) {} }
class AdSettingsFactory extends NullFactory { AdSettingsFactory(Object... inputs) {} }
class AdSettingsSignalFactory extends NullFactory { AdSettingsSignalFactory(Object... inputs) {} }
class AdSettingsSignalSourceFactory extends NullFactory { AdSettingsSignalSourceFactory(Object... inputs) {} }
class AdSignalsClickListenerFactory extends NullFactory { AdSignalsClickListenerFactory(Object... inputs) {} }
class AdSignalsFactory extends NullFactory { AdSignalsFactory(Object... inputs) {} }
class AdSignalsImpressionListenerFactory extends NullFactory { AdSignalsImpressionListenerFactory(Object... inputs) {} }
class AdSignalsLoadedListenerFactory extends NullFactory { AdSignalsLoadedListenerFactory(Object... inputs) {} }
class AdTypeFactory extends NullFactory { AdTypeFactory(Object... inputs) {} }
class AdWebViewFactory extends NullFactory { AdWebViewFactory(Object... inputs) {} }
class AdWebViewLoaderFactory extends NullFactory { AdWebViewLoaderFactory(Object... inputs) {} }
class AdapterManagerFactory extends NullFactory { AdapterManagerFactory(Object... inputs) {} }
class AppContextFactory extends NullFactory { AppContextFactory(Object... inputs) {} }
class AppInfoSignalFactory extends NullFactory { AppInfoSignalFactory(Object... inputs) {} }
class AppSetSignalFactory extends NullFactory { AppSetSignalFactory(Object... inputs) {} }
class AppSetSignalSourceFactory extends NullFactory { AppSetSignalSourceFactory(Object... inputs) {} }
class ApplicationDataFactory extends NullFactory { ApplicationDataFactory(Object... inputs) {} }
class AuctionCacheSignalSourceFactory extends NullFactory { AuctionCacheSignalSourceFactory(Object... inputs) {} }
class AuctionSignalFactory extends NullFactory { AuctionSignalFactory(Object... inputs) {} }
class AuctionSignalSourceFactory extends NullFactory { AuctionSignalSourceFactory(Object... inputs) {} }
class BannerAdFactory extends NullFactory { BannerAdFactory(Object... inputs) {} }
class BannerClickListenerFactory extends NullFactory { BannerClickListenerFactory(Object... inputs) {} }
class BannerFailedListenerFactory extends NullFactory { BannerFailedListenerFactory(Object... inputs) {} }
class BannerImpressionListenerFactory extends NullFactory { BannerImpressionListenerFactory(Object... inputs) {} }
class BannerLeftAppListenerFactory extends NullFactory { BannerLeftAppListenerFactory(Object... inputs) {} }
class BannerLoadedListenerFactory extends NullFactory { BannerLoadedListenerFactory(Object... inputs) {} }
class BannerOpenedListenerFactory extends NullFactory { BannerOpenedListenerFactory(Object... inputs) {} }
class BidCacheSignalSourceFactory extends NullFactory { BidCacheSignalSourceFactory(Object... inputs) {} }
class BidSignalFactory extends NullFactory { BidSignalFactory(Object... inputs) {} }
class BidSignalSourceFactory extends NullFactory { BidSignalSourceFactory(Object... inputs) {} }
class CacheClickListenerFactory extends NullFactory { CacheClickListenerFactory(Object... inputs) {} }
class CacheConfigFactory extends NullFactory { CacheConfigFactory(Object... inputs) {} }
class CacheInitListenerFactory extends NullFactory { CacheInitListenerFactory(Object... inputs) {} }
class CacheLoadedListenerFactory extends NullFactory { CacheLoadedListenerFactory(Object... inputs) {} }
class CacheManagerFactory extends NullFactory { CacheManagerFactory(Object... inputs) {} }
class CacheRegistryFactory extends NullFactory { CacheRegistryFactory(Object... inputs) {} }
class CacheRequestFactory extends NullFactory { CacheRequestFactory(Object... inputs) {} }
class CacheRequestHandlerFactory extends NullFactory { CacheRequestHandlerFactory(Object... inputs) {} }
class CacheStorageFactory extends NullFactory { CacheStorageFactory(Object... inputs) {} }
class ClickListenerFactory extends NullFactory { ClickListenerFactory(Object... inputs) {} }
class ClickSignalFactory extends NullFactory { ClickSignalFactory(Object... inputs) {} }
class ClickSignalSourceFactory extends NullFactory { ClickSignalSourceFactory(Object... inputs) {} }
class ClientInfoFactory extends NullFactory { ClientInfoFactory(Object... inputs) {} }
class ClosedListenerFactory extends NullFactory { ClosedListenerFactory(Object... inputs) {} }
class CollapsedListenerFactory extends NullFactory { CollapsedListenerFactory(Object... inputs) {} }
class CommandDispatcherFactory extends NullFactory { CommandDispatcherFactory(Object... inputs) {} }
class ConnectivitySignalFactory extends NullFactory { ConnectivitySignalFactory(Object... inputs) {} }
class ConnectivitySignalSourceFactory extends NullFactory { ConnectivitySignalSourceFactory(Object... inputs) {} }
class ConsentConfigHandlerFactory extends NullFactory { ConsentConfigHandlerFactory(Object... inputs) {} }
class ConsentHandlerFactory extends NullFactory { ConsentHandlerFactory(Object... inputs) {} }
class ConsentReaderFactory extends NullFactory { ConsentReaderFactory(Object... inputs) {} }
class ConsentSignalFactory extends NullFactory { ConsentSignalFactory(Object... inputs) {} }
class CookieHandlerFactory extends NullFactory { CookieHandlerFactory(Object... inputs) {} }
class CookieSignalFactory extends NullFactory { CookieSignalFactory(Object... inputs) {} }
class CustomRenderAdapterFactory extends NullFactory { CustomRenderAdapterFactory(Object... inputs) {} }
class CustomRenderViewFactory extends NullFactory { CustomRenderViewFactory(Object... inputs) {} }
class CustomRendererFactory extends NullFactory { CustomRendererFactory(Object... inputs) {} }
class CustomTabsRendererFactory extends NullFactory { CustomTabsRendererFactory(Object... inputs) {} }
class DataSignalFactory extends NullFactory { DataSignalFactory(Object... inputs) {} }
class DetectionHandlerFactory extends NullFactory { DetectionHandlerFactory(Object... inputs) {} }
class DetectionImpressionListenerFactory extends NullFactory { DetectionImpressionListenerFactory(Object... inputs) {} }
class DetectionLoadedListenerFactory extends NullFactory { DetectionLoadedListenerFactory(Object... inputs) {} }
class DeviceIdSignalFactory extends NullFactory { DeviceIdSignalFactory(Object... inputs) {} }
class DeviceIdSignalSourceFactory extends NullFactory { DeviceIdSignalSourceFactory(Object... inputs) {} }
class DeviceSignalFactory extends NullFactory { DeviceSignalFactory(Object... inputs) {} }
class DeviceSignalSourceFactory extends NullFactory { DeviceSignalSourceFactory(Object... inputs) {} }
class DismissDispatcherFactory extends NullFactory { DismissDispatcherFactory(Object... inputs) {} }
class DismissedListenerFactory extends NullFactory { DismissedListenerFactory(Object... inputs) {} }
class DispatcherInitListenerFactory extends NullFactory { DispatcherInitListenerFactory(Object... inputs) {} }
class EndpointClickListenerFactory extends NullFactory { EndpointClickListenerFactory(Object... inputs) {} }
class EndpointClosedListenerFactory extends NullFactory { EndpointClosedListenerFactory(Object... inputs) {} }
class EndpointFactory extends NullFactory { EndpointFactory(Object... inputs) {} }
class EndpointFailedListenerFactory extends NullFactory { EndpointFailedListenerFactory(Object... inputs) {} }
class EndpointImpressionListenerFactory extends NullFactory { EndpointImpressionListenerFactory(Object... inputs) {} }
class EndpointInitListenerFactory extends NullFactory { EndpointInitListenerFactory(Object... inputs) {} }
class EndpointLeftAppListenerFactory extends NullFactory { EndpointLeftAppListenerFactory(Object... inputs) {} }
class EndpointLoadedListenerFactory extends NullFactory { EndpointLoadedListenerFactory(Object... inputs) {} }
class EndpointOpenedListenerFactory extends NullFactory { EndpointOpenedListenerFactory(Object... inputs) {} }
class EndpointVideoListenerFactory extends NullFactory { EndpointVideoListenerFactory(Object... inputs) {} }
class EventSignalFactory extends NullFactory { EventSignalFactory(Object... inputs) {} }
class EventSignalSourceFactory extends NullFactory { EventSignalSourceFactory(Object... inputs) {} }
class ExpandedListenerFactory extends NullFactory { ExpandedListenerFactory(Object... inputs) {} }
class FailedToLoadListenerFactory extends NullFactory { FailedToLoadListenerFactory(Object... inputs) {} }
class FlagsHolderFactory extends NullFactory { FlagsHolderFactory(Object... inputs) {} }
class FlagsReaderFactory extends NullFactory { FlagsReaderFactory(Object... inputs) {} }
class FlagsSignalFactory extends NullFactory { FlagsSignalFactory(Object... inputs) {} }
class GmsVersionFactory extends NullFactory { GmsVersionFactory(Object... inputs) {} }
class HttpSignalFactory extends NullFactory { HttpSignalFactory(Object... inputs) {} }
class IdentitySignalFactory extends NullFactory { IdentitySignalFactory(Object... inputs) {} }
class IdentitySignalSourceFactory extends NullFactory { IdentitySignalSourceFactory(Object... inputs) {} }
class ImpressionDispatcherFactory extends NullFactory { ImpressionDispatcherFactory(Object... inputs) {} }
class ImpressionListenerFactory extends NullFactory { ImpressionListenerFactory(Object... inputs) {} }
class ImpressionSignalFactory extends NullFactory { ImpressionSignalFactory(Object... inputs) {} }
class ImpressionSignalSourceFactory extends NullFactory { ImpressionSignalSourceFactory(Object... inputs) {} }
class InitializationJobFactory extends NullFactory { InitializationJobFactory(Object... inputs) {} }
class InitializerRunnerFactory extends NullFactory { InitializerRunnerFactory(Object... inputs) {} }
class InterstitialSignalFactory extends NullFactory { InterstitialSignalFactory(Object... inputs) {} }
class LeftApplicationListenerFactory extends NullFactory { LeftApplicationListenerFactory(Object... inputs) {} }
class LifecycleSignalFactory extends NullFactory { LifecycleSignalFactory(Object... inputs) {} }
class LifecycleSignalSourceFactory extends NullFactory { LifecycleSignalSourceFactory(Object... inputs) {} }
class LoadedDispatcherFactory extends NullFactory { LoadedDispatcherFactory(Object... inputs) {} }
class LoadedListenerFactory extends NullFactory { LoadedListenerFactory(Object... inputs) {} }
class LocationSignalFactory extends NullFactory { LocationSignalFactory(Object... inputs) {} }
class MacroSignalFactory extends NullFactory { MacroSignalFactory(Object... inputs) {} }
class MacroSignalSourceFactory extends NullFactory { MacroSignalSourceFactory(Object... inputs) {} }
class MediationAdSourceFactory extends NullFactory { MediationAdSourceFactory(Object... inputs) {} }
class MediationAdapterLoaderFactory extends NullFactory { MediationAdapterLoaderFactory(Object... inputs) {} }
class MediationConfigFactory extends NullFactory { MediationConfigFactory(Object... inputs) {} }
class MediationNetworkRequestFactory extends NullFactory { MediationNetworkRequestFactory(Object... inputs) {} }
class MediationRequestFactory extends NullFactory { MediationRequestFactory(Object... inputs) {} }
class MediationSenderFactory extends NullFactory { MediationSenderFactory(Object... inputs) {} }
class NetworkAdSourceFactory extends NullFactory { NetworkAdSourceFactory(Object... inputs) {} }
class NetworkAdapterFactory extends NullFactory { NetworkAdapterFactory(Object... inputs) {} }
class NetworkConsentFactory extends NullFactory { NetworkConsentFactory(Object... inputs) {} }
class NetworkContextFactory extends NullFactory { NetworkContextFactory(Object... inputs) {} }
class NetworkLoaderFactory extends NullFactory { NetworkLoaderFactory(Object... inputs) {} }
class NetworkRequestFactory extends NullFactory { NetworkRequestFactory(Object... inputs) {} }
class NetworkSenderFactory extends NullFactory { NetworkSenderFactory(Object... inputs) {} }
class OmidImpressionListenerFactory extends NullFactory { OmidImpressionListenerFactory(Object... inputs) {} }
class OmidSessionFactory extends NullFactory { OmidSessionFactory(Object... inputs) {} }
class OpenedListenerFactory extends NullFactory { OpenedListenerFactory(Object... inputs) {} }
class PackageNameFactory extends NullFactory { PackageNameFactory(Object... inputs) {} }
class PaidEventListenerFactory extends NullFactory { PaidEventListenerFactory(Object... inputs) {} }
class PingImpressionListenerFactory extends NullFactory { PingImpressionListenerFactory(Object... inputs) {} }
class PluginSignalFactory extends NullFactory { PluginSignalFactory(Object... inputs) {} }
class PrivacySignalFactory extends NullFactory { PrivacySignalFactory(Object... inputs) {} }
class PrivacySignalSourceFactory extends NullFactory { PrivacySignalSourceFactory(Object... inputs) {} }
class RecursiveAdapterFactory extends NullFactory { RecursiveAdapterFactory(Object... inputs) {} }
class RecursiveListenerFactory extends NullFactory { RecursiveListenerFactory(Object... inputs) {} }
class RegistryInitListenerFactory extends NullFactory { RegistryInitListenerFactory(Object... inputs) {} }
class RendererSignalFactory extends NullFactory { RendererSignalFactory(Object... inputs) {} }
class RequestContextFactory extends NullFactory { RequestContextFactory(Object... inputs) {} }
class RequestFlagsFactory extends NullFactory { RequestFlagsFactory(Object... inputs) {} }
class RequestSignalFactory extends NullFactory { RequestSignalFactory(Object... inputs) {} }
class RequestSignalSourceFactory extends NullFactory { RequestSignalSourceFactory(Object... inputs) {} }
class RewardListenerFactory extends NullFactory { RewardListenerFactory(Object... inputs) {} }
class RewardedListenerFactory extends NullFactory { RewardedListenerFactory(Object... inputs) {} }
class RtbAdSourceFactory extends NullFactory { RtbAdSourceFactory(Object... inputs) {} }
class RtbInterstitialAdapterFactory extends NullFactory { RtbInterstitialAdapterFactory(Object... inputs) {} }
class RtbInterstitialRendererFactory extends NullFactory { RtbInterstitialRendererFactory(Object... inputs) {} }
class RtbInterstitialViewFactory extends NullFactory { RtbInterstitialViewFactory(Object... inputs) {} }
class RtbRequestFactory extends NullFactory { RtbRequestFactory(Object... inputs) {} }
class RtbSenderFactory extends NullFactory { RtbSenderFactory(Object... inputs) {} }
class ScanClickListenerFactory extends NullFactory { ScanClickListenerFactory(Object... inputs) {} }
class ScanHandlerFactory extends NullFactory { ScanHandlerFactory(Object... inputs) {} }
class ScanImpressionListenerFactory extends NullFactory { ScanImpressionListenerFactory(Object... inputs) {} }
class ScanInitListenerFactory extends NullFactory { ScanInitListenerFactory(Object... inputs) {} }
class ScanLeftAppListenerFactory extends NullFactory { ScanLeftAppListenerFactory(Object... inputs) {} }
class ScanLoadedListenerFactory extends NullFactory { ScanLoadedListenerFactory(Object... inputs) {} }
class ScanOpenedListenerFactory extends NullFactory { ScanOpenedListenerFactory(Object... inputs) {} }
class SdkInfoFactory extends NullFactory { SdkInfoFactory(Object... inputs) {} }
class SdkVersionSignalFactory extends NullFactory { SdkVersionSignalFactory(Object... inputs) {} }
class SessionIdSignalFactory extends NullFactory { SessionIdSignalFactory(Object... inputs) {} }
class ShownListenerFactory extends NullFactory { ShownListenerFactory(Object... inputs) {} }
class TagSignalFactory extends NullFactory { TagSignalFactory(Object... inputs) {} }
class TagSignalSourceFactory extends NullFactory { TagSignalSourceFactory(Object... inputs) {} }
class ThirdPartyAdapterFactory extends NullFactory { ThirdPartyAdapterFactory(Object... inputs) {} }
class TimeoutSignalFactory extends NullFactory { TimeoutSignalFactory(Object... inputs) {} }
class TokenSignalFactory extends NullFactory { TokenSignalFactory(Object... inputs) {} }
class TokenSignalSourceFactory extends NullFactory { TokenSignalSourceFactory(Object... inputs) {} }
class TopicsClientFactory extends NullFactory { TopicsClientFactory(Object... inputs) {} }
class TopicsSignalFactory extends NullFactory { TopicsSignalFactory(Object... inputs) {} }
class VideoCompletedListenerFactory extends NullFactory { VideoCompletedListenerFactory(Object... inputs) {} }
class VideoEventDispatcherFactory extends NullFactory { VideoEventDispatcherFactory(Object... inputs) {} }
class VideoMutedListenerFactory extends NullFactory { VideoMutedListenerFactory(Object... inputs) {} }
class VideoPausedListenerFactory extends NullFactory { VideoPausedListenerFactory(Object... inputs) {} }
class VideoPlayedListenerFactory extends NullFactory { VideoPlayedListenerFactory(Object... inputs) {} }
class VideoStartedListenerFactory extends NullFactory { VideoStartedListenerFactory(Object... inputs) {} }
class ViewSignalFactory extends NullFactory { ViewSignalFactory(Object... inputs) {} }
class ViewSignalSourceFactory extends NullFactory { ViewSignalSourceFactory(Object... inputs) {} }
class ViewTrackerSignalFactory extends NullFactory { ViewTrackerSignalFactory(Object... inputs) {} }
class ViewTrackerSignalSourceFactory extends NullFactory { ViewTrackerSignalSourceFactory(Object... inputs) {} }
class AdapterStatusFactory extends NullFactory {}
class CacheClockFactory extends NullFactory {}
class DefaultWebViewClient extends NullFactory {}
class EmptySignalSource extends NullFactory {}
class ExecutorScope extends NullFactory {}
class HeaderInterceptorFactory extends NullFactory {}
class QueryInterceptorFactory extends NullFactory {}
class RandomSources extends NullFactory {}
class RendererCacheFactory extends NullFactory {}
class RequestIdGenerators extends NullFactory {}
class RequestTimer extends NullFactory {}
class RewardStoreFactory extends NullFactory {}
class SdkVersionFactory extends NullFactory {}
class SignalsCacheFactory extends NullFactory {}
class SystemTimeFactory extends NullFactory {}
class ViewabilityTrackerFactory extends NullFactory {}
