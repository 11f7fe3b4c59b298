// Stand-in: a holder of the merged Compose Box pieces (box measure policies, the empty Box composable), under a changed name.
package unnamed;

public final class BoxAlignment {
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    private BoxAlignment() {
    }

    /** Box measure policy for alignment (propagateMinConstraints as given). */
    public static LayoutPolicies align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    public static LayoutPolicies policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void EmptyBox(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }

    public static void box(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }
}
