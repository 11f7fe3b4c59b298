// Stand-in: the merged Compose animation Animatable under a changed name (TopicBroadcaster).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A value that suspending calls move to a target. animateTo takes one frame of the caller's frame
 * clock and then lands on the target (the stand-in reaches targets at once): the value state is
 * written, the per-frame block is told once with this animatable, and the call returns. A later
 * animateTo or snapTo supersedes one still waiting for its frame.
 */
public final class TopicBroadcaster extends id implements AnimatedFloat {
    public final AnimatedValue animation;
    private final MutableState targetState;
    private final MutableState runningState;
    private int generation;

    public TopicBroadcaster(Object initialValue) {
        this.animation = new AnimatedValue(initialValue);
        this.targetState = States.mutableStateOf(initialValue);
        this.runningState = States.mutableStateOf(Boolean.FALSE);
    }

    public Object getValue() {
        return animation.state.getValue();
    }

    @Override
    public float value() {
        return ((Number) getValue()).floatValue();
    }

    public Object getTargetValue() {
        return targetState.getValue();
    }

    public boolean isRunning() {
        return ((Boolean) runningState.getValue()).booleanValue();
    }

    /** Sets the value now, ending any animation. */
    public Object snapTo(Object value, Continuation continuation) {
        generation++;
        land(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue, Object spec, Continuation continuation) {
        return animateTo(targetValue, spec, null, null, continuation);
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): lands on the next frame. */
    public Object animateTo(Object targetValue, Object spec, Object initialVelocity, kotlin.jvm.functions.Function1 block,
            Continuation continuation) {
        int mine = ++generation;
        targetState.setValue(targetValue);
        runningState.setValue(Boolean.TRUE);
        animation.isRunning = true;
        return FrameClock.of(continuation.getContext()).withFrameNanos(frameTimeNanos -> {
            if (mine == generation) {
                animation.lastFrameTimeNanos = ((Long) frameTimeNanos).longValue();
                land(targetValue);
                if (block != null) {
                    block.invoke(this);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * animateTo(targetValue, spec), then after() once it has landed; for suspend blocks written as
     * plain Function2 objects: returns COROUTINE_SUSPENDED while waiting, or the finished Unit.
     */
    public Object animateToThen(Object targetValue, Object spec, Runnable after, Continuation outer) {
        Continuation next = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (after != null) {
                        after.run();
                    }
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                }
            }
        };
        Object result = animateTo(targetValue, spec, next);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        if (after != null) {
            after.run();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Stops a running animation where its value is now. */
    public Object stop(Continuation continuation) {
        generation++;
        land(getValue());
        return kotlin.Unit.INSTANCE;
    }

    private void land(Object value) {
        if (!java.util.Objects.equals(animation.state.getValue(), value)) {
            animation.state.setValue(value);
        }
        if (!java.util.Objects.equals(targetState.getValue(), value)) {
            targetState.setValue(value);
        }
        if (isRunning()) {
            runningState.setValue(Boolean.FALSE);
        }
        animation.isRunning = false;
    }
}
