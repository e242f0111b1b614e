package app.core;

/**
 * The secret bytes of a key, as RequestParams holds them.
 */
public final class KeyBytes {
}
