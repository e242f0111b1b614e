package app.core;

/** The message StatusBuilder builds; it holds no field. */
public final class StatusMessage extends MessageBase {
    private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

    public static StatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Answers the one step asked of this message: a new instance. */
    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Every other step gives null, NEW_BUILDER included. Only NEW_MUTABLE_INSTANCE is
        // answered.
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new StatusMessage() : null;
    }
}
