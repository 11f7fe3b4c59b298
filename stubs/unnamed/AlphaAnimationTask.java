// Stand-in: the merged Material3 SnackbarHost fade effect (FadeInFadeOutWithScale's LaunchedEffect block) under a changed name.
package unnamed;

/**
 * LaunchedEffect(visible) { opacity.animateTo(visible ? 1 : 0, spec); if (!visible) onFinished() }:
 * a snackbar fades in when it becomes the current one; one that fades out is then removed.
 */
public final class AlphaAnimationTask implements BinaryAction {
    public final TopicBroadcaster opacity;
    public final boolean visible;
    public final AnimSpec spec;
    public final kotlin.jvm.functions.Function0 onFinished;

    public AlphaAnimationTask(TopicBroadcaster opacity, boolean visible, AnimSpec spec, kotlin.jvm.functions.Function0 onFinished,
            kotlin.coroutines.Continuation continuation) {
        this.opacity = opacity;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return opacity.animateToThen(Float.valueOf(visible ? 1.0f : 0.0f), spec, () -> {
            if (!visible) {
                onFinished.invoke();
            }
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
