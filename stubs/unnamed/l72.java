// Stand-in: R8 name of a merged Compose helper class (TextUnitKt.sp as h, updateChangedFlags as p); TypographyScale is its renamed twin.
package unnamed;

public final class l72 {
    private l72() {
    }

    /** n.sp */
    public static long h(int value) {
        return TextUnits.sp(value);
    }

    /** updateChangedFlags */
    public static int p(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
