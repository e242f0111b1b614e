// Stands in for the ad SDK's internals that the service graph ServiceComponent alone names: the graph
// it reads its contributions from, the values it hands out and reads, its helpers and its factories
// (all answering null).
package app.core;

import java.util.Collections;
import java.util.Set;

/**
 * The graph ServiceComponent reads its contributions from: it holds none of them, so each is a
 * provider of nothing (of no entries for a set).
 */
class ApplicationComponent {
    static ValueProvider auditTracker(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider baseConverter(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider baseOptions(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider baseRule(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider buildInfo(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider clientName(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider context(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider contextSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider converterSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider coordinatorConfig(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider deviceInfo(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider engineSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider extraConverter(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider extraConverterSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider extraOptionsSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider extraRule(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider extraRuleSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider extraStubSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider fallbackGateway(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider fallbackGatewaySet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider gatewaySet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider handlerSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider localGateway(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider localGatewaySet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider logSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider lookupSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider networkListeners(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider networkOptions(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider networkSettings(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider optionsSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider policySet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider prefsSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider primaryGateway(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider profile(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider remoteGateway(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider remoteGatewaySet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider reportSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider routeSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider ruleSet(ApplicationComponent graph) { return new NoEntries(); }
    static ValueProvider storage(ApplicationComponent graph) { return NullFactory.create(); }
    static ValueProvider stubSet(ApplicationComponent graph) { return new NoEntries(); }
    static TrackerProvider tracker(ApplicationComponent graph) { return new TrackerProvider(); }
}
/** Provides the tracker: none here. */
class TrackerProvider extends NullFactory { public Tracker get() { return null; } }
/** The set of what a tracker provider gives. */
class TrackerSets { static Set of(TrackerProvider tracker) { return Collections.singleton(tracker.get()); } }
class TrackerGroups { static TrackerGroup of(FixedSet trackers) { return null; } }
class AuthStates { static AuthState create(Credentials credentials, TimeSource timeSource) { return null; } }
class Controllers { static Controller create(Object... parts) { return null; } }
class ComponentArgs {}
class AuthState {}
class Body {}
class Credentials {}
class EventHandler {}
class EventLog {}
class Lookup {}
class Profile {}
class ResourceSet {}
class ResourceStore {}
class RuleSet {}
class TaskRunner {}
class TrackerGroup {}
class Upload {}
class WorkExecutor {}
class WorkHandler {}
class ControllerDependencies { ControllerDependencies(Object... parts) {} }
class RequestContext { RequestContext(Object... parts) {} }
class LoggerGroup { LoggerGroup(FixedSet loggers) {} }
class DefaultClock extends NullFactory {}
class DefaultTimer extends NullFactory {}
class AccessFactory extends NullFactory { AccessFactory(Object... inputs) {} }
class Annotator extends NullFactory { Annotator(Object... inputs) {} }
class BodyFactory extends NullFactory { BodyFactory(Object... inputs) {} }
class ByteBufferFactory extends NullFactory { ByteBufferFactory(Object... inputs) {} }
class DataSourceFactory extends NullFactory { DataSourceFactory(Object... inputs) {} }
class ErrorFactory extends NullFactory { ErrorFactory(Object... inputs) {} }
class EventRecorder extends NullFactory { EventRecorder(Object... inputs) {} }
class FactoryLookup extends NullFactory { FactoryLookup(Object... inputs) {} }
class GatewayFactory extends NullFactory { GatewayFactory(Object... inputs) {} }
class IdFactory extends NullFactory { IdFactory(Object... inputs) {} }
class IntervalSource extends NullFactory { IntervalSource(Object... inputs) {} }
class LoaderBinder extends NullFactory { LoaderBinder(Object... inputs) {} }
class LoggerAdapter extends NullFactory { LoggerAdapter(Object... inputs) {} }
class LoggerFactory extends NullFactory { LoggerFactory(Object... inputs) {} }
class MultiFactory extends NullFactory { MultiFactory(Object... inputs) {} }
class PrefsFactory extends NullFactory { PrefsFactory(Object... inputs) {} }
class QueueRecorder extends NullFactory { QueueRecorder(Object... inputs) {} }
class ReportBuilder extends NullFactory { ReportBuilder(Object... inputs) {} }
class SinkFactory extends NullFactory { SinkFactory(Object... inputs) {} }
class StateFactory extends NullFactory { StateFactory(Object... inputs) {} }
class TextBinder extends NullFactory { TextBinder(Object... inputs) {} }
class Ticker extends NullFactory { Ticker(Object... inputs) {} }
class TickerSource extends NullFactory { TickerSource(Object... inputs) {} }
class Transformer extends NullFactory { Transformer(Object... inputs) {} }
