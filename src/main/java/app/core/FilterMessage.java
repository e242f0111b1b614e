package app.core;

/** The message ConfigBuilder builds: a limit and a filter. */
public final class FilterMessage extends MessageBase {
    private static final FilterMessage DEFAULT_INSTANCE = new FilterMessage();
    int limit;
    Filter filter;

    public static FilterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLimit(FilterMessage message, int limit) {
        message.limit = limit;
    }

    public static void setFilter(FilterMessage message, Filter filter) {
        message.filter = filter;
    }

    /** Answers the one step asked of this message: a new instance. */
    @Override
    public Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Every other step gives null, NEW_BUILDER included. Only NEW_MUTABLE_INSTANCE is
        // answered, which is what BuilderBase and parseMessage ask for.
        return method == MethodToInvoke.NEW_MUTABLE_INSTANCE ? new FilterMessage() : null;
    }
}
