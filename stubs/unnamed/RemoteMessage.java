// Stand-in: merged Firebase Messaging RemoteMessage (a delivered FCM message) under a changed name.
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The message's extras as delivered: data pairs plus the service's own keys ("google.*",
 * "gcm.*", "from", "message_type", "collapse_key"), which getData leaves out.
 */
public class RemoteMessage {
    public Bundle bundle;
    public NotificationContent notification;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public String getMessageType() {
        return bundle.getString("message_type");
    }

    public String getCollapseKey() {
        return bundle.getString("collapse_key");
    }

    /** Milliseconds since the epoch when the server sent it (0 when unknown). */
    public long getSentTime() {
        Object v = bundle.get("google.sent_time");
        if (v instanceof Long) return (Long) v;
        if (v instanceof String) {
            try {
                return Long.parseLong((String) v);
            } catch (NumberFormatException ignored) {
            }
        }
        return 0L;
    }

    /** Time to live in seconds (0 when unknown). */
    public int getTtl() {
        Object v = bundle.get("google.ttl");
        if (v instanceof Integer) return (Integer) v;
        if (v instanceof String) {
            try {
                return Integer.parseInt((String) v);
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    /** The notification block, or null for a data-only message. */
    public NotificationContent getNotification() {
        if (notification == null && NotificationParams.isNotification(bundle)) {
            notification = new NotificationContent(new NotificationParams(bundle));
        }
        return notification;
    }

    /** Builds a message as the FCM server would deliver it. */
    public static final class Builder {
        private final Bundle bundle = new Bundle();

        /**
         * Any value of to is accepted here, unlike Firebase's Builder, which throws
         * IllegalArgumentException for an empty one.
         */
        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        /**
         * Pairs are added on top of earlier ones in this stub, while Firebase's setData replaces
         * the data set before.
         */
        public Builder setData(Map<String, String> data) {
            for (Map.Entry<String, String> e : data.entrySet()) bundle.putString(e.getKey(), e.getValue());
            return this;
        }

        public Builder setMessageId(String messageId) {
            bundle.putString("google.message_id", messageId);
            return this;
        }

        public Builder setMessageType(String messageType) {
            bundle.putString("message_type", messageType);
            return this;
        }

        public Builder setCollapseKey(String collapseKey) {
            bundle.putString("collapse_key", collapseKey);
            return this;
        }

        public Builder setTtl(int ttlSeconds) {
            bundle.putInt("google.ttl", ttlSeconds);
            return this;
        }

        /**
         * Firebase's public Builder has no setter for the sent time or the notification block;
         * these exist only in this stub.
         */
        public Builder setSentTime(long sentTimeMillis) {
            bundle.putLong("google.sent_time", sentTimeMillis);
            return this;
        }

        /** The notification block ("gcm.n.e" = "1", title and body). */
        public Builder setNotification(String title, String body) {
            bundle.putString("gcm.n.e", "1");
            if (title != null) bundle.putString("gcm.n.title", title);
            if (body != null) bundle.putString("gcm.n.body", body);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
