// Stand-in: the merged Compose animateDpAsState (AnimateAsStateKt) under a changed name.
package unnamed;

public final class DpAnimations {
    private DpAnimations() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, composer, changed, defaults): the state holds the
     * boxed target Dp at once (compared by its value).
     */
    public static MutableState animate(float targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1407150062);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = States.mutableStateOf(new ImageMetrics(targetValue));
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        if (((ImageMetrics) state.getValue()).value != targetValue) {
            state.setValue(new ImageMetrics(targetValue));
        }
        composer.endReplaceGroup();
        return state;
    }
}
