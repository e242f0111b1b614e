package app.core;

/** Base of message builders: they write into instance, a fresh message of the default instance's type. */
public abstract class BuilderBase {
    protected MessageBase instance;

    public BuilderBase(MessageBase defaultInstance) {
        // A new mutable instance, so writes do not touch the shared default instance.
        instance = (MessageBase) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Readies instance for a write. It is the builder's own from the start and nothing builds it out, so nothing is copied. */
    protected void copyOnWrite() {
    }
}
