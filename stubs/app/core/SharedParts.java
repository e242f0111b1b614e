// Stands in for the ad SDK's dependency-graph internals that several graphs name: the provider
// interfaces, the null-answering factory base, the wiring helpers and the shared modules and values.
package app.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** What every provider interface of the graphs is: a source of one value. */
interface Provider { Object get(); }
interface ValueProvider extends Provider {}
interface Supplier extends Provider {}
interface Provider2 extends Provider {}

/** Base of the graphs' factories: keeps nothing, builds nothing, answers null. */
class NullFactory extends BaseFactory implements ValueProvider, Supplier, Provider2 {
    static NullFactory create(Object... inputs) { return new NullFactory(); }
    public Object get() { return null; }
}

/** Asks its source once and hands back that answer from then on. */
class CachingProvider extends NullFactory {
    Provider source;
    Object value;

    static CachingProvider wrap(Provider source) {
        CachingProvider cached = new CachingProvider();
        cached.source = source;
        return cached;
    }
    static CachingProvider cached(Provider source) { return wrap(source); }
    static CachingProvider scoped(Provider source) { return wrap(source); }
    static CachingProvider of(Provider source) { return wrap(source); }

    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
class LazyOnceProvider extends CachingProvider {}
class ProviderUtils extends CachingProvider {}

/** Hands back the instance it was made with. */
class InstanceFactory extends NullFactory {
    final Object instance;
    InstanceFactory(Object instance) { this.instance = instance; }
    static InstanceFactory of(Object instance) { return new InstanceFactory(instance); }
    static InstanceFactory ofNullable(Object instance) { return new InstanceFactory(instance); }
    public Object get() { return instance; }
}

/**
 * Provides the set of what its single providers give and all that its collection providers give,
 * gathered anew on each call.
 */
class Lists extends NullFactory {
    final List<Provider> providers;
    final List<Provider> collections;
    Lists(List<Provider> providers, List<Provider> collections) {
        this.providers = providers;
        this.collections = collections;
    }

    /** The counts of single and collection providers to come are sizing hints only. */
    static ListBuilder builder(int single, int collections) { return new ListBuilder(); }

    Set getSet() {
        Set set = new LinkedHashSet();
        for (Provider provider : providers) set.add(provider.get());
        for (Provider provider : collections) set.addAll((Collection) provider.get());
        return set;
    }

