// Stand-in: merged Compose SnapshotMutableStateImpl under another changed name (behaviour in SnapshotMutableStateImpl).
package unnamed;

public class MutableStateImpl extends SnapshotMutableStateImpl {
    public MutableStateImpl(Object value, ph3 policy) {
        super(value, policy);
    }

    /** With the policy object under its merged name: ObfuscatedPolicy.NEVER_EQUAL is neverEqualPolicy(). */
    public MutableStateImpl(Object value, ObfuscatedPolicy policy) {
        super(value, neverEqual(policy));
    }

    private static ph3 neverEqual(ObfuscatedPolicy policy) {
        if (policy != ObfuscatedPolicy.NEVER_EQUAL) {
            throw new IllegalArgumentException("Not a snapshot policy: " + policy);
        }
        return SnapshotPolicies.NEVER_EQUAL;
    }
}
