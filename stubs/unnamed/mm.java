// Stand-in: merged Firestore cached target with its version (target-cache map value) under its R8 name.
package unnamed;

/** A cached target and the version it was read at. */
public final class mm {
    public final long targetVersion;
    public final lm cachedTarget;

    public mm(long targetVersion, lm cachedTarget) {
        this.targetVersion = targetVersion;
        this.cachedTarget = cachedTarget;
    }
}
