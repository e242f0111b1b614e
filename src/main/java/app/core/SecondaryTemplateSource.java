package app.core;

import java.security.GeneralSecurityException;

/**
 * Source of the secondary template: 32-byte AES keys, default variant.
 */
public final class SecondaryTemplateSource implements ConstantBuilder.Source {
    @Override
    public Object get() throws GeneralSecurityException {
        // 32 bytes is an AES-256 key, the same template AeadTemplateSource gives.
        return TemplateSpec.aes(32);
    }
}
