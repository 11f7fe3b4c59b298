// Stand-in: merged Compose helpers under the name ChangedFlags; here updateChangedFlags (hands on to Preconditions).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }
}
