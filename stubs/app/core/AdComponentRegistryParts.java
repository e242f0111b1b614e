// Stands in for the ad SDK's internals that the ad loader registry graph AdComponentRegistry alone
// names: its superclass, its inputs, the values it hands out, its helper names and its factories (all
// answering null).
package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * What the registry graph hands out, and the providers ComponentImpl reads from it: none of its
 * own is of their meaning, so each is a provider of nothing (of no entries for a collection).
 */
abstract class ON0 {
    abstract hN0 a(aP0 params, nN0 module);
    abstract kO0 b(aP0 params, lO0 module);
    abstract GO0 c();
    abstract yP0 d();
    abstract JR0 e();
    abstract Cw1 f();

    static CY1 alerts(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 bridges(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 builders(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 componentOptions(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 componentTheme(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 contentResourceEntry(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 contentResources(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 context(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 dialogs(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 engineHooks(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 engineListeners(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 engineSettings(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 entryFactories(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 entryServices(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 entrySources(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 extensionHandlers(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 extensions(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 extensionsBase(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 extraEntries(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 factories(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 filters(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 footerEntry(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 headerEntry(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 hostExtensions(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 interceptors(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 ioSources(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 mainEntry(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 navigationState(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 notices(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 overlayEntry(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 pageResourcesModule(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 policies(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 repositories(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 requestSource(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 requestTag(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 routes(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 scanners(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 screens(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 services(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 sessionSource(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 sourceHandlers(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 sourceProviders(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 timers(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 uploads(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 users(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 wrapperFactories(AdComponentRegistry registry) { return new NoEntries(); }
    static CY1 wrapperHandlers(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 wrappers(AdComponentRegistry registry) { return NullFactory.create(); }
    static CY1 wrapperServices(AdComponentRegistry registry) { return new NoEntries(); }
    static ContentResourcesModule contentResourcesModule(AdComponentRegistry registry) { return new ContentResourcesModule(); }
    static ComponentOptionsModule componentOptionsModule(AdComponentRegistry registry) { return new ComponentOptionsModule(); }
    static Set entryList(AdComponentRegistry registry) { return Collections.emptySet(); }
}
/** Provides the content resources, and their page entries: none here. */
class ContentResourcesModule extends NullFactory {
    public ContentResources get() { return null; }
    Set entries() { return Collections.emptySet(); }
}
/** Provides the component options: none here. */
class ComponentOptionsModule extends NullFactory { public ComponentOptions get() { return null; } }

/** The second provider interface the registry casts an instance provider to. */
interface tY1 extends Provider {}
class BY1 extends Checks {}
/** Holds the shared value the registry's set accessors pair with their source. */
class mC0 { static final VH1 a = new VH1(); }
class VH1 {}
class n61 {}
class g71 {}
class eX0 { eX0(g71 source, VH1 value) {} }

class Yg1 {}
class vO0 {}
class VI0 {}
class GO0 {}
class hN0 {}
class kO0 {}
class lO0 {}
class nN0 {}
class SI0 extends hN0 { SI0(AppModule graph, AdComponentRegistry parent, aP0 params, nN0 module, Object unused) {} }
class nJ0 extends kO0 { nJ0(AppModule graph, AdComponentRegistry parent, aP0 params, lO0 module, Object unused) {} }

class SN0 extends NullFactory {}
class UN0 extends NullFactory {}
class Cf1 extends NullFactory { Cf1(Object... inputs) {} }
class HO0 extends NullFactory { HO0(Object... inputs) {} }
class KN0 extends NullFactory { KN0(Object... inputs) {} }
class Ki1 extends NullFactory { Ki1(Object... inputs) {} }
class LN0 extends NullFactory { LN0(Object... inputs) {} }
class MN0 extends NullFactory { MN0(Object... inputs) {} }
class PN0 extends NullFactory { PN0(Object... inputs) {} }
class QN0 extends NullFactory { QN0(Object... inputs) {} }
class Tg1 extends NullFactory { Tg1(Object... inputs) {} }
class UQ0 extends NullFactory { UQ0(Object... inputs) {} }
class UY0 extends NullFactory { UY0(Object... inputs) {} }
class VN0 extends NullFactory { VN0(Object... inputs) {} }
class WN0 extends NullFactory { WN0(Object... inputs) {} }
class YV0 extends NullFactory { YV0(Object... inputs) {} }
class Zg1 extends NullFactory { Zg1(Object... inputs) {} }
class ah1 extends NullFactory { ah1(Object... inputs) {} }
class bk1 extends NullFactory { bk1(Object... inputs) {} }
class ce1 extends NullFactory { ce1(Object... inputs) {} }
class ge1 extends NullFactory { ge1(Object... inputs) {} }
class hW0 extends NullFactory { hW0(Object... inputs) {} }
class qe1 extends NullFactory { qe1(Object... inputs) {} }
class wO0 extends NullFactory { wO0(Object... inputs) {} }
class xO0 extends NullFactory { xO0(Object... inputs) {} }
class yO0 extends NullFactory { yO0(Object... inputs) {} }
class ze1 extends NullFactory { ze1(Object... inputs) {} }
