package app.core;

/**
 * Parameters of a key, as RequestParams holds them.
 */
public abstract class KeyParameters {
}
