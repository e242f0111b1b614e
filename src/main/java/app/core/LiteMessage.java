package app.core;

/** A MessageBase whose dynamicMethod takes the step by number: its ordinal plus one. */
public abstract class LiteMessage extends MessageBase {
    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Numbers start at 1, so GET_MEMOIZED_IS_INITIALIZED is 1 and GET_PARSER is 7.
        return dynamicMethod(method.ordinal() + 1, arg1, arg2);
    }
}
