package app.core;

/** The settings a ConfigMessage carries; nothing reads any part of them. */
public final class ConfigSettings {
    /**
     * One shared instance, made when the class loads.
     */
    private static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();

    public static ConfigSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
