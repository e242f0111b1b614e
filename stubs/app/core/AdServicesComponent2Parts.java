// Stands in for the ad SDK's internals that the ad loader registry graph AdServicesComponent2 alone
// names: its superclass, its inputs, the values it hands out, its child graphs and its factories
// (all answering null).
package app.core;

/**
 * What the graph hands out, and the providers ServiceContainer reads from it: none of its own is
 * of their meaning, so each is a provider of nothing (of no contributions for a collection).
 */
abstract class YY0 {
    abstract c01 c(aP0 params, n01 listener, tZ0 config);
    abstract d01 d(aP0 params, n01 listener, q11 options);
    abstract yP0 a();
    abstract JR0 b();
    abstract Cw1 e();

    static CY1 additionalRuleCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 additionalRuleContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 archiverCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 bundleSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 cacheSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 exporterCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 exporterContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 extraExporterCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 extraExporterContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 extraHandlerCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 extraHandlerContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 extraInterceptorCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 extraRuleCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 extraRuleContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 extraServiceCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 filterCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 handlerCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 handlerContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 indexWriterOptionsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 indexWriterSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 interceptorCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 labelCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 locatorSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 networkLimitsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 networkPolicyProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 networkSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 optionalRuleCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 optionalRuleContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 policyCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 pollingSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 registrySettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 responseOptionsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 responseSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 ruleCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 ruleContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 samplerCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 sanitizerCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 serviceCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 serviceContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 sourceCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 sourceSettingsProvider(AdServicesComponent2 graph) { return NullFactory.create(); }
    static CY1 stageCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 typeCollectionContributions(AdServicesComponent2 graph) { return new NoEntries(); }
    static CY1 typeContributions(AdServicesComponent2 graph) { return NullFactory.create(); }
    static AppContextProvider getContext(AdServicesComponent2 graph) { return new AppContextProvider(); }
}
/** Provides the app context: none here. */
class AppContextProvider extends NullFactory { public AppContext get() { return null; } }

class jI0 {}
class c01 {}
class d01 {}
class n01 {}
class q11 {}
class tZ0 {}
class pJ0 extends c01 { pJ0(AppModule graph, AdServicesComponent2 parent, aP0 params, n01 listener, tZ0 config, Object unused) {} }
class fK0 extends d01 { fK0(AppModule graph, AdServicesComponent2 parent, aP0 params, n01 listener, q11 options, Object unused) {} }

class bZ0 extends NullFactory {}
class dZ0 extends NullFactory {}
class n31 extends NullFactory {}
class A11 extends NullFactory { A11(Object... inputs) {} }
class BK0 extends NullFactory { BK0(Object... inputs) {} }
class E11 extends NullFactory { E11(Object... inputs) {} }
class SY0 extends NullFactory { SY0(Object... inputs) {} }
class X11 extends NullFactory { X11(Object... inputs) {} }
class ZQ0 extends NullFactory { ZQ0(Object... inputs) {} }
class ZY0 extends NullFactory { ZY0(Object... inputs) {} }
class c21 extends NullFactory { c21(Object... inputs) {} }
class eZ0 extends NullFactory { eZ0(Object... inputs) {} }
class gf1 extends NullFactory { gf1(Object... inputs) {} }
class if1 extends NullFactory { if1(Object... inputs) {} }
class mf1 extends NullFactory { mf1(Object... inputs) {} }
class pm1 extends NullFactory { pm1(Object... inputs) {} }
class q21 extends NullFactory { q21(Object... inputs) {} }
class xf1 extends NullFactory { xf1(Object... inputs) {} }
