// Stand-in: merged Tink KeyMaterialType of the key serialization under a changed name (SECRET is SYMMETRIC, PRIVATE is ASYMMETRIC_PRIVATE).
package unnamed;

/** What kind of key material a serialized key holds; compared by identity. */
public final class KeyMaterialKind {
    public static final KeyMaterialKind UNKNOWN_KEYMATERIAL = new KeyMaterialKind("UNKNOWN_KEYMATERIAL");
    public static final KeyMaterialKind SYMMETRIC = new KeyMaterialKind("SYMMETRIC");
    public static final KeyMaterialKind ASYMMETRIC_PRIVATE = new KeyMaterialKind("ASYMMETRIC_PRIVATE");
    public static final KeyMaterialKind ASYMMETRIC_PUBLIC = new KeyMaterialKind("ASYMMETRIC_PUBLIC");
    public static final KeyMaterialKind REMOTE = new KeyMaterialKind("REMOTE");
    /** Secret (symmetric) material: needs a SecretKeyAccess to handle. */
    public static final KeyMaterialKind SECRET = SYMMETRIC;
    /** Private asymmetric material: needs a SecretKeyAccess too. */
    public static final KeyMaterialKind PRIVATE = ASYMMETRIC_PRIVATE;

    public final String name;

    private KeyMaterialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
