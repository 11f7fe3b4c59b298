// Stand-in: merged androidx.collection ScatterMap constants under a changed name.
package unnamed;

public final class ScatterDefaults {
    /** EmptyGroup: the metadata of a table with no slots (all empty, then the sentinel). */
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
