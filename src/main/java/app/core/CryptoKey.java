package app.core;

/**
 * A key a primitive is made from.
 */
public interface CryptoKey {
}
