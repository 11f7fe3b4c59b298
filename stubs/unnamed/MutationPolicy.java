// Stand-in: the merged Compose runtime SnapshotMutationPolicy under the name MutationPolicy (the policy of a dynamic composition local).
package unnamed;

public interface MutationPolicy {
}
