// Stand-in: a holder of the merged Compose Box pieces (box measure policies, the empty Box composable), under a changed name.
package unnamed;

/** Also the type of a Box's two-axis alignment value (BiasAlignment implements it). */
public interface BoxAlignment {
    RectangleShape defaultShape = RectangleShape.INSTANCE;

    /** Box measure policy for alignment (propagateMinConstraints as given). */
    static LayoutPolicies align(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    static LayoutPolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    static LayoutPolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    static LayoutPolicies d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    static LayoutPolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    static LayoutPolicies policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.of(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    static void EmptyBox(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }

    static void box(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }
}
