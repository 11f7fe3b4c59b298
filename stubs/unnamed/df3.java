// Stand-in: R8 holder of the merged Compose animateColorAsState (SingleValueAnimationKt) under the name df3.
package unnamed;

public final class df3 {
    private df3() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults): the
     * state holds the boxed target colour at once (compared by its packed value).
     */
    public static MutableState a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-451899108);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = States.mutableStateOf(new y10(targetValue));
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        if (((y10) state.getValue()).a != targetValue) {
            state.setValue(new y10(targetValue));
        }
        composer.endReplaceGroup();
        return state;
    }
}
