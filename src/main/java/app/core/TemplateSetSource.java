package app.core;

import java.security.GeneralSecurityException;

/**
 * Source of the template set: one template for each AES key size AesKeyBuilder accepts.
 */
public final class TemplateSetSource implements ConstantBuilder.Source {
    @Override
    public Object get() throws GeneralSecurityException {
        // The order is fixed: the 16-byte template comes first, then the 32-byte one.
        return new TemplateSet(TemplateSpec.aes(16), TemplateSpec.aes(32));
    }
}
