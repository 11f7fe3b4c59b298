// Stand-in: the merged Compose animation AnimationState (an animation's current value as snapshot state) under a changed name.
package unnamed;

public final class AnimatedValue implements AnimatedFloat {
    /** The current value; reading it in composition or drawing follows the animation. */
    public final MutableState state;
    /** Frame time of the last value change, or Long.MIN_VALUE before the first frame. */
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimatedValue(Object initialValue) {
        this.state = States.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    @Override
    public float value() {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + state.getValue() + ", isRunning=" + isRunning + ")";
    }
}
