/*
 * Holds the arguments of one ChatRoomRow call so the row can be drawn again by itself: invoke
 * passes every stored value back unchanged, together with the composer it is given.
 */
package unnamed;

/** Restart lambda of ChatScreens.ChatRoomRow: the row again with the caller's changed flags forced. */
public final class ChatRoomRowRecompose implements BinaryAction {
    public final AppViewModel viewModel;
    public final String roomId;
    public final ul0 lastMessage;
    public final boolean locked;
    public final boolean first;
    public final l61 onOpen;
    /**
     * Flags from the original call; they are replayed with bit 0 set, e.g. 0x30 becomes 0x31
     * before updateChangedFlags.
     */
    public final int changed;

    public ChatRoomRowRecompose(AppViewModel viewModel, String roomId, ul0 lastMessage, boolean locked, boolean first, l61 onOpen, int changed) {
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.lastMessage = lastMessage;
        this.locked = locked;
        this.first = first;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read; only the stored flags matter.
        ChatScreens.ChatRoomRow(this.viewModel, this.roomId, this.lastMessage, this.locked, this.first, this.onOpen, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
