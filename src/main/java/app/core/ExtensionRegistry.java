package app.core;

/** The extensions a parse may meet; the messages here have none. */
public final class ExtensionRegistry {
}
