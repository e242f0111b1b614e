/*
 * Covers the key setup pieces. AesKeyBuilder needs both a key size and a variant before build
 * succeeds, and it rejects a bad size as soon as it is set. KeyPrimitiveProvider.create wraps a
 * function together with its input and output classes. ConstantBuilder turns a checked failure
 * from its supplier into an IllegalStateException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import org.junit.Test;

public class KeyPiecesTest {

    @Test
    public void aesKeyBuilderRules() throws Exception {
        // Nothing is set on this builder yet, so build must fail.
        AesKeyBuilder builder = new AesKeyBuilder(null);
        assertThrows(GeneralSecurityException.class, builder::build);
        assertEquals(16, builder.setKeySize(16).build().keySize);
        AesKeyParameters params = builder.setKeySize(32).build();
        assertEquals(32, params.keySize);
        // When no variant has been given, the parameters carry KeyVariant.DEFAULT.
        assertSame(KeyVariant.DEFAULT, params.variant);
        // Sizes 16 and 32 are accepted but 24 is not. The rejection happens at set time and leaves
        // the earlier 32 in place.
        assertThrows(InvalidAlgorithmParameterException.class, () -> builder.setKeySize(24));
        assertEquals(Integer.valueOf(32), builder.keySize);
        // Setting the variant to null makes build fail again, even though the size is valid.
        assertThrows(GeneralSecurityException.class, () -> builder.setVariant(null).build());
    }

    @Test
    public void createHandsKeyToFunction() throws Exception {
        CryptoPrimitive primitive = new CryptoPrimitive() { };
        CryptoKey key = new CryptoKey() { };
        KeyPrimitiveProvider provider = KeyPrimitiveProvider.create(
                k -> k == key ? primitive : null, CryptoKey.class, CryptoPrimitive.class);
        assertSame(primitive, provider.getPrimitive(key));
        assertSame(CryptoKey.class, provider.getInputClass());
        assertSame(CryptoPrimitive.class, provider.getOutputClass());
    }

    @Test
    public void protoConstantsBuilt() {
        assertEquals(16, ProtoConstants.primaryTemplate.parameters.keySize);
        assertEquals(32, ProtoConstants.aeadTemplate.parameters.keySize);
        assertEquals(2, ProtoConstants.templateSet.templates.size());
        // A GeneralSecurityException thrown by the supplier surfaces as an IllegalStateException.
        assertThrows(IllegalStateException.class, () -> ConstantBuilder.build(() -> {
            throw new GeneralSecurityException();
        }));
    }
}
