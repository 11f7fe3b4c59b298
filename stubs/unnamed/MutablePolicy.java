// Stand-in: another name of the merged Compose SnapshotMutationPolicy (EquivalencePolicy holds it; a state's ph3).
package unnamed;

public interface MutablePolicy extends ph3 {
}
