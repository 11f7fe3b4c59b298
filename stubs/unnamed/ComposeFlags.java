// Stand-in: merged Compose helpers under the name ComposeFlags; here updateChangedFlags (hands on to Preconditions).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChanged(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
