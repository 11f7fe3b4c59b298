// Stand-in: merged activity-compose ManagedActivityResultLauncher (rememberLauncherForActivityResult) under a changed name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

/**
 * A launcher of one contract whose result goes to the latest onResult the composition gave.
 * The contracts the app uses are served: RequestPermission (PermissionContract kind 2) and
 * GetContent (kind 1). A permission already held (or one the platform grants at install, such as
 * POST_NOTIFICATIONS before API 33) answers true at once; otherwise the activity asks the user and
 * HostActivity's onRequestPermissionsResult hands the answer back through {@link #dispatch}.
 * GetContent starts the system's picker (ACTION_GET_CONTENT of the given MIME type, openable
 * items) and HostActivity's onActivityResult hands back the picked Uri, or null when cancelled,
 * through {@link #dispatchResult}.
 */
public class Launcher {
    private static final SparseArray<Launcher> PENDING = new SparseArray<>();
    private static int nextRequestCode = 0x4a00;

    public final PermissionContract contract;
    public final Context context;
    public kotlin.jvm.functions.Function1 onResult;

    public Launcher(PermissionContract contract, Context context, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.context = context;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, onResult kept current. */
    public static Launcher remember(Object contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(UiLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Launcher) || ((Launcher) remembered).context != context) {
            remembered = new Launcher((PermissionContract) contract, context, onResult);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(input): for RequestPermission, input is the permission name; for GetContent, the MIME type. */
    public void launch(Object input) {
        Activity activity = findActivity(this.context);
        if (this.contract.kind == PermissionContract.GET_CONTENT) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            int requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
            activity.startActivityForResult(pick, requestCode);
            return;
        }
        final String permission = (String) input;
        boolean implicit = "android.permission.POST_NOTIFICATIONS".equals(permission) && Build.VERSION.SDK_INT < 33;
        if (implicit || activity == null
                || this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            final boolean granted = implicit || this.context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    deliver(Boolean.valueOf(granted));
                }
            });
            return;
        }
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    /** launch under its R8 name. */
    public void a(Object input) {
        launch(input);
    }

    void deliver(Object result) {
        kotlin.jvm.functions.Function1 callback = this.onResult;
        if (callback != null) {
            callback.invoke(result);
        }
    }

    /** The activity's onRequestPermissionsResult: true when the request was one of ours. */
    public static boolean dispatch(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = PENDING.get(requestCode);
        if (launcher == null) {
            return false;
        }
        PENDING.remove(requestCode);
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        launcher.deliver(Boolean.valueOf(granted));
        return true;
    }

    /** The activity's onActivityResult: true when the request was one of ours. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = PENDING.get(requestCode);
        if (launcher == null) {
            return false;
        }
        PENDING.remove(requestCode);
        launcher.deliver(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
