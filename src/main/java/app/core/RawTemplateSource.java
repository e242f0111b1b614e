package app.core;

import java.security.GeneralSecurityException;

/**
 * Source of the raw template: 16-byte AES keys, default variant.
 */
public final class RawTemplateSource implements ConstantBuilder.Source {
    @Override
    public Object get() throws GeneralSecurityException {
        // 16 bytes is an AES-128 key, the same template PrimaryTemplateSource gives.
        return TemplateSpec.aes(16);
    }
}
