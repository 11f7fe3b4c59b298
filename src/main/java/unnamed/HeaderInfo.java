package unnamed;

/**
 * What a chat room's header shows: the avatar content (a composable lambda drawn inside
 * ChatScreens.IconBox), the title and the subtitle. ChatScreens.resolveRoomInfo builds it (as its
 * R8 name xf) from the room id; ChatRoomScreen reads it.
 */
public class HeaderInfo {
    public final Object avatar;
    public final Object title;
    public final Object subtitle;

    public HeaderInfo(Object avatar, Object title, Object subtitle) {
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
