// Stand-in: merged Tink AesGcmParameters under a changed name.
package unnamed;

public final class AesGcmParams {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final AesGcmVariant variant;

    /**
     * Unlike Tink, whose constructor is private and reached only through the builder's checks,
     * this one accepts any sizes and variant.
     */
    public AesGcmParams(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, AesGcmVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return this.variant != AesGcmVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesGcmParams)) {
            return false;
        }
        AesGcmParams p = (AesGcmParams) o;
        return p.keySizeBytes == this.keySizeBytes && p.ivSizeBytes == this.ivSizeBytes
                && p.tagSizeBytes == this.tagSizeBytes && p.variant == this.variant;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.keySizeBytes, this.ivSizeBytes, this.tagSizeBytes, this.variant);
    }

    @Override
    public String toString() {
        return "AesGcm Parameters (variant: " + this.variant + ", " + this.ivSizeBytes + "-byte IV, "
                + this.tagSizeBytes + "-byte tag, and " + this.keySizeBytes + "-byte key)";
    }
}
