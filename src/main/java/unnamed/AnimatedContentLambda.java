/*
 * Stores a target state, modifier, enter and exit transition specs, a label and a content config.
 * Each invoke forwards all of them, plus the composer it is given, to one composable call.
 */
package unnamed;

public final class AnimatedContentLambda extends LambdaBase implements BinaryAction {
    public final AnimatedTarget targetState;
    public final UiModifier modifier;
    public final EnterTransitionSpec enterTransition;
    public final ExitTransitionSpec exitTransition;
    public final String label;
    public final Config content;

    public AnimatedContentLambda(AnimatedTarget animatedTarget, UiModifier modifier, EnterTransitionSpec enterTransitionSpec, ExitTransitionSpec exitTransitionSpec, String str, Config config, int i) {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2);
        this.targetState = animatedTarget;
        this.modifier = modifier;
        this.enterTransition = enterTransitionSpec;
        this.exitTransition = exitTransitionSpec;
        this.label = str;
        this.content = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The flags come from a fixed constant, so every invocation forwards the same value.
        int changedFlags = ComposeUtils.updateChangedFlags(196609);
        androidx.compose.animation.a.b(this.targetState, this.modifier, this.enterTransition, this.exitTransition, this.label, this.content, composer, changedFlags);
        return VoidResult.INSTANCE;
    }
}
