// Stand-in: the merged Compose runtime SnapshotMutationPolicy (R8 name ph3): when a state write counts as a change.
package unnamed;

public interface ph3 {
    /** True when b is to be taken as the same value as a (the write is then dropped). */
    boolean equivalent(Object a, Object b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
