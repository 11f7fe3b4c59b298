package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

/**
 * Settings callbacks, one class for several (R8 merged them), picked by kind. Kind 6: the "Alerts
 * on this device" switch was flipped (a Boolean). Turning it on while the app may not post
 * notifications asks for POST_NOTIFICATIONS through the launcher on API 33 and later (its result
 * updates the state, see ContextStateLambda kind 13). Otherwise, since only the system can change
 * the setting, the app's notification settings screen is opened.
 * Other kinds are not written here.
 */
public final class SettingsToggleLambda implements Consumer {
    public final Launcher launcher;
    public final AppViewModel model;
    public final Context context;
    public final Object state;
    public final int kind;

    public SettingsToggleLambda(Launcher launcher, AppViewModel model, Context context, Object state, int kind) {
        this.launcher = launcher;
        this.model = model;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 6) {
            throw new IllegalStateException("SettingsToggleLambda kind " + kind + " is not written");
        }
        boolean on = (Boolean) checked;
        boolean allowed = Boolean.TRUE.equals(((ValueState) state).getValue());
        if (on && !allowed && Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
