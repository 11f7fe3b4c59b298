// Stand-in: merged Compose helpers under the name TypographyScale; here updateChangedFlags (hands on to Preconditions).
package unnamed;

public final class TypographyScale {
    private TypographyScale() {
    }

    public static int changedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
