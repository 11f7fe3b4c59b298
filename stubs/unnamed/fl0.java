// Stand-in: merged Firestore constant holder under its R8 name (the initial value of the target cache's last remote version).
package unnamed;

/** a: the shared initial value (no version yet). */
public final class fl0 {
    public static final Object a = VersionStamp.NONE;

    private fl0() {
    }
}
