package unnamed;

import java.util.List;

/**
 * The room card content of ChatScreens.ChatRoomsScreen under the name its caller uses: the same
 * lambda as ChatRoomScreen (which holds the body), built from the screen's R8-named holders.
 * onOpenRoom serves as the header's back action (ChatRoomScreen hands it to ClickHandler kind 1).
 */
public final class ChatRoomContent implements BinaryAction {
    public final ChatRoomScreen screen;

    public ChatRoomContent(long dividerColor, String roomId, AppViewModel viewModel, List messages, us1 listState, boolean closed,
            boolean banned, l61 onOpenRoom, xf roomInfo, n92 error, wj2 retry, n92 input, n92 sending, n92 moderation, xj2 lastSentAt) {
        UnaryAction onBack = onOpenRoom instanceof UnaryAction ? (UnaryAction) onOpenRoom : onOpenRoom::invoke;
        this.screen = new ChatRoomScreen(dividerColor, roomId, viewModel, messages, listState, closed, banned, onBack, roomInfo,
                (MutableValue) error, (PickResult) retry, (MutableValue) input, (MutableValue) sending, (MutableValue) moderation, lastSentAt);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.screen.invoke(composer, changed);
    }
}
