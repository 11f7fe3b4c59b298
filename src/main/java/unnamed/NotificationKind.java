package unnamed;

/**
 * One kind of push alert: its notification channel id, the channel's user-facing name and the
 * raw sound the channel plays.
 */
public final class NotificationKind {
    public final String channelId;
    public final String name;
    public final int soundRes;

    public NotificationKind(String channelId, String name, int soundRes) {
        this.channelId = channelId;
        this.name = name;
        this.soundRes = soundRes;
    }
}
