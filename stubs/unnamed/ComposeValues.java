// Stand-in: merged Compose helpers under the name ComposeValues; here updateChangedFlags (hands on to Preconditions).
package unnamed;

public final class ComposeValues {
    private ComposeValues() {
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
