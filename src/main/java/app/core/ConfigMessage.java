/*
 * Immutable-style message with a settings submessage and an integer version, backed by a single
 * shared default instance. The static block creates and registers that default, and newBuilder and
 * parseFrom both start from it. The message-base runtime calls dynamicMethod with an operation
 * code to get message info, new instances, builders, the default instance or the parser. Settings
 * presence is tracked in bitField, while version has no presence bit.
 */
package app.core;

import java.util.Objects;

public final class ConfigMessage extends MessageBase implements MessageType {

    private static final ConfigMessage defaultInstance;
    private ConfigSettings settings;
    private int version;
    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        // Registration lets the base class find this type's default instance by its class object.
        MessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }
    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
    public static ConfigMessage parseFrom(ByteSource bytes, ExtensionRegistry extensionRegistry) throws ParseException {
        return (ConfigMessage) MessageBase.parseMessage(defaultInstance, bytes, extensionRegistry);
    }
    public static void setSettings(ConfigMessage configMessage, ConfigSettings settings) {
        // A null argument fails here, before any field or presence bit changes.
        Objects.requireNonNull(settings);
        configMessage.settings = settings;
        // Bit 0 records that settings was explicitly set.
        configMessage.bitField |= 1;
    }
    public static void setVersion(ConfigMessage configMessage, int version) {
        configMessage.version = version;
    }

    @Override // app.core.MessageBase
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Each ordinal selects one operation; any value outside 0 to 6 throws
        // UnsupportedOperationException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return MessageBase.newMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder(null);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the unsynchronized read avoids locking once a parser
                // exists, and the second read inside the lock stops two threads from each creating
                // a LazyParser.
                Parser parser = defaultParser;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = defaultParser;
                        if (parser == null) {
                            parser = new LazyParser(defaultInstance);
                            defaultParser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Volatile so a parser published inside the lock is fully visible to threads that read it
     * without locking.
     */
    private static volatile Parser defaultParser;
    private int bitField;
    public final int getVersion() {
        return version;
    }
    public final ConfigSettings getSettings() {
        ConfigSettings settings = this.settings;
        // When settings was never set this returns the ConfigSettings default rather than null, so
        // callers need no null check.
        return settings == null ? ConfigSettings.getDefaultInstance() : settings;
    }
}
