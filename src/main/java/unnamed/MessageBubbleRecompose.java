/*
 * Keeps the arguments of one MessageBubble call so that the composer can run that call again on
 * its own, with nothing recomputed by the caller.
 */
package unnamed;

/** Restart lambda of ChatScreens.MessageBubble: the bubble again with the caller's changed flags forced. */
public final class MessageBubbleRecompose implements BinaryAction {
    public final AppViewModel viewModel;
    public final ul0 message;
    public final boolean mine;
    public final boolean continued;
    public final int changed;

    public MessageBubbleRecompose(AppViewModel viewModel, ul0 message, boolean mine, boolean continued, int changed) {
        this.viewModel = viewModel;
        this.message = message;
        this.mine = mine;
        this.continued = continued;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer's second argument is ignored; the stored flags are used instead, with bit 1
        // set to force the run.
        ChatScreens.MessageBubble(this.viewModel, this.message, this.mine, this.continued, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
