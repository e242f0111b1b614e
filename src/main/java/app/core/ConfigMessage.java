package app.core;

public final class ConfigMessage extends MessageBase implements MessageType {

    private static final ConfigMessage defaultInstance;
    private Settings2 settings;
    private int version;
    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        MessageBase.registerDefaultInstance(ConfigMessage.class, configMessage);
    }
    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }
    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }
    public static ConfigMessage parseFrom(ByteSource byteString, ExtensionRegistry extensionRegistry) throws ParseException {
        return (ConfigMessage) MessageBase.parseMessage(defaultInstance, byteString, extensionRegistry);
    }
    public static void setSettings(ConfigMessage configMessage, Settings2 settings) {
        settings.getClass();
        configMessage.settings = settings;
        configMessage.bitField |= 1;
    }
    public static void setVersion(ConfigMessage configMessage, int i) {
        configMessage.version = i;
    }

    @Override // app.core.MessageBase
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return MessageBase.newMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder(null);
            case 5:
                return defaultInstance;
            case 6:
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


    private static volatile Parser defaultParser;
    private int bitField;
    public final int getVersion() {
        return version;
    }
    public final Settings2 getSettings() {
        Settings2 settings = this.settings;
        return settings == null ? Settings2.getDefaultInstance() : settings;
    }
}
