// Stands in for the ad SDK's dependency-graph internals that several graphs name: the provider
// interfaces, the null-answering factory base, the wiring helpers and the shared modules and values.
package app.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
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

    public synchronized Object get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
class LazyOnceProvider extends CachingProvider {}

/** Hands back the instance it was made with. */
class InstanceFactory extends NullFactory {
    final Object instance;
    InstanceFactory(Object instance) { this.instance = instance; }
    static InstanceFactory of(Object instance) { return new InstanceFactory(instance); }
    public Object get() { return instance; }
}

/** Provides the set of what its providers give, gathered anew on each call. */
class Lists extends NullFactory {
    final List<Provider> providers;
    Lists(List<Provider> providers) { this.providers = providers; }

    Set getSet() {
        Set set = new LinkedHashSet();
        for (Provider provider : providers) set.add(provider.get());
        return set;
    }

    public Object get() { return getSet(); }
}
class SetProviderFactory {
    /** The counts of single and collection providers to come are sizing hints only. */
    static SetProviderBuilder builder(int single, int collections) { return new SetProviderBuilder(); }
}
class SetProviderBuilder {
    final List<Provider> providers = new ArrayList<>();
    void addProvider(Provider provider) { providers.add(provider); }
    Lists build() { return new Lists(providers); }
}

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
