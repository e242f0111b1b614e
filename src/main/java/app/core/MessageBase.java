package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the bundled protocol-buffer messages: each answers the runtime's steps in dynamicMethod. */
public abstract class MessageBase {
    /**
     * A concurrent map, so registering and reading need no lock. A second registration for a type
     * replaces the first.
     */
    private static final Map<Class<?>, MessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, MessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** The message's layout as the runtime keeps it: its info string and the objects the string refers to. */
    public static Object newMessageInfo(MessageBase defaultInstance, String info, Object[] objects) {
        // defaultInstance is not kept; only the info string and the objects are returned.
        return new Object[] {info, objects};
    }

    /**
     * Parses bytes into a new message of defaultInstance's type. The messages here name no field (their
     * info strings are empty), so each field is read and skipped and the message keeps its defaults.
     * Malformed bytes throw ParseException.
     */
    public static MessageBase parseMessage(MessageBase defaultInstance, ByteSource bytes, ExtensionRegistry registry) {
        // Offset 0 and the full length cover the whole array. The bytes are only checked and
        // skipped.
        new ArrayReader(bytes.bytes, 0, bytes.bytes.length, true, null).skipMessage();
        // A new instance that keeps its defaults, so the shared default instance is never handed
        // out.
        return (MessageBase) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    public abstract Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2);

    public BuilderBase createBuilder() {
        // A message that answers no NEW_BUILDER gives null, which the cast lets through.
        return (BuilderBase) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }
}
