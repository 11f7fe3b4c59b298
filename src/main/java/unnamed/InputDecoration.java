package unnamed;

/**
 * The decoration box of ChatRoomScreen's message field under the name the screen gives it: the
 * rounded input box with the "Write a message…" hint (accent border while focused), which the
 * first commit holds as BettingPanelContent's message-box variant.
 */
public final class InputDecoration implements ComposableContent {
    public final BettingPanelContent box;

    public InputDecoration(long accent, MutableValue focused, AppViewModel viewModel, MutableValue input) {
        this.box = new BettingPanelContent(accent, focused, viewModel, input);
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        return this.box.a(innerTextField, composer, changed);
    }
}