    public Object get() { return getSet(); }
}
class ListBuilder {
    final List<Provider> providers = new ArrayList<>();
    final List<Provider> collections = new ArrayList<>();
    void add(Provider provider) { providers.add(provider); }
    void addCollection(Provider provider) { collections.add(provider); }
    void addAll(Provider provider) { addCollection(provider); }
    Lists build() { return new Lists(providers, collections); }
}
class SetProviderFactory {
    static SetProviderBuilder builder(int single, int collections) { return new SetProviderBuilder(); }
}
class SetProviderBuilder extends ListBuilder {
    void addProvider(Provider provider) { add(provider); }
}

/** Provides the map of each provider under the key (a name or an enum) it was put with. */
class ProviderMapFactory extends NullFactory {
    final Map<Object, Provider> map = new LinkedHashMap<>();
    /** The size of the map to come is a sizing hint only. */
    static ProviderMapBuilder builder(int size) { return new ProviderMapBuilder(new ProviderMapFactory()); }
    public Object get() { return map; }
}
class ProviderMapBuilder {
    final ProviderMapFactory built;
    ProviderMapBuilder(ProviderMapFactory built) { this.built = built; }
    void put(Object key, Provider provider) { built.map.put(key, provider); }
    ProviderMapFactory build() { return built; }
}

/** The one default scope the graphs hand their factories. */
class DefaultScope extends NullFactory {
    static final DefaultScope instance = new DefaultScope();
    static DefaultScope create() { return instance; }
}
/** Fails on a value that should have been provided and was not. */
class Checks {
    static void requireProvided(Object value) { Objects.requireNonNull(value); }
    static void check(Object value) { Objects.requireNonNull(value); }
}
class NullChecks extends Checks {}
/** The ad SDK's shared executors: set when the SDK starts, which it never does here. */
class SdkExecutors {
    static BackgroundExecutor background;
    static SerialExecutor uiExecutor;
}
class BackgroundExecutor {}
class SerialExecutor {}

/** Provides the app's context, from the context module it was made with. */
class ContextFactory extends NullFactory {
    final AppContextModule module;
    ContextFactory(AppContextModule module) { this.module = module; }
    Context context() { return module.context; }
}
/** The module the graphs get their scheduling and server settings from. */
class Scheduler {
    final ServerConfig config;
    Scheduler(ServerConfig config) { this.config = config; }
}
/** Provides its module's server configuration. */
class ClockSource extends NullFactory {
    final Scheduler module;
    ClockSource(Scheduler module) { this.module = module; }
    ServerConfig config() { return module.config; }
}
/** Server configuration: its JSON text. */
class ServerConfig {
    final String json;
    ServerConfig(String json) { this.json = json; }
}
class ClockModule {}

class AppInfoFactory extends NullFactory { AppInfoFactory(Object... inputs) {} }
class CacheDirectoryFactory extends NullFactory { CacheDirectoryFactory(Object... inputs) {} }
class ClientFactory extends NullFactory { ClientFactory(Object... inputs) {} }
class ClockFactory extends NullFactory { ClockFactory(Object... inputs) {} }
class EventDispatcherFactory extends NullFactory { EventDispatcherFactory(Object... inputs) {} }
class FeatureFlagsFactory extends NullFactory { FeatureFlagsFactory(Object... inputs) {} }
class OptionsFactory extends NullFactory { OptionsFactory(Object... inputs) {} }
class SessionFactory extends NullFactory { SessionFactory(Object... inputs) {} }
class SettingsFactory extends NullFactory { SettingsFactory(Object... inputs) {} }
class TimerFactory extends NullFactory { TimerFactory(Object... inputs) {} }
class VersionFactory extends NullFactory { VersionFactory(Object... inputs) {} }
class PathFactory extends NullFactory {}
class RateLimiterFactory extends NullFactory {}
class RegistryFactory extends NullFactory {}
class StatusFactory extends NullFactory {}

class Coordinator {}
class DeviceInfo {}
class Reporter {}
class Storage {}

// The small factories' parts.
class CacheModule {}
class CacheBackend {}
enum CacheMode { STANDARD }
/** A cache over its backend, in the mode it was made with. */
class BackendCache {
    final CacheBackend backend;
    final CacheMode mode;
    BackendCache(CacheBackend backend, CacheMode mode) { this.backend = backend; this.mode = mode; }
}
class ConfigModule {}
class AppSettings {
    final String name;
    AppSettings(String name) { this.name = name; }
}
/** Provides the app settings it was made with. */
class AppSettingsFactory extends NullFactory {
    final AppSettings settings;
    AppSettingsFactory(AppSettings settings) { this.settings = settings; }
    AppSettings settings() { return settings; }
}
/** A configuration client for a context, under a settings name. */
class ConfigClient {
    final Context context;
    final String name;
    ConfigClient(Context context, String name) { this.context = context; this.name = name; }
}
/** Holds the set it wraps. */
class SetWrapper {
    final Set set;
    SetWrapper(Set set) { this.set = set; }
}

// Factories both ad request graphs (AdComponent, AdServicesComponent) name.
class AdEventDispatcherFactory extends NullFactory { AdEventDispatcherFactory(Object... inputs) {} }
class AdFormatFactory extends NullFactory { AdFormatFactory(Object... inputs) {} }
class AdRendererFactory extends NullFactory { AdRendererFactory(Object... inputs) {} }
class AdUnitIdFactory extends NullFactory { AdUnitIdFactory(Object... inputs) {} }
class AppEventListenerFactory extends NullFactory { AppEventListenerFactory(Object... inputs) {} }
class AppMeasurementNpaHandlerFactory extends NullFactory { AppMeasurementNpaHandlerFactory(Object... inputs) {} }
class ContentUrlOptOutHandlerFactory extends NullFactory { ContentUrlOptOutHandlerFactory(Object... inputs) {} }
class ContentVerticalOptOutHandlerFactory extends NullFactory { ContentVerticalOptOutHandlerFactory(Object... inputs) {} }
class CookieSignalSourceFactory extends NullFactory { CookieSignalSourceFactory(Object... inputs) {} }
class FirstPartyRendererFactory extends NullFactory { FirstPartyRendererFactory(Object... inputs) {} }
class ImpressionTrackerFactory extends NullFactory { ImpressionTrackerFactory(Object... inputs) {} }
class ImpressionTrackerListenerFactory extends NullFactory { ImpressionTrackerListenerFactory(Object... inputs) {} }
class InspectorGestureHandlerFactory extends NullFactory { InspectorGestureHandlerFactory(Object... inputs) {} }
class InspectorServerDataHandlerFactory extends NullFactory { InspectorServerDataHandlerFactory(Object... inputs) {} }
class LocationSignalSourceFactory extends NullFactory { LocationSignalSourceFactory(Object... inputs) {} }
class PackageSignalFactory extends NullFactory { PackageSignalFactory(Object... inputs) {} }
class PrivacyApiConsentHandlerFactory extends NullFactory {}
class RecursiveRendererFactory extends NullFactory { RecursiveRendererFactory(Object... inputs) {} }
class RenderInBrowserHandlerFactory extends NullFactory { RenderInBrowserHandlerFactory(Object... inputs) {} }
class RendererRegistryFactory extends NullFactory { RendererRegistryFactory(Object... inputs) {} }
class RendererSelectorFactory extends NullFactory { RendererSelectorFactory(Object... inputs) {} }
class RequestConfigFactory extends NullFactory { RequestConfigFactory(Object... inputs) {} }
class RequestDispatcherFactory extends NullFactory { RequestDispatcherFactory(Object... inputs) {} }
class ScreenSignalFactory extends NullFactory { ScreenSignalFactory(Object... inputs) {} }
class SessionIdSignalSourceFactory extends NullFactory { SessionIdSignalSourceFactory(Object... inputs) {} }
class SessionSignalFactory extends NullFactory { SessionSignalFactory(Object... inputs) {} }
class SessionSignalSourceFactory extends NullFactory { SessionSignalSourceFactory(Object... inputs) {} }
class SignalCollectorFactory extends NullFactory { SignalCollectorFactory(Object... inputs) {} }
class TestModeHandlerFactory extends NullFactory { TestModeHandlerFactory(Object... inputs) {} }
class ThirdPartyRendererFactory extends NullFactory { ThirdPartyRendererFactory(Object... inputs) {} }
class TopicsApiHandlerFactory extends NullFactory { TopicsApiHandlerFactory(Object... inputs) {} }

// What AppComponent2 reads from AdServicesComponent's repository provider.
class Repository {}
