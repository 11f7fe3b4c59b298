// Stand-in: the merged Compose runtime SnapshotMutableState (R8 name nh3): a state with a mutation policy.
package unnamed;

public interface nh3 {
    /** The mutation policy. */
    ph3 c();
}
