// Stand-in: merged Compose FocusTraversalKt isEligibleForFocusSearch under a changed name (ColorFactory holds it).
package unnamed;

public final class FocusEligibility {
    private FocusEligibility() {
    }

    public static boolean isEligible(q01 target) {
        return ColorFactory.isEligible((FocusOwner) target);
    }
}
