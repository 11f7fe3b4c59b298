package unnamed;

import android.content.Context;

/**
 * Kind 13: the notification permission's result (a Boolean). The "alerts on this device" state
 * reads the system setting again; when granted, the push subscription follows the stored choices.
 */
public final class ContextStateLambda implements Consumer {
    public final Context context;
    public final AppViewModel model;
    public final MutableBoolState enabled;
    public final int kind;

    public ContextStateLambda(Context context, AppViewModel model, MutableBoolState enabled, int kind) {
        this.context = context;
        this.model = model;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        boolean allowed = new NotificationStatus(this.context).manager.areNotificationsEnabled();
        ((n92) this.enabled).setValue(Boolean.valueOf(allowed));
        if (Boolean.TRUE.equals(granted)) {
            this.model.syncPushSubscription();
        } else {
            this.model.setMessage(this.model.localize("Notification permission was not granted."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
