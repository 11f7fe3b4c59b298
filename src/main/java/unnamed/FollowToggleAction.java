package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kind 1: an alert type's switch in the notification settings. Switching adds or removes the kind
 * from the chosen notification kinds, stores them ("notification.kinds") and lets the push
 * subscription follow.
 */
public final class FollowToggleAction implements Consumer {
    public final AppViewModel strings;
    public final String key;
    public final int kind;

    public FollowToggleAction(AppViewModel strings, String key, int kind) {
        this.strings = strings;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        Set kinds = new LinkedHashSet(this.strings.getNotificationKinds());
        if (on) {
            kinds.add(this.key);
        } else {
            kinds.remove(this.key);
        }
        this.strings.notificationKinds.setValue(kinds);
        this.strings.preferences.putStringSet("notification.kinds", kinds);
        this.strings.syncPushSubscription();
        return kotlin.Unit.INSTANCE;
    }
}
