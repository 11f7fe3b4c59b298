// Stand-in: R8-merged class nz3; here only the Compose animation spec builders (AnimationSpecKt tween/spring).
package unnamed;

public final class nz3 {
    private nz3() {
    }

    /** tween(durationMillis, delayMillis = 0, easing); mask bit 4: easing defaulted (FastOutSlowIn). */
    public static TweenSpec N(int durationMillis, EasingCurve easing, int mask) {
        if ((mask & 4) != 0 || easing == null) {
            easing = EasingCurves.FastOutSlowInEasing;
        }
        return new TweenSpec(durationMillis, 0, easing);
    }

    /**
     * spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null); mask bits 1, 2, 4 mark
     * the defaulted ones.
     */
    public static si3 I(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new si3(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Dialog(onDismissRequest, properties, content) (Dialogs holds it). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
