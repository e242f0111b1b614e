package app.core;

/**
 * A primitive made from a key.
 */
public interface CryptoPrimitive {
}
