/*
 * Ignores its owner argument and writes into a fresh ProtoMessage from its default instance.
 */
package app.core;

/** Builds a ProtoMessage. */
public final class ProtoMessageBuilder extends BuilderBase implements LiteMessageOrBuilder {
    public ProtoMessageBuilder(BuilderOwner owner) {
        super(ProtoMessage.getDefaultInstance());
    }
}
