// Stand-in: the merged Material3 SnackbarHost scale effect (FadeInFadeOutWithScale's LaunchedEffect block) under a changed name.
package unnamed;

/** LaunchedEffect(visible) { scale.animateTo(visible ? 1 : 0.8, spec) }. */
public final class ScaleAnimationTask implements BinaryAction {
    public final TopicBroadcaster scale;
    public final boolean visible;
    public final AnimSpec spec;

    public ScaleAnimationTask(TopicBroadcaster scale, boolean visible, AnimSpec spec, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return scale.animateToThen(Float.valueOf(visible ? 1.0f : 0.8f), spec, null, (kotlin.coroutines.Continuation) continuation);
    }
}
