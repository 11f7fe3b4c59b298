// Stand-in: a holder of the merged Compose Box/Row/Column measure-policy factories under a changed name; hands on to LayoutPolicies.
package unnamed;

/** Every factory: (arrangement, alignment[, composer, changed]) gives a Row or Column policy, (alignment, propagateMinConstraints[, composer, changed]) a Box policy (see LayoutPolicies.of). */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicies rowMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }
}
