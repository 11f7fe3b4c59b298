/*
 * Captures the full argument set of one animation step and replays it later as a two-argument
 * action. When invoked, it casts the first argument to a Composer and forwards the fifteen stored
 * values, that composer and a flags value from Preconditions.checkValue to AnimationSteps.run,
 * then returns Unit.
 */
package unnamed;

public final class AnimationStepInvoker implements BinaryAction {
    public final TopicBroadcaster source;
    public final CoroutineScope bounds;
    public final ActionThunk paint;
    public final Consumer shader;
    public final Modifier2 colorFilter;
    public final BlendModeType blendMode;
    public final float radius;
    public final boolean clipEnabled;
    public final Padding padding;
    public final long duration;
    public final long delay;
    public final float scale;
    public final BinaryAction onStart;
    public final BinaryAction onEnd;
    public final Config animationState;

    public AnimationStepInvoker(
            TopicBroadcaster source,
            CoroutineScope bounds,
            ActionThunk paint,
            Consumer shader,
            Modifier2 colorFilter,
            BlendModeType blendMode,
            float radius,
            boolean clipEnabled,
            Padding padding,
            long duration,
            long delay,
            float scale,
            BinaryAction onStart,
            BinaryAction onEnd,
            Config animationState,
            int changed) {
        this.source = source;
        this.bounds = bounds;
        this.paint = paint;
        this.shader = shader;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.radius = radius;
        this.clipEnabled = clipEnabled;
        this.padding = padding;
        this.duration = duration;
        this.delay = delay;
        this.scale = scale;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The cast throws ClassCastException for anything but a Composer. The second argument must
        // be a non-null Integer, or the unboxing on the next line throws.
        Composer nc = (Composer) composer;
        ((Integer) changed).intValue();

        int updated = Preconditions.checkValue(71);

        // Keep this order identical to the parameter list of AnimationSteps.run. Neighbouring
        // parameters share types (the two floats radius and scale, the two longs duration and
        // delay, the two BinaryActions onStart and onEnd), so a swap would still compile.
        AnimationSteps.run(
                source, bounds, paint, shader, colorFilter, blendMode,
                radius, clipEnabled, padding, duration, delay,
                scale, onStart, onEnd, animationState, nc, updated
        );
        // BinaryAction.invoke returns Object, so the shared Unit.INSTANCE signals that there is no
        // result.
        return Unit.INSTANCE;
    }
}
