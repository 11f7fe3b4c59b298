// Stand-in: merged Compose helpers under the name ComposeUnits; here updateChangedFlags (hands on to Preconditions).
package unnamed;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static int updateFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
