// Stands in for the ad SDK's internals that the service graph ServiceContainer alone names: its
// superclass, its inputs, the values it hands out and reads, its helpers and its factories (all
// answering null).
package app.core;

/** What the container hands out. */
abstract class ContainerComponent {
    abstract AppDependencies createRouter();
    abstract MainDependencies createRegistry();
    abstract InterceptorSet createBridge();
    abstract ResultStore getResultStore();
    abstract SessionBuilder getSessionBuilder();
    abstract SessionContext createSessionContext();
    abstract ResponseBuilder getResponseBuilder();
    abstract Renderer getRenderer();
}
/** The module the container's session reads its context from: it holds none. */
class ContextModule { ContextInfo provide() { return null; } }
class ServiceContainerArgs {}
class ClockInfo {}
class ContextInfo {}
class Renderer {}
class ResponseBuilder {}
class ResultStore {}
class SessionBuilder {}
class SessionContext { SessionContext(Object... parts) {} }
/** The holder of the container's result store, whose target the container attaches last. */
class ResultHolderFactory extends DeferredProvider {}
class DependencyFactory extends NullFactory {}
class AdServicesComponent2Mapper extends NullFactory { AdServicesComponent2Mapper(Object... inputs) {} }
class BackoffFactory extends NullFactory { BackoffFactory(Object... inputs) {} }
class BlobCodecFactory extends NullFactory { BlobCodecFactory(Object... inputs) {} }
class BundleAssemblerFactory extends NullFactory { BundleAssemblerFactory(Object... inputs) {} }
class CacheLoaderFactory extends NullFactory { CacheLoaderFactory(Object... inputs) {} }
class ChecksumVerifierFactory extends NullFactory { ChecksumVerifierFactory(Object... inputs) {} }
class CodecFactory extends NullFactory { CodecFactory(Object... inputs) {} }
class CodecRegistryFactory extends NullFactory { CodecRegistryFactory(Object... inputs) {} }
class CompactorFactory extends NullFactory { CompactorFactory(Object... inputs) {} }
class ContentSnifferFactory extends NullFactory { ContentSnifferFactory(Object... inputs) {} }
class DescriptorFactory extends NullFactory { DescriptorFactory(Object... inputs) {} }
class FormatterFactory extends NullFactory { FormatterFactory(Object... inputs) {} }
class GraphBuilderFactory extends NullFactory { GraphBuilderFactory(Object... inputs) {} }
class HeaderPolicyFactory extends NullFactory { HeaderPolicyFactory(Object... inputs) {} }
class HistoryStoreFactory extends NullFactory { HistoryStoreFactory(Object... inputs) {} }
class IndexWriterFactory extends NullFactory { IndexWriterFactory(Object... inputs) {} }
class IndexerFactory extends NullFactory { IndexerFactory(Object... inputs) {} }
class Limiter extends NullFactory { Limiter(Object... inputs) {} }
class LinkResolverFactory extends NullFactory { LinkResolverFactory(Object... inputs) {} }
class NameFormatterFactory extends NullFactory { NameFormatterFactory(Object... inputs) {} }
class OutputWriterFactory extends NullFactory { OutputWriterFactory(Object... inputs) {} }
class PathResolverFactory extends NullFactory { PathResolverFactory(Object... inputs) {} }
class RawConverterFactory extends NullFactory { RawConverterFactory(Object... inputs) {} }
class RendererFactory extends NullFactory { RendererFactory(Object... inputs) {} }
class ResponseBuilderFactory extends NullFactory { ResponseBuilderFactory(Object... inputs) {} }
class ResultStoreFactory extends NullFactory { ResultStoreFactory(Object... inputs) {} }
class SamplerFactory extends NullFactory { SamplerFactory(Object... inputs) {} }
class ScopeFactory extends NullFactory { ScopeFactory(Object... inputs) {} }
class SessionBuilderFactory extends NullFactory { SessionBuilderFactory(Object... inputs) {} }
class SinkWriterFactory extends NullFactory { SinkWriterFactory(Object... inputs) {} }
class StateStoreFactory extends NullFactory { StateStoreFactory(Object... inputs) {} }
class StreamCodecFactory extends NullFactory { StreamCodecFactory(Object... inputs) {} }
class StripperFactory extends NullFactory { StripperFactory(Object... inputs) {} }
class StripperFactory2 extends NullFactory { StripperFactory2(Object... inputs) {} }
class TemplateCacheFactory extends NullFactory { TemplateCacheFactory(Object... inputs) {} }
class TimestampFactory extends NullFactory { TimestampFactory(Object... inputs) {} }
class TypeFilterFactory extends NullFactory { TypeFilterFactory(Object... inputs) {} }
