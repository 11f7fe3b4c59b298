// Stand-in: the merged Compose animation animate*AsState functions (AnimateAsStateKt) under a changed name.
package unnamed;

/**
 * animate*AsState: the returned state holds the target at once (the stand-in reaches its target
 * without intermediate frames), updated in the composition that passes a new target, so what the
 * screen reads in that pass is already the final value. finishedListener hears each new target.
 */
public final class Animations {
    private Animations() {
    }

    /** animateValueAsState(targetValue, animationSpec, finishedListener): the one body. */
    public static MutableState animateValueAsState(Object targetValue, Object animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, Composer composer) {
        composer.startReplaceGroup(-1994373980);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = States.mutableStateOf(targetValue);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
            if (finishedListener != null) {
                finishedListener.invoke(targetValue);
            }
        }
        composer.endReplaceGroup();
        return state;
    }

    /** animateFloatAsState(targetValue, animationSpec, label/threshold, composer, changed, defaults). */
    public static MutableState animateFloat(float targetValue, Object animationSpec, Object label, Composer composer,
            int changed, int defaults) {
        return animateValueAsState(Float.valueOf(targetValue), animationSpec, null, composer);
    }
}
