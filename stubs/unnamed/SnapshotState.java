// Stand-in: the merged Compose runtime MutableState under the name SnapshotState (a writable snapshot state).
package unnamed;

public interface SnapshotState extends n92 {
}
