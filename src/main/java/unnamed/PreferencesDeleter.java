/*
 * Deletes a named shared-preferences file through Context.deleteSharedPreferences and returns the
 * platform's success flag. Null arguments throw at the getClass() calls before the delete runs.
 */
package unnamed;

import android.content.Context;

public abstract class PreferencesDeleter {
    public static final boolean deleteSharedPreferences(Context context, String s) {
        context.getClass();
        s.getClass();
        return context.deleteSharedPreferences(s);
    }
}
