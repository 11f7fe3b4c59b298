/*
 * Click action with two behaviours chosen by the action code. Action 0 starts a SENDTO activity
 * and sets the callback's message if the launch fails. Any other code posts a test notification
 * when notifications are enabled, or otherwise reports the missing permission through the
 * callback. Both paths return Unit.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alriza.app.R;
import com.alriza.app.push.AlrizaMessagingService;

import java.util.LinkedHashMap;

public final class TestNotificationAction implements ClickAction {
    public final int action;
    public final Context context;
    public final AppViewModel callback;

    public TestNotificationAction(Context context, AppViewModel callback, int action) {
        this.action = action;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                Object result;
                try {
                    // The cast is inside the try, so a context that is not an Activity becomes a
                    // failure result like any other launch error.
                    Activity activity = (Activity) this.context;
                    Uri uri = Uri.parse("");
                    activity.startActivity(new Intent("android.intent.action.SENDTO", uri).addFlags(268435456));
                    result = unit;
                } catch (Throwable e) {
                    result = new FailureResult(e);
                }
                // The result holds a FailureResult only when the launch threw, and only then is
                // the message set.
                if (ResultUtils.exceptionOrNull(result) != null) {
                    this.callback.setMessage("");
                }
                return unit;
            }
            default:
                // A new NotificationHelper is created for this check and another one for posting.
                if (new NotificationHelper(this.context).manager.areNotificationsEnabled()) {
                    // Reading the field makes sure the service class is initialised.
                    LinkedHashMap kinds = AlrizaMessagingService.notificationKinds;
                    String channelId = ComposableLambdas.channelIdFor("goal");
                    // Uses the channel id returned for the goal kind; the body text is localized
                    // through the callback and passed through limitCharSequence.
                    NotificationBuilder builder = new NotificationBuilder(this.context, channelId);
                    builder.notification.icon = R.drawable.ic_notification;
                    builder.contentTitle = NotificationBuilder.limitCharSequence("Alriza");
                    builder.contentText = NotificationBuilder.limitCharSequence(
                            this.callback.localize("Test alert: notifications are working on this device."));
                    builder.setFlag(16, true);
                    Notification built = builder.build();
                    try {
                        new NotificationHelper(this.context).notify(7001, built);
                    } catch (Throwable e) {
                        // Failing to post the test notification is ignored.
                    }
                } else {
                    // With notifications disabled nothing is built; the user is told through the
                    // callback message instead.
                    this.callback.setMessage("Notification permission was not granted.");
                }
                return unit;
        }
    }
}
