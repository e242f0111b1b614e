/*
 * Makes primitives from keys by passing each key to the held function. The superclass gets the
 * input and output classes and a null access token.
 */
package app.core;

import java.security.GeneralSecurityException;

/**
 * KeyPrimitiveProvider that hands the key to a PrimitiveFunction.
 */
public final class FunctionPrimitiveProvider extends KeyPrimitiveProvider {
    public final PrimitiveFunction function;

    public FunctionPrimitiveProvider(Class inputClass, Class outputClass, PrimitiveFunction function) {
        super(inputClass, outputClass, null);
        this.function = function;
    }

    @Override
    public CryptoPrimitive getPrimitive(CryptoKey key) throws GeneralSecurityException {
        // Any GeneralSecurityException from the function passes straight through.
        return function.create(key);
    }
}
