// Stand-in: merged Compose structuralEqualityPolicy holder under a changed name.
package unnamed;

public final class PolicyDefaults {
    /** StructuralEqualityPolicy: the first commit's Alignments kind 12. */
    public static final MutablePolicy STRUCTURAL = Alignments.Companion.getTwelfth();

    private PolicyDefaults() {
    }
}
