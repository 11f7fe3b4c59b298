// Stand-in: merged Compose foundation ScrollState (the scroll position of verticalScroll/horizontalScroll), under its real name.
package unnamed;

/**
 * value runs from 0 to maxValue (content size minus viewport size, set by the scroll layout on
 * each measure). A drag gives raw deltas (dispatchRawDelta); fractions are kept so that slow
 * drags still move. value is a snapshot state, so a change re-runs what reads it.
 */
public class ScrollState {
    /** The saver slot of rememberSaveable (positions are not saved across recreation here). */
    public static final Object Saver = new Object();

    private final wj2 valueState;
    private final wj2 maxState = new wj2(Integer.MAX_VALUE);
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();
    public int viewportSize;
    private float accumulator;
    public boolean isScrollInProgress;

    public ScrollState(int initial) {
        valueState = new wj2(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxState.getIntValue();
    }

    /** Called by the scroll layout: the value is kept inside the new range. */
    public void setMaxValue(int max) {
        if (maxState.getIntValue() != max) {
            maxState.setIntValue(max);
        }
        if (getValue() > max) {
            valueState.setIntValue(max);
        }
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    /** Scrolls by delta pixels (positive = toward the end); returns the part used. */
    public float dispatchRawDelta(float delta) {
        float absolute = getValue() + delta + accumulator;
        float clamped = Math.max(0f, Math.min(absolute, getMaxValue()));
        boolean changed = absolute != clamped;
        float consumed = clamped - getValue();
        int consumedInt = Math.round(consumed);
        if (consumedInt != 0) {
            valueState.setIntValue(getValue() + consumedInt);
        }
        accumulator = consumed - consumedInt;
        return changed ? consumed : delta;
    }

    /** scrollTo(value): jumps (suspend form: returns Unit at once). */
    public Object scrollTo(int value, kotlin.coroutines.Continuation continuation) {
        valueState.setIntValue(Math.max(0, Math.min(value, getMaxValue())));
        accumulator = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollTo(value): reaches the target at once (GUIDE 5). */
    public Object animateScrollTo(int value, kotlin.coroutines.Continuation continuation) {
        return scrollTo(value, continuation);
    }
}
