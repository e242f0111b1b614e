package app.core;

import java.security.GeneralSecurityException;

/**
 * A key template: the AES key parameters new keys are made with.
 */
public final class TemplateSpec {
    public final AesKeyParameters parameters;

    public TemplateSpec(AesKeyParameters parameters) {
        this.parameters = parameters;
    }

    /** Template for AES keys of the given size in bytes with the default variant. */
    public static TemplateSpec aes(int keySize) throws GeneralSecurityException {
        // null is the access token. Builder failures surface as GeneralSecurityException, which
        // ConstantBuilder turns into IllegalStateException.
        return new TemplateSpec(new AesKeyBuilder(null).setKeySize(keySize).setVariant(KeyVariant.DEFAULT).build());
    }
}
