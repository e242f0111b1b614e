package app.core;

import java.security.GeneralSecurityException;

/**
 * Source of the AEAD template: 32-byte AES keys, default variant.
 */
public final class AeadTemplateSource implements ConstantBuilder.Source {
    /**
     * 32 bytes is an AES-256 key, the same template SecondaryTemplateSource gives.
     */
    @Override
    public Object get() throws GeneralSecurityException {
        return TemplateSpec.aes(32);
    }
}
