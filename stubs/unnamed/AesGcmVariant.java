// Stand-in: merged Tink AesGcmParameters.Variant under a changed name.
package unnamed;

public final class AesGcmVariant {
    public static final AesGcmVariant TINK = new AesGcmVariant("TINK");
    public static final AesGcmVariant CRUNCHY = new AesGcmVariant("CRUNCHY");
    public static final AesGcmVariant NO_PREFIX = new AesGcmVariant("NO_PREFIX");

    private final String name;

    private AesGcmVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
