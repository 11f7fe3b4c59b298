package unnamed;

/**
 * A quick-reaction chip of ChatRoomScreen: sends the chip's text as a message in the room, the way
 * the send button does, leaving what the user is typing in the input untouched.
 */
public final class ReactionClick implements ClickAction {
    public final AppViewModel viewModel;
    public final MutableValue sendingState;
    public final MutableValue sessionState;
    public final MutableValue inputState;
    public final ParcelableLongState lastSentState;
    public final String reaction;
    public final String roomId;

    public ReactionClick(AppViewModel viewModel, MutableValue sendingState, MutableValue sessionState, MutableValue inputState, ParcelableLongState lastSentState, String reaction, String roomId) {
        this.viewModel = viewModel;
        this.sendingState = sendingState;
        this.sessionState = sessionState;
        this.inputState = inputState;
        this.lastSentState = lastSentState;
        this.reaction = reaction;
        this.roomId = roomId;
    }

    @Override
    public final Object invoke() {
        SendClick.send(this.viewModel, this.roomId, this.reaction, null, this.sendingState, this.lastSentState, this.sessionState);
        return kotlin.Unit.INSTANCE;
    }
}
