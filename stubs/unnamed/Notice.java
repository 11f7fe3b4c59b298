// Stand-in: an admin notification as the app reads it (title, body, target, status: the fields NotificationQueueCoroutine writes), a JSON object.
package unnamed;

public class Notice extends org.json.JSONObject {
    public Notice(java.util.Map fields) {
        super(fields);
    }
}
