// Stand-in: the merged Compose runtime mutation policies (structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy).
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies implements ph3, MutationPolicy {
    /** equals: a write of an equal value is no change (the default). */
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies(0);
    /** ==: only another object is a change. */
    public static final SnapshotPolicies REFERENTIAL = new SnapshotPolicies(1);
    /** Every write is a change. */
    public static final SnapshotPolicies NEVER_EQUAL = new SnapshotPolicies(2);

    private final int kind;

    private SnapshotPolicies(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    public static ph3 structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static ph3 referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static ph3 neverEqualPolicy() {
        return NEVER_EQUAL;
    }
}
