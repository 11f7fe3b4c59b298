// Stand-in: the merged Compose animation easings (EasingKt) under a changed name.
package unnamed;

public final class EasingCurves {
    public static final EasingCurve FastOutSlowInEasing = new rc0(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve LinearOutSlowInEasing = new rc0(0.0f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve FastOutLinearInEasing = new rc0(0.4f, 0.0f, 1.0f, 1.0f);
    public static final EasingCurve LinearEasing = fraction -> fraction;
    /** The easing a tween takes when none is given. */
    public static final EasingCurve defaultCurve = FastOutSlowInEasing;

    private EasingCurves() {
    }
}
