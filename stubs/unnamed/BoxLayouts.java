// Stand-in: a holder of the merged Compose Box/Row/Column measure-policy factories under a changed name; hands on to LayoutPolicies.
package unnamed;

/** Every factory: (arrangement, alignment[, composer, changed]) gives a Row or Column policy, (alignment, propagateMinConstraints[, composer, changed]) a Box policy (see LayoutPolicies.of). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicies a(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    /**
     * As in every overload here that takes a composer, composer and changed are never read.
     */
    public static LayoutPolicies a(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxLayout(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxLayout(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxPolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies boxPolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies columnMeasurePolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies columnMeasurePolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies columnPolicy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies columnPolicy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies create(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies create(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies layout(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies layout(Object first, Object second, Composer composer, int changed) {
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

    public static LayoutPolicies policy(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies policy(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rememberBoxLayoutSpec(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    /**
     * Composer and changed are ignored, so this stub remembers nothing in the composition and
     * leaves any reuse to LayoutPolicies.of; Compose's rememberBoxMeasurePolicy instead remembers
     * the policy and reuses it while alignment and propagateMinConstraints stay the same.
     */
    public static LayoutPolicies rememberBoxLayoutSpec(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowBox(Object first, Object second) {
        return LayoutPolicies.of(first, second);
    }

    public static LayoutPolicies rowBox(Object first, Object second, Composer composer, int changed) {
        return LayoutPolicies.of(first, second);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }
}
