package unnamed;

import java.util.Map;

/**
 * ChatRoomScreen's send button: the input, trimmed and cut to 300 characters as
 * ChatScreens.sendChatMessage does, goes out with the room's moderation rules. Blank input, a
 * send still running or rules not loaded yet do nothing. While it runs sending is true; on
 * success the input is cleared.
 */
public final class SendClick implements ClickAction {
    public final MutableValue inputState;
    public final AppViewModel viewModel;
    public final MutableValue sendingState;
    public final String roomId;
    public final ParcelableLongState lastSentState;
    public final MutableValue sessionState;

    public SendClick(MutableValue inputState, AppViewModel viewModel, MutableValue sendingState, String roomId, ParcelableLongState lastSentState, MutableValue sessionState) {
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.sendingState = sendingState;
        this.roomId = roomId;
        this.lastSentState = lastSentState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        send(this.viewModel, this.roomId, (String) this.inputState.getValue(), this.inputState, this.sendingState, this.lastSentState, this.sessionState);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts one send of text; input (when given) is cleared once it succeeded. */
    static void send(AppViewModel viewModel, String roomId, String text, n92 input, n92 sending, ParcelableLongState lastSent, n92 session) {
        String trimmed = pl3.j0(300, pl3.l0(text).toString());
        Map rules = (Map) session.getValue();
        if (trimmed.length() == 0 || rules == null || Boolean.TRUE.equals(sending.getValue())) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        viewModel.launch(new SendMessageTask(viewModel, roomId, trimmed, rules, lastSent, null, input, sending, null));
    }
}
