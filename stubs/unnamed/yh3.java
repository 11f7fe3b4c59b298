// Stand-in: merged Firestore SnapshotVersion under its R8 name; VersionStamp holds it.
package unnamed;

/** A snapshot version made from a timestamp; b is SnapshotVersion.NONE (the same object as VersionStamp.NONE). */
public class yh3 extends VersionStamp {
    public static final VersionStamp b = VersionStamp.NONE;

    public final gw3 timestamp;

    public yh3(gw3 timestamp) {
        super(timestamp.seconds, timestamp.nanos);
        this.timestamp = timestamp;
    }
}
