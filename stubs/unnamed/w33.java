// Stand-in: merged Firestore target-cache metadata (highest target id, listen sequence number, last remote snapshot version, target count) under its R8 name.
package unnamed;

/**
 * The target_globals row: c highest target id, d highest listen sequence number, e last remote
 * snapshot version, f target count.
 */
public final class w33 {
    public int c;
    public int d;
    public yh3 e;
    public long f;
}
