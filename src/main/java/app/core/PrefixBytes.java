package app.core;

/**
 * The output prefix of a key, as RequestParams holds it.
 */
public final class PrefixBytes {
}
