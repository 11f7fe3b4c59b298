// Stand-in: merged Firebase Auth shared-instance holder (an R8 merged class; kind picks its role) under a changed name.
package unnamed;

public final class InstanceHolder {
    /** Created once, by the first ProcessDeathStatusStore. */
    public static InstanceHolder instance;

    public final int kind;

    public InstanceHolder(int kind) {
        this.kind = kind;
    }
}
