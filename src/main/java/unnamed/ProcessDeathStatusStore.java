/*
 * Singleton holding the default StatusRepository, with a static helper that writes a Status and
 * the current wall-clock time to a fixed SharedPreferences file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.Status;

public final class ProcessDeathStatusStore {
    public static final ProcessDeathStatusStore instance = new ProcessDeathStatusStore();
    public final StatusRepository repository;

    public ProcessDeathStatusStore() {
        StatusRepository defaultRepository = StatusRepository.DEFAULT;
        
        // Creates the shared InstanceHolder only when none exists yet.
        if (InstanceHolder.instance == null) {
            InstanceHolder.instance = new InstanceHolder(21);
        }
        
        this.repository = defaultRepository;
    }

    public static void saveStatus(Context context, Status status) {
        // Mode 0 is Context.MODE_PRIVATE, and commit below writes the values synchronously before
        // returning.
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.auth.internal.ProcessDeathHelper", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("statusCode", status.a);
        editor.putString("statusMessage", status.b);
        editor.putLong("timestamp", System.currentTimeMillis());
        editor.commit();
    }
}
