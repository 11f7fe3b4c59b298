// Stand-in: a holder of the merged Compose Box/Row/Column measure-policy factories under a changed name; hands on to LayoutPolicies.
package unnamed;

/** Every factory: (arrangement, alignment[, composer, changed]) gives a Row or Column policy, (alignment, propagateMinConstraints[, composer, changed]) a Box policy (see LayoutPolicies.of). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A Row's policy (arrangement, Alignment.Vertical) under the name the odds setting row asks for it by. */
    public static LayoutPolicies box(Object arrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicies.row(arrangement, verticalAlignment);
    }

    /**
     * A Row's policy (arrangement, Alignment.Vertical): IconTextField passes its verticalAlignment,
     * and the odds strip builds its row, title row and outcome cells with it.
     */
    public static LayoutPolicies boxMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.row(first, second);
    }

    public static LayoutPolicies boxMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.row(first, second);
    }

    public static LayoutPolicies boxPolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxPolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies column(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies column(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies create(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies create(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies measure(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies measure(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies measurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies measurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies of(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies of(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rememberMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rememberMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies row(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies row(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowPolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowPolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }
}
