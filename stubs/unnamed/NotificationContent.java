// Stand-in: merged Firebase Messaging RemoteMessage.Notification (a message's notification block) under a changed name.
package unnamed;

public final class NotificationContent {
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String channelId;

    public NotificationContent(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
        this.imageUrl = params.getString("image");
        this.channelId = params.getString("android_channel_id");
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
