/*
 * Pairs two class objects with a way to turn a CryptoKey into a CryptoPrimitive. The create
 * factory takes a PrimitiveFunction and the two classes and returns a FunctionPrimitiveProvider.
 * Subclasses implement getPrimitive, and the getters return the classes stored at construction.
 */
package app.core;

import java.security.GeneralSecurityException;

/**
 * Builds a primitive from a key; remembers the key class and the primitive class it works with.
 */
public abstract class KeyPrimitiveProvider {

    public final Class inputClass;
    public final Class outputClass;

    public static KeyPrimitiveProvider create(
            final PrimitiveFunction function, Class inputClass, Class outputClass) {
        // Reorders the arguments for FunctionPrimitiveProvider, which takes the two classes first
        // and the function last.
        return new FunctionPrimitiveProvider(inputClass, outputClass, function);
    }

    public KeyPrimitiveProvider(Class inputClass, Class outputClass, KeyPrimitiveProviderAccess access) {
        this.inputClass = inputClass;
        this.outputClass = outputClass;
    }

    /**
     * Implementations may throw GeneralSecurityException when a key can't be turned into a
     * primitive.
     */
    public abstract CryptoPrimitive getPrimitive(CryptoKey key) throws
            GeneralSecurityException;

    public final Class getInputClass() {
        return inputClass;
    }

    public final Class getOutputClass() {
        return outputClass;
    }

}
