// Stand-in: merged Compose SnapshotMutationPolicy (when two state values count as the same) under a changed name.
package unnamed;

/**
 * equivalent and isEqualTo are one method under two names: an implementation overrides either,
 * and the other hands on to it.
 */
public interface EquivalencePolicy extends MutablePolicy {
    default boolean equivalent(Object a, Object b) {
        return isEqualTo(a, b);
    }

    default boolean isEqualTo(Object a, Object b) {
        return equivalent(a, b);
    }
}
