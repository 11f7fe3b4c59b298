// Stand-in: R8 holder of the merged Compose animation easings (EasingKt); a = FastOutSlowInEasing.
package unnamed;

public final class yo0 {
    public static final EasingCurve a = EasingCurves.FastOutSlowInEasing;

    private yo0() {
    }
}
