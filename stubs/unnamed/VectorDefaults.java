// Stand-in: merged Compose VectorKt defaults (DefaultFillType = PathFillType.NonZero) under a changed name.
package unnamed;

public final class VectorDefaults {
    /** PathFillType.NonZero, under each name the callers read. */
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = defaultFillType;
    public static final int COMPANION_TAG = defaultFillType;
    public static final int PATH_DEFAULT = defaultFillType;

    private VectorDefaults() {
    }
}
