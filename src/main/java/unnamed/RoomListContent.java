package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Kind 0: the room list card of ChatScreens.ChatRoomsScreen: one ChatRoomRow per room id, in
 * order, each with the room's last message summary from the "roomsMeta" map (none yet: the
 * room's subtitle), locked when the moderation map closed it, the first without a divider.
 * Rows keep their state by room id when the list changes.
 */
public final class RoomListContent implements BinaryAction {
    public final List roomIds;
    public final AppViewModel viewModel;
    public final Map closedRooms;
    public final l61 onOpenRoom;
    public final n92 roomStats;
    public final int kind;

    public RoomListContent(List roomIds, AppViewModel viewModel, Map closedRooms, l61 onOpenRoom, n92 roomStats, int kind) {
        this.roomIds = roomIds;
        this.viewModel = viewModel;
        this.closedRooms = closedRooms;
        this.onOpenRoom = onOpenRoom;
        this.roomStats = roomStats;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Map stats = (Map) this.roomStats.getValue();
            ChatUi.column(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 0.0F, q32.t, composer);
            int index = 0;
            for (Object item : this.roomIds) {
                String roomId = (String) item;
                composer.startMovableGroup(-1120675390, roomId);
                ChatScreens.ChatRoomRow(this.viewModel, roomId, (ul0) stats.get(roomId), this.closedRooms.containsKey(roomId), index == 0,
                        this.onOpenRoom, (y60) composer, 0);
                composer.endMovableGroup();
                index++;
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
