package unnamed;

import com.alriza.app.push.AlrizaMessagingService;

import java.util.LinkedHashMap;

/**
 * The notification kinds by payload kind: the messaging service's own map.
 */
public final class NotificationCatalog {
    public static final LinkedHashMap<String, Object> kinds = AlrizaMessagingService.notificationKinds;
}
