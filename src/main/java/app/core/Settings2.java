package app.core;

/** The settings a ConfigMessage carries; the first commit reads no part of them. */
public final class Settings2 {
    private static final Settings2 DEFAULT_INSTANCE = new Settings2();

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
