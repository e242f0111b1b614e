package app.core;

/** The one instance SharedInstanceHolder shares. */
public final class SharedInstance {
}
