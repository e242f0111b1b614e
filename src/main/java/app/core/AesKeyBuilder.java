/*
 * Collects an AES key size and key variant through chainable setters, then build() turns them into
 * AesKeyParameters. The variant starts as KeyVariant.DEFAULT but the size starts null, so build()
 * throws GeneralSecurityException unless setKeySize succeeded first.
 */
package app.core;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AesKeyBuilder {
   public Integer keySize = null;
   public KeyVariant variant = KeyVariant.DEFAULT;

   public AesKeyBuilder(AesKeyBuilderAccess access) {
   }

   public final AesKeyBuilder setKeySize(int size) throws InvalidAlgorithmParameterException {
      // Sizes are byte counts: 16 or 32 pass, while e.g. 24 throws before keySize is touched, so
      // an earlier valid size is kept.
      if (size != 16 && size != 32) {
         throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", new Object[]{Integer.valueOf(size)}));
      } else {
         this.keySize = Integer.valueOf(size);
         return this;
      }
   }

   public final AesKeyBuilder setVariant(KeyVariant variant) {
      this.variant = variant;
      return this;
   }

   public final AesKeyParameters build() throws GeneralSecurityException {
      if (this.keySize == null) {
         throw new GeneralSecurityException("Key size is not set");
      } else if (this.variant == null) {
         throw new GeneralSecurityException("Variant is not set");
      } else {
         return new AesKeyParameters(this.keySize.intValue(), this.variant, null);
      }
   }
}
