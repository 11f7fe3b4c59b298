// Stand-in: a merged Compose helper class under a changed name (TextUnitKt.sp, updateChangedFlags); hands on to TextUnits and Preconditions.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
