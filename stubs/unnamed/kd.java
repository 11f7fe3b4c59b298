// Stand-in: R8 holder of the merged Compose animateFloatAsState (AnimateAsStateKt) under the name kd.
package unnamed;

public final class kd {
    private kd() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static MutableState b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
