package app.core;

import java.security.GeneralSecurityException;

/**
 * Source of the primary template: 16-byte AES keys, default variant.
 */
public final class PrimaryTemplateSource implements ConstantBuilder.Source {
    @Override
    public Object get() throws GeneralSecurityException {
        // 16 bytes is an AES-128 key, the same template RawTemplateSource gives.
        return TemplateSpec.aes(16);
    }
}
