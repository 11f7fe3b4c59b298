package unnamed;

/**
 * Holder name of the chat room row as the live-rooms list calls it; ChatScreens.ChatRoomRow holds
 * it (the room's code, its latest message, locked, first row, the open action).
 */
public final class MatchRows {
    private MatchRows() {
    }

    public static void MatchRow(AppViewModel viewModel, String roomId, LiveMatchState lastMessage, boolean locked, boolean first, l61 onOpen,
            y60 composer, int changed) {
        ChatScreens.ChatRoomRow(viewModel, roomId, lastMessage, locked, first, onOpen, composer, changed);
    }
}
