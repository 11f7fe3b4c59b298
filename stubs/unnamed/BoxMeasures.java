// Stand-in: another holder name of the merged Compose Box measure policy (rememberBoxMeasurePolicy); hands on to LayoutPolicies.
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static LayoutPolicies rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
