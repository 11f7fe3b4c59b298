// Stand-in: merged Firestore target-cache row (the last limbo-free snapshot, resume token and a count of a cached target) under its R8 name.
package unnamed;

/** What the target cache keeps of a target: its last limbo-free version, resume token and count. */
public final class lm {
    public final yh3 lastLimboFreeSnapshotVersion;
    public final il0 resumeToken;
    public final int count;

    public lm(yh3 lastLimboFreeSnapshotVersion, il0 resumeToken, int count) {
        this.lastLimboFreeSnapshotVersion = lastLimboFreeSnapshotVersion;
        this.resumeToken = resumeToken;
        this.count = count;
    }
}
