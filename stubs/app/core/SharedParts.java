// Stands in for the ad SDK's dependency-graph internals that several graphs name: the provider
// interfaces, the null-answering factory base, the wiring helpers and the shared modules and values.
package app.core;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** What every provider interface of the graphs is: a source of one value. */
interface ValueProvider { Object get(); }
interface Provider2 extends ValueProvider {}
/** The narrowest of them: AppComponent2 hands its Provider fields on as ValueProvider and Provider2. */
interface Provider extends Provider2 {}
interface Supplier extends Provider {}
/** The loader registry graphs' provider interface, whose get() they call b(). */
interface CY1 extends Provider { default Object b() { return get(); } }
/** The service graphs' names for it: ServiceComponent's DependencySource, ServiceContainer's InstanceProvider. */
interface DependencySource extends Provider {}
interface InstanceProvider extends Provider {}

/** Base of the graphs' factories: keeps nothing, builds nothing, answers null. */
class NullFactory extends BaseFactory implements ValueProvider, Supplier, Provider2, CY1, tY1, DependencySource,
        InstanceProvider {
    static NullFactory create(Object... inputs) { return new NullFactory(); }
    static NullFactory a() { return create(); }
    static NullFactory instance() { return create(); }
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
    static CachingProvider resolve(Provider source) { return wrap(source); }
    static CachingProvider memoize(Provider source) { return wrap(source); }
    /** The same, under the type ServiceContainer's session holds: it asks its source on its first get(). */
    static LazyValue lazy(Provider source) {
        LazyValue lazy = new LazyValue();
        lazy.source = source;
        return lazy;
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
class ProviderUtils extends CachingProvider {}
class Memoizer extends CachingProvider {}
class LazyValue extends CachingProvider {}
class SingleCheck extends CachingProvider {}

/** Hands back the instance it was made with. */
class InstanceFactory extends NullFactory {
    final Object instance;
    InstanceFactory(Object instance) { this.instance = instance; }
    static InstanceFactory of(Object instance) { return new InstanceFactory(instance); }
    static InstanceFactory ofNullable(Object instance) { return new InstanceFactory(instance); }
    public Object get() { return instance; }
}
/** Provides no contributions: the empty set. */
class NoEntries extends InstanceFactory { NoEntries() { super(Collections.emptySet()); } }

/**
 * Provides the set of what its single providers give and all that its collection providers give,
 * gathered anew on each call.
 */
class Lists extends NullFactory {
    final List<ValueProvider> providers;
    final List<ValueProvider> collections;
    Lists(List<ValueProvider> providers, List<ValueProvider> collections) {
        this.providers = providers;
        this.collections = collections;
    }

    /** The counts of single and collection providers to come are sizing hints only. */
    static ListBuilderSupplier builder(int single, int collections) { return new ListBuilderSupplier(); }

    Set getSet() {
        Set set = new LinkedHashSet();
        for (ValueProvider provider : providers) set.add(provider.get());
        for (ValueProvider provider : collections) set.addAll((Collection) provider.get());
        return set;
    }

    public Object get() { return getSet(); }
}
class ListBuilder {
    final List<ValueProvider> providers = new ArrayList<>();
    final List<ValueProvider> collections = new ArrayList<>();
    void add(ValueProvider provider) { providers.add(provider); }
    void addCollection(ValueProvider provider) { collections.add(provider); }
    void addAll(ValueProvider provider) { addCollection(provider); }
    Lists build() { return new Lists(providers, collections); }
}
/** AppComponent2's name for the builder: addRequired adds a single provider, addOptional a collection one. */
class ListBuilderSupplier extends ListBuilder {
    void addRequired(ValueProvider provider) { add(provider); }
    void addOptional(ValueProvider provider) { addCollection(provider); }
}
class SetProviderFactory {
    static SetProviderBuilder builder(int single, int collections) { return new SetProviderBuilder(); }
}
class SetProviderBuilder extends ListBuilder {
    void addProvider(ValueProvider provider) { providers.add(provider); }
}
/** ComponentImpl's names for them: ProviderSets.builder gives the builder, whose add adds a collection provider. */
class ProviderSets extends SetProviderFactory {
    static ProviderSetBuilder builder(int single, int collections) { return new ProviderSetBuilder(); }
}
class ProviderSetBuilder extends SetProviderBuilder {
    void add(ValueProvider provider) { addCollection(provider); }
}
/** ServiceComponent's names for them: SetBinding.builder gives the builder, with ListBuilder's add and addAll. */
class SetBinding {
    static SetBindingBuilder builder(int single, int collections) { return new SetBindingBuilder(); }
}
class SetBindingBuilder extends ListBuilder {}

/** A set of values, gathered in order by a ValueSetBuilder (Builders.create or ValueSet.builder gives one). */
class Builders {
    final Set values = new LinkedHashSet();
    /** The size of the set to come is a sizing hint only. */
    static ValueSetBuilder create(int size) { return new ValueSetBuilder(); }
}
class ValueSet extends Builders { static ValueSetBuilder builder(int size) { return create(size); } }
/** ServiceComponent's name for it: FixedSet.builder gives the builder, whose build() gives the FixedSet. */
class FixedSet extends ValueSet { static FixedSetBuilder builder(int size) { return new FixedSetBuilder(); } }
class FixedSetBuilder extends ValueSetBuilder {
    FixedSetBuilder() { super(new FixedSet()); }
    FixedSet build() { return (FixedSet) built; }
}
class ValueSetBuilder {
    final Builders built;
    ValueSetBuilder() { this(new Builders()); }
    ValueSetBuilder(Builders built) { this.built = built; }
    void add(Object value) { built.values.add(value); }
    void addAll(Iterable values) { for (Object value : values) built.values.add(value); }
    Builders build() { return built; }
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
/** The loader registry graphs' second map builder: AY1.c gives one, b puts, c builds. */
class AY1 extends ProviderMapFactory { static zY1 c(int size) { return new zY1(); } }
class zY1 extends ProviderMapBuilder {
    zY1() { super(new AY1()); }
    void b(Object key, Provider provider) { put(key, provider); }
    ProviderMapFactory c() { return build(); }
}

/** A provider whose source is set once the graph has made it: it hands on what that source gives. */
class DeferredProvider extends NullFactory {
    Provider delegate;
    static void setDelegate(Provider deferred, Provider delegate) { ((DeferredProvider) deferred).delegate = delegate; }
    public Object get() { return delegate.get(); }
}
/** The one default scope the graphs hand their factories. */
class DefaultScope extends NullFactory {
    static final DefaultScope instance = new DefaultScope();
    static DefaultScope create() { return instance; }
    static DefaultScope instance() { return instance; }
}
/** ComponentImpl's name for the default scope. */
class SessionClock extends DefaultScope {}
/** Fails on a value that should have been provided and was not. */
class Checks {
    static void requireProvided(Object value) { Objects.requireNonNull(value); }
    static void check(Object value) { Objects.requireNonNull(value); }
    static void b(Object value) { Objects.requireNonNull(value); }
    static void requireNonNull(Object value) { Objects.requireNonNull(value); }
    static void checkNotNull(Object value) { Objects.requireNonNull(value); }
    static void notNull(Object value) { Objects.requireNonNull(value); }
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
    /** ServiceComponent's: from inputs that hold no context module. */
    ContextFactory(Object... inputs) { this((AppContextModule) null); }
    Context context() { return module.context; }
}
/** The module the graphs get their scheduling and server settings from. */
class Scheduler {
    final ServerConfig config;
    Scheduler(ServerConfig config) { this.config = config; }

    // The session values the component graphs read from it: it holds none of them.
    Identity getIdentity() { return null; }
    Account getAccount() { return null; }
    String getClientName() { return null; }
    HostInfo getHostInfo() { return null; }
    SessionToken getSessionToken() { return null; }
    DeviceInfo getDeviceInfo() { return null; }
    String getName() { return null; }
    AppInfo getAppInfo() { return null; }
    TimeSource timeSource() { return null; }
    WorkExecutor executor() { return null; }
    String label() { return null; }
    WorkHandler handler() { return null; }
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
/** The module ServiceContainer's session reads its clock from: it holds none. */
class ClockModule { ClockInfo provide() { return null; } }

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
class PathFactory extends NullFactory { PathFactory(Object... inputs) {} }
class RateLimiterFactory extends NullFactory { RateLimiterFactory(Object... inputs) {} }
class RegistryFactory extends NullFactory { RegistryFactory(Object... inputs) {} }
class StatusFactory extends NullFactory { StatusFactory(Object... inputs) {} }

class Coordinator {}
class DeviceInfo {}
class Reporter extends NullFactory { Reporter(Object... inputs) {} }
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
/** Holds the set it wraps: the stub StubFactory makes. */
class SetWrapper extends Stub {
    final Set set;
    SetWrapper(Set set) { this.set = set; }
}

// Factories the ad request graphs (AdComponent, AdServicesComponent) name, several of them with the
// loader registry graphs (AdComponentRegistry, AdServicesComponent2).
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
class MeasurementConsentHandlerFactory extends NullFactory { MeasurementConsentHandlerFactory(Object... inputs) {} }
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
class SetCookieHandlerFactory extends NullFactory { SetCookieHandlerFactory(Object... inputs) {} }
class SignalCollectorFactory extends NullFactory { SignalCollectorFactory(Object... inputs) {} }
class TestModeHandlerFactory extends NullFactory { TestModeHandlerFactory(Object... inputs) {} }
class ThirdPartyRendererFactory extends NullFactory { ThirdPartyRendererFactory(Object... inputs) {} }
class TopicsApiHandlerFactory extends NullFactory { TopicsApiHandlerFactory(Object... inputs) {} }

// What AppComponent2 reads from AdServicesComponent's repository provider.
class Repository {}

// The loader registry graphs (AdComponentRegistry, AdServicesComponent2).
// Their modules and what they hand out.
class AP0 {}
class NQ0 {}
class Rr1 {}
class Sf1 {}
class TV0 {}
class TY0 {}
class dN0 {}
class pu1 {}
class qt1 {}
class rR0 {}
class rr1 {}
class aP0 {}
class yP0 {}
class JR0 {}
class Cw1 {}
/** A signal module: it provides no signals here. */
class Y51 { static Set d(n61 source, VH1 value) { return Collections.emptySet(); } }
// What ComponentImpl and ServiceContainer read from the loader registry graphs' providers.
class ContentResources {}
class ComponentOptions {}
class AppContext {}
// Their factories.
class C51 extends NullFactory {}
class DK0 extends NullFactory {}
class E51 extends NullFactory {}
class E81 extends NullFactory {}
class H41 extends NullFactory {}
class J41 extends NullFactory {}
class Zb1 extends NullFactory {}
class bI0 extends NullFactory {}
class eI0 extends NullFactory {}
class xv1 extends NullFactory {}
class y81 extends NullFactory {}
class zt1 extends NullFactory {}
class A41 extends NullFactory { A41(Object... inputs) {} }
class A51 extends NullFactory { A51(Object... inputs) {} }
class A81 extends NullFactory { A81(Object... inputs) {} }
class Ag1 extends NullFactory { Ag1(Object... inputs) {} }
class Al1 extends NullFactory { Al1(Object... inputs) {} }
class B41 extends NullFactory { B41(Object... inputs) {} }
class B81 extends NullFactory { B81(Object... inputs) {} }
class BP0 extends NullFactory { BP0(Object... inputs) {} }
class BV0 extends NullFactory { BV0(Object... inputs) {} }
class C41 extends NullFactory { C41(Object... inputs) {} }
class C81 extends NullFactory { C81(Object... inputs) {} }
class CP0 extends NullFactory { CP0(Object... inputs) {} }
class D41 extends NullFactory { D41(Object... inputs) {} }
class DP0 extends NullFactory { DP0(Object... inputs) {} }
class Dk1 extends NullFactory { Dk1(Object... inputs) {} }
class Dm1 extends NullFactory { Dm1(Object... inputs) {} }
class Dw1 extends NullFactory { Dw1(Object... inputs) {} }
class E41 extends NullFactory { E41(Object... inputs) {} }
class EP0 extends NullFactory { EP0(Object... inputs) {} }
class Ei1 extends NullFactory { Ei1(Object... inputs) {} }
class Ek1 extends NullFactory { Ek1(Object... inputs) {} }
class El1 extends NullFactory { El1(Object... inputs) {} }
class F41 extends NullFactory { F41(Object... inputs) {} }
class FP0 extends NullFactory { FP0(Object... inputs) {} }
class Fk1 extends NullFactory { Fk1(Object... inputs) {} }
class Fn1 extends NullFactory { Fn1(Object... inputs) {} }
class G51 extends NullFactory { G51(Object... inputs) {} }
class GP0 extends NullFactory { GP0(Object... inputs) {} }
class Gb1 extends NullFactory { Gb1(Object... inputs) {} }
class Gk1 extends NullFactory { Gk1(Object... inputs) {} }
class HP0 extends NullFactory { HP0(Object... inputs) {} }
class Hb1 extends NullFactory { Hb1(Object... inputs) {} }
class Hj1 extends NullFactory { Hj1(Object... inputs) {} }
class Hk1 extends NullFactory { Hk1(Object... inputs) {} }
class IP0 extends NullFactory { IP0(Object... inputs) {} }
class Ib1 extends NullFactory { Ib1(Object... inputs) {} }
class Ik1 extends NullFactory { Ik1(Object... inputs) {} }
class Il1 extends NullFactory { Il1(Object... inputs) {} }
class JP0 extends NullFactory { JP0(Object... inputs) {} }
class Jb1 extends NullFactory { Jb1(Object... inputs) {} }
class Jk1 extends NullFactory { Jk1(Object... inputs) {} }
class Jo0 extends NullFactory { Jo0(Object... inputs) {} }
class K41 extends NullFactory { K41(Object... inputs) {} }
class Km1 extends NullFactory { Km1(Object... inputs) {} }
class L91 extends NullFactory { L91(Object... inputs) {} }
class LP0 extends NullFactory { LP0(Object... inputs) {} }
class La1 extends NullFactory { La1(Object... inputs) {} }
class Lb1 extends NullFactory { Lb1(Object... inputs) {} }
class Lg1 extends NullFactory { Lg1(Object... inputs) {} }
class MQ0 extends NullFactory { MQ0(Object... inputs) {} }
class MV0 extends NullFactory { MV0(Object... inputs) {} }
class Mf1 extends NullFactory { Mf1(Object... inputs) {} }
class Ml1 extends NullFactory { Ml1(Object... inputs) {} }
class Ni1 extends NullFactory { Ni1(Object... inputs) {} }
class Nj1 extends NullFactory { Nj1(Object... inputs) {} }
class O51 extends NullFactory { O51(Object... inputs) {} }
class O81 extends NullFactory { O81(Object... inputs) {} }
class OQ0 extends NullFactory { OQ0(Object... inputs) {} }
class Oa1 extends NullFactory { Oa1(Object... inputs) {} }
class Om1 extends NullFactory { Om1(Object... inputs) {} }
class PS0 extends NullFactory { PS0(Object... inputs) {} }
class Pk1 extends NullFactory { Pk1(Object... inputs) {} }
class Pl1 extends NullFactory { Pl1(Object... inputs) {} }
class Q91 extends NullFactory { Q91(Object... inputs) {} }
class QQ0 extends NullFactory { QQ0(Object... inputs) {} }
class Qj1 extends NullFactory { Qj1(Object... inputs) {} }
class Qk1 extends NullFactory { Qk1(Object... inputs) {} }
class Ra1 extends NullFactory { Ra1(Object... inputs) {} }
class Rf1 extends NullFactory { Rf1(Object... inputs) {} }
class Ri1 extends NullFactory { Ri1(Object... inputs) {} }
class Rk1 extends NullFactory { Rk1(Object... inputs) {} }
class Rm1 extends NullFactory { Rm1(Object... inputs) {} }
class Sk1 extends NullFactory { Sk1(Object... inputs) {} }
class T81 extends NullFactory { T81(Object... inputs) {} }
class Tf1 extends NullFactory { Tf1(Object... inputs) {} }
class Tk1 extends NullFactory { Tk1(Object... inputs) {} }
class Tl1 extends NullFactory { Tl1(Object... inputs) {} }
class UV0 extends NullFactory { UV0(Object... inputs) {} }
class Ub1 extends NullFactory { Ub1(Object... inputs) {} }
class Uj1 extends NullFactory { Uj1(Object... inputs) {} }
class Uk1 extends NullFactory { Uk1(Object... inputs) {} }
class V41 extends NullFactory { V41(Object... inputs) {} }
class VK0 extends NullFactory { VK0(Object... inputs) {} }
class VV0 extends NullFactory { VV0(Object... inputs) {} }
class VY0 extends NullFactory { VY0(Object... inputs) {} }
class Vk1 extends NullFactory { Vk1(Object... inputs) {} }
class W31 extends NullFactory { W31(Object... inputs) {} }
class W91 extends NullFactory { W91(Object... inputs) {} }
class WV0 extends NullFactory { WV0(Object... inputs) {} }
class WY0 extends NullFactory { WY0(Object... inputs) {} }
class Wb1 extends NullFactory { Wb1(Object... inputs) {} }
class Wk1 extends NullFactory { Wk1(Object... inputs) {} }
class XV0 extends NullFactory { XV0(Object... inputs) {} }
class Xk1 extends NullFactory { Xk1(Object... inputs) {} }
class Xn1 extends NullFactory { Xn1(Object... inputs) {} }
class Yj1 extends NullFactory { Yj1(Object... inputs) {} }
class Yk1 extends NullFactory { Yk1(Object... inputs) {} }
class Z51 extends NullFactory { Z51(Object... inputs) {} }
class ZV0 extends NullFactory { ZV0(Object... inputs) {} }
class Zk1 extends NullFactory { Zk1(Object... inputs) {} }
class aW0 extends NullFactory { aW0(Object... inputs) {} }
class al1 extends NullFactory { al1(Object... inputs) {} }
class an1 extends NullFactory { an1(Object... inputs) {} }
class bW0 extends NullFactory { bW0(Object... inputs) {} }
class ba1 extends NullFactory { ba1(Object... inputs) {} }
class bl1 extends NullFactory { bl1(Object... inputs) {} }
class cW0 extends NullFactory { cW0(Object... inputs) {} }
class cc1 extends NullFactory { cc1(Object... inputs) {} }
class cl1 extends NullFactory { cl1(Object... inputs) {} }
class dQ0 extends NullFactory { dQ0(Object... inputs) {} }
class dW0 extends NullFactory { dW0(Object... inputs) {} }
class dj1 extends NullFactory { dj1(Object... inputs) {} }
class dl1 extends NullFactory { dl1(Object... inputs) {} }
class eN0 extends NullFactory { eN0(Object... inputs) {} }
class eW0 extends NullFactory { eW0(Object... inputs) {} }
class el1 extends NullFactory { el1(Object... inputs) {} }
class eo1 extends NullFactory { eo1(Object... inputs) {} }
class f61 extends NullFactory { f61(Object... inputs) {} }
class fR0 extends NullFactory { fR0(Object... inputs) {} }
class fW0 extends NullFactory { fW0(Object... inputs) {} }
class fl1 extends NullFactory { fl1(Object... inputs) {} }
class fm1 extends NullFactory { fm1(Object... inputs) {} }
class fw1 extends NullFactory { fw1(Object... inputs) {} }
class g61 extends NullFactory { g61(Object... inputs) {} }
class gW0 extends NullFactory { gW0(Object... inputs) {} }
class gl1 extends NullFactory { gl1(Object... inputs) {} }
class gn1 extends NullFactory { gn1(Object... inputs) {} }
class gw1 extends NullFactory { gw1(Object... inputs) {} }
class h61 extends NullFactory { h61(Object... inputs) {} }
class h71 extends NullFactory { h71(Object... inputs) {} }
class hc1 extends NullFactory { hc1(Object... inputs) {} }
class hj1 extends NullFactory { hj1(Object... inputs) {} }
class hl1 extends NullFactory { hl1(Object... inputs) {} }
class i51 extends NullFactory { i51(Object... inputs) {} }
class i61 extends NullFactory { i61(Object... inputs) {} }
class i71 extends NullFactory { i71(Object... inputs) {} }
class iW0 extends NullFactory { iW0(Object... inputs) {} }
class il1 extends NullFactory { il1(Object... inputs) {} }
class im1 extends NullFactory { im1(Object... inputs) {} }
class j61 extends NullFactory { j61(Object... inputs) {} }
class j71 extends NullFactory { j71(Object... inputs) {} }
class k61 extends NullFactory { k61(Object... inputs) {} }
class k81 extends NullFactory { k81(Object... inputs) {} }
class k91 extends NullFactory { k91(Object... inputs) {} }
class kb1 extends NullFactory { kb1(Object... inputs) {} }
class kc1 extends NullFactory { kc1(Object... inputs) {} }
class kj1 extends NullFactory { kj1(Object... inputs) {} }
class kx1 extends NullFactory { kx1(Object... inputs) {} }
class l61 extends NullFactory { l61(Object... inputs) {} }
class m51 extends NullFactory { m51(Object... inputs) {} }
class m61 extends NullFactory { m61(Object... inputs) {} }
class m91 extends NullFactory { m91(Object... inputs) {} }
class nh1 extends NullFactory { nh1(Object... inputs) {} }
class nl1 extends NullFactory { nl1(Object... inputs) {} }
class o61 extends NullFactory { o61(Object... inputs) {} }
class o71 extends NullFactory { o71(Object... inputs) {} }
class o81 extends NullFactory { o81(Object... inputs) {} }
class ok1 extends NullFactory { ok1(Object... inputs) {} }
class on1 extends NullFactory { on1(Object... inputs) {} }
class p81 extends NullFactory { p81(Object... inputs) {} }
class q51 extends NullFactory { q51(Object... inputs) {} }
class q81 extends NullFactory { q81(Object... inputs) {} }
class q91 extends NullFactory { q91(Object... inputs) {} }
class qV0 extends NullFactory { qV0(Object... inputs) {} }
class qW0 extends NullFactory { qW0(Object... inputs) {} }
class qu1 extends NullFactory { qu1(Object... inputs) {} }
class r51 extends NullFactory { r51(Object... inputs) {} }
class r81 extends NullFactory { r81(Object... inputs) {} }
class rW0 extends NullFactory { rW0(Object... inputs) {} }
class rf1 extends NullFactory { rf1(Object... inputs) {} }
class rj1 extends NullFactory { rj1(Object... inputs) {} }
class s51 extends NullFactory { s51(Object... inputs) {} }
class sR0 extends NullFactory { sR0(Object... inputs) {} }
class sW0 extends NullFactory { sW0(Object... inputs) {} }
class sn1 extends NullFactory { sn1(Object... inputs) {} }
class su1 extends NullFactory { su1(Object... inputs) {} }
class tR0 extends NullFactory { tR0(Object... inputs) {} }
class tW0 extends NullFactory { tW0(Object... inputs) {} }
class uR0 extends NullFactory { uR0(Object... inputs) {} }
class uW0 extends NullFactory { uW0(Object... inputs) {} }
class uk1 extends NullFactory { uk1(Object... inputs) {} }
class vR0 extends NullFactory { vR0(Object... inputs) {} }
class vW0 extends NullFactory { vW0(Object... inputs) {} }
class vd1 extends NullFactory { vd1(Object... inputs) {} }
class vj1 extends NullFactory { vj1(Object... inputs) {} }
class vn1 extends NullFactory { vn1(Object... inputs) {} }
class wR0 extends NullFactory { wR0(Object... inputs) {} }
class wW0 extends NullFactory { wW0(Object... inputs) {} }
class wl1 extends NullFactory { wl1(Object... inputs) {} }
class wm1 extends NullFactory { wm1(Object... inputs) {} }
class xR0 extends NullFactory { xR0(Object... inputs) {} }
class xW0 extends NullFactory { xW0(Object... inputs) {} }
class yR0 extends NullFactory { yR0(Object... inputs) {} }
class yT0 extends NullFactory { yT0(Object... inputs) {} }
class yW0 extends NullFactory { yW0(Object... inputs) {} }
class yb1 extends NullFactory { yb1(Object... inputs) {} }
class yk1 extends NullFactory { yk1(Object... inputs) {} }
class z41 extends NullFactory { z41(Object... inputs) {} }
class z81 extends NullFactory { z81(Object... inputs) {} }
class zP0 extends NullFactory { zP0(Object... inputs) {} }
class zR0 extends NullFactory { zR0(Object... inputs) {} }
class zj1 extends NullFactory { zj1(Object... inputs) {} }
class zn1 extends NullFactory { zn1(Object... inputs) {} }

// The app and component graphs (AppComponent2, ComponentImpl) and the service graphs.
/**
 * What the component graph (ComponentImpl) and the service graph (ServiceComponent) hand out: each
 * overrides its own and answers nothing for the other's.
 */
abstract class ComponentBase {
    HandlerSet getHandlerSet() { return null; }
    InterceptorSet getInterceptorSet() { return null; }
    AppDependencies createCompositeScreen() { return null; }
    MainDependencies createRouteScreen() { return null; }
    Component createDetailScreen() { return null; }
    RepositoryView getRepositoryView() { return null; }
    MultiProvider getSessionState() { return null; }
    SessionKeys getSessionKeys() { return null; }
    SettingsScreen createSettingsScreen() { return null; }
    Converter converter() { return null; }
    Stub stub() { return null; }
    FeatureBundle featureBundle() { return null; }
    FeatureSnapshot featureSnapshot() { return null; }
    Controller controller() { return null; }
    LoaderBinding loaderBinding() { return null; }
    Coordinator coordinator() { return null; }
    ErrorReporter errorReporter() { return null; }
}
class Converter {}
class Stub {}
class FeatureBundle { FeatureBundle(Object... parts) {} }
class FeatureSnapshot { FeatureSnapshot(Object... parts) {} }
class Controller {}
class LoaderBinding {}
class ErrorReporter {}
/** The dependencies a graph hands out together, in the order it gave them. */
class AppDependencies {
    final Object[] parts;
    AppDependencies(Object... parts) { this.parts = parts; }
}
class MainDependencies extends AppDependencies { MainDependencies(Object... parts) { super(parts); } }
/** The module the app graph takes its UI resources from: it holds none. */
class ResourceFactory {
    AppConfig getConfig() { return null; }
    Object getDefaults() { return null; }
    Set sourcesFor(Uploader uploader) { return Collections.emptySet(); }
    static Object fromEncoder(Encoder encoder) { return null; }
    static Object fromAdsStore(AdsStore store) { return null; }
    ResourceSet resourceSet() { return null; }
    ResourceStore resourceStore() { return null; }
    Set loggerBindings(AppLogger logger) { return Collections.emptySet(); }
    static Object encoderBinding(Encoder encoder) { return null; }
    static Object appInfoBinding(AppInfo info) { return null; }
}
class AppInfo {}
class AppLogger {}
class Encoder {}
class Engine {}
class Gateway {}
class InterceptorSet {}
class MemoryStore {}
class Options {}
class Registry {}
class Settings { int mode() { return 0; } }
class TaskQueue {}
class TimeSource {}
class DefaultExecutor extends NullFactory {}
class HostProvider extends NullFactory {}
class DefaultPlans extends NullFactory { static DefaultPlans create() { return new DefaultPlans(); } }
class Authenticator extends NullFactory { Authenticator(Object... inputs) {} }
class BufferFactory extends NullFactory { BufferFactory(Object... inputs) {} }
class CacheLoader extends NullFactory { CacheLoader(Object... inputs) {} }
class ConfigReader extends NullFactory { ConfigReader(Object... inputs) {} }
class DataFactory extends NullFactory { DataFactory(Object... inputs) {} }
class DispatchFactory extends NullFactory { DispatchFactory(Object... inputs) {} }
class Emitter extends NullFactory { Emitter(Object... inputs) {} }
class EncoderFactory extends NullFactory { EncoderFactory(Object... inputs) {} }
class EngineFactory extends NullFactory { EngineFactory(Object... inputs) {} }
class ErrorHandler extends NullFactory { ErrorHandler(Object... inputs) {} }
class FetcherFactory extends NullFactory { FetcherFactory(Object... inputs) {} }
class FileBinder extends NullFactory { FileBinder(Object... inputs) {} }
class Formatter extends NullFactory { Formatter(Object... inputs) {} }
class HeaderFactory extends NullFactory { HeaderFactory(Object... inputs) {} }
class KeyFactory extends NullFactory { KeyFactory(Object... inputs) {} }
class LoaderFactory extends NullFactory { LoaderFactory(Object... inputs) {} }
class LocatorFactory extends NullFactory { LocatorFactory(Object... inputs) {} }
class NetworkFactory extends NullFactory { NetworkFactory(Object... inputs) {} }
class PipelineTracker extends NullFactory { PipelineTracker(Object... inputs) {} }
class PlanFactory extends NullFactory { PlanFactory(Object... inputs) {} }
class PolicyFactory extends NullFactory { PolicyFactory(Object... inputs) {} }
class PollFactory extends NullFactory { PollFactory(Object... inputs) {} }
class ReducerFactory extends NullFactory { ReducerFactory(Object... inputs) {} }
class RequestFactory extends NullFactory { RequestFactory(Object... inputs) {} }
class ResolverFactory extends NullFactory { ResolverFactory(Object... inputs) {} }
class ResponseFactory extends NullFactory { ResponseFactory(Object... inputs) {} }
class RouteFactory extends NullFactory { RouteFactory(Object... inputs) {} }
class Sequencer extends NullFactory { Sequencer(Object... inputs) {} }
class SinkAdapter extends NullFactory { SinkAdapter(Object... inputs) {} }
class SourceCombiner extends NullFactory { SourceCombiner(Object... inputs) {} }
class StreamFactory extends NullFactory { StreamFactory(Object... inputs) {} }
class TagFactory extends NullFactory { TagFactory(Object... inputs) {} }
class TimeFactory extends NullFactory { TimeFactory(Object... inputs) {} }
class TokenFactory extends NullFactory { TokenFactory(Object... inputs) {} }
class UploadFactory extends NullFactory { UploadFactory(Object... inputs) {} }
class UriResolver extends NullFactory { UriResolver(Object... inputs) {} }
class UserFactory extends NullFactory { UserFactory(Object... inputs) {} }

// Factories both service graphs (ServiceComponent, ServiceContainer) name.
class CacheReader extends NullFactory { CacheReader(Object... inputs) {} }
class ConverterFactory extends NullFactory { ConverterFactory(Object... inputs) {} }
class CookieFactory extends NullFactory { CookieFactory(Object... inputs) {} }
class EncoderPipe extends NullFactory { EncoderPipe(Object... inputs) {} }
class FilterFactory extends NullFactory { FilterFactory(Object... inputs) {} }
class HandlerFactory extends NullFactory { HandlerFactory(Object... inputs) {} }
class LinkFactory extends NullFactory { LinkFactory(Object... inputs) {} }
class LogFactory extends NullFactory { LogFactory(Object... inputs) {} }
class ProxyFactory extends NullFactory { ProxyFactory(Object... inputs) {} }
class ReportFactory extends NullFactory { ReportFactory(Object... inputs) {} }
class RetryFactory extends NullFactory { RetryFactory(Object... inputs) {} }
class RuleSetFactory extends NullFactory { RuleSetFactory(Object... inputs) {} }
class Signer extends NullFactory { Signer(Object... inputs) {} }
class TempFactory extends NullFactory { TempFactory(Object... inputs) {} }
class TicketFactory extends NullFactory { TicketFactory(Object... inputs) {} }
class WriterFactory extends NullFactory { WriterFactory(Object... inputs) {} }
