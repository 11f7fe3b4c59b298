// Stand-in: merged Tink proto OutputPrefixType under a changed name, constants under R8 names (b unknown, c TINK, d LEGACY, e RAW, f CRUNCHY, g WITH_ID_REQUIREMENT).
package unnamed;

/** How a key's ciphertexts are prefixed; compared by identity. */
public final class OutputPrefixType {
    public static final OutputPrefixType b = new OutputPrefixType("UNKNOWN_PREFIX");
    public static final OutputPrefixType c = new OutputPrefixType("TINK");
    public static final OutputPrefixType d = new OutputPrefixType("LEGACY");
    public static final OutputPrefixType e = new OutputPrefixType("RAW");
    public static final OutputPrefixType f = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType g = new OutputPrefixType("WITH_ID_REQUIREMENT");

    public final String name;

    private OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
