// Stand-in: merged Tink LegacyKmsAeadParameters.Variant (TINK or NO_PREFIX output) under a changed name.
package unnamed;

/** Output-prefix variant of a legacy KMS AEAD key; compared by identity. */
public final class LegacyKmsAeadVariant {
    public static final LegacyKmsAeadVariant TINK = new LegacyKmsAeadVariant("TINK");
    public static final LegacyKmsAeadVariant NO_ID_REQUIREMENT = new LegacyKmsAeadVariant("NO_PREFIX");

    public final String name;

    private LegacyKmsAeadVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
