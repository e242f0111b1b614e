package app.core;

import java.security.GeneralSecurityException;

/**
 * Makes a primitive from a key.
 */
public interface PrimitiveFunction {
    /**
     * Throws GeneralSecurityException when no primitive can be made from the key.
     */
    CryptoPrimitive create(CryptoKey key) throws GeneralSecurityException;
}
