package unnamed;

/**
 * Restart lambda of ChatScreens.ChatRoomsScreen: the screen again with the caller's changed flags
 * forced. The variant records which path stored it (1 room list, 2 single room, 3 sign-in notice);
 * every path restarts the same screen.
 */
public final class ScreenRecompose implements BinaryAction {
    public final AppViewModel viewModel;
    public final String roomId;
    public final l61 onOpenRoom;
    public final int changed;
    public final int variant;

    public ScreenRecompose(AppViewModel viewModel, String roomId, l61 onOpenRoom, int changed, int variant) {
        this.viewModel = viewModel;
        this.roomId = roomId;
        this.onOpenRoom = onOpenRoom;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChatScreens.ChatRoomsScreen(this.viewModel, this.roomId, this.onOpenRoom, (y60) composer,
                Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
