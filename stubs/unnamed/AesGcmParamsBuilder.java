// Stand-in: merged Tink AesGcmParameters.Builder (R8 kind 0 of a merged builder class) under a changed name.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class AesGcmParamsBuilder {
    public final int kind;
    /**
     * These fields are public, so a size set on them directly skips the 16/24/32 check, unlike
     * Tink, whose builder fields are private and set only through its checking setters.
     */
    public Integer keySizeBytes;
    public Integer ivSizeBytes;
    public Integer tagSizeBytes;
    public AesGcmVariant variant = AesGcmVariant.NO_PREFIX;

    public AesGcmParamsBuilder(int kind) {
        this.kind = kind;
    }

    public AesGcmParamsBuilder setKeySizeBytes(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 24 && size != 32) {
            throw new InvalidAlgorithmParameterException(
                    "Invalid key size " + size + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        }
        this.keySizeBytes = size;
        return this;
    }

    /** The IV size Tink's AesGcmProtoSerialization restores: 12 bytes. */
    public AesGcmParamsBuilder setDefaultIvSize() {
        this.ivSizeBytes = 12;
        return this;
    }

    /** The tag size Tink's AesGcmProtoSerialization restores: 16 bytes. */
    public AesGcmParamsBuilder setDefaultTagSize() {
        this.tagSizeBytes = 16;
        return this;
    }

    public AesGcmParams build() throws GeneralSecurityException {
        if (this.keySizeBytes == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (this.variant == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        if (this.ivSizeBytes == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (this.tagSizeBytes == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }
        return new AesGcmParams(this.keySizeBytes, this.ivSizeBytes, this.tagSizeBytes, this.variant);
    }
}
