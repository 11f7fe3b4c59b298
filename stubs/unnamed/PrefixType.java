// Stand-in: merged Tink OutputPrefixType of the key serialization under a changed name (STANDARD is TINK, COMPAT is CRUNCHY).
package unnamed;

/** How a serialized key's outputs are prefixed; compared by identity. */
public final class PrefixType {
    public static final PrefixType TINK = new PrefixType("TINK");
    public static final PrefixType LEGACY = new PrefixType("LEGACY");
    public static final PrefixType RAW = new PrefixType("RAW");
    public static final PrefixType CRUNCHY = new PrefixType("CRUNCHY");
    public static final PrefixType STANDARD = TINK;
    public static final PrefixType COMPAT = CRUNCHY;

    public final String name;

    private PrefixType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
