// Stand-in: merged Tink proto KeyData.KeyMaterialType under a changed name, constants under R8 names (c unknown, d SYMMETRIC, e ASYMMETRIC_PRIVATE, f ASYMMETRIC_PUBLIC, m REMOTE).
package unnamed;

/** What kind of key material a key holds; b is its name. Compared by identity. */
public final class KeyMaterialType {
    public static final KeyMaterialType c = new KeyMaterialType("UNKNOWN_KEYMATERIAL");
    public static final KeyMaterialType d = new KeyMaterialType("SYMMETRIC");
    public static final KeyMaterialType e = new KeyMaterialType("ASYMMETRIC_PRIVATE");
    public static final KeyMaterialType f = new KeyMaterialType("ASYMMETRIC_PUBLIC");
    public static final KeyMaterialType m = new KeyMaterialType("REMOTE");

    public final String b;

    private KeyMaterialType(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return this.b;
    }
}
