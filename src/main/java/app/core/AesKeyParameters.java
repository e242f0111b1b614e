package app.core;

/**
 * AES key parameters as AesKeyBuilder hands them over: key size in bytes and variant.
 */
public final class AesKeyParameters {
    public final int keySize;
    public final KeyVariant variant;

    /**
     * The access token is not kept; only the size and the variant are stored.
     */
    public AesKeyParameters(int keySize, KeyVariant variant, AesKeyBuilderAccess access) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
