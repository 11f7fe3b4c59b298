package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings, kept in the preferences file "alriza-native". The three fields are one
 * SharedPreferences object under the names its callers read. String sets are stored as native
 * string sets, so the widget and messaging code can read them from the file directly.
 */
public final class PreferenceStore implements SettingsStore {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(Context context) {
        SharedPreferences file = context.getSharedPreferences("alriza-native", Context.MODE_PRIVATE);
        this.prefs = file;
        this.preferences = file;
        this.sharedPreferences = file;
    }

    @Override
    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    @Override
    public final void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns a copy that the caller may keep; the default is returned as given when the key is
     * absent.
     */
    public final Set<String> getStringSet(String key, Set<String> defaultValue) {
        Set<String> stored = this.prefs.getStringSet(key, null);
        return stored == null ? defaultValue : new LinkedHashSet<>(stored);
    }

    public final Set<String> getSet(String key, Set<String> defaultValue) {
        return getStringSet(key, defaultValue);
    }

    /** getStringSet under the name MatchesScreen reads the pinned leagues with (a set, as stored). */
    public final Set<String> getStringList(String key, Set<String> defaultValue) {
        return getStringSet(key, defaultValue);
    }

    public final void putStringSet(String key, Collection<String> values) {
        this.prefs.edit().putStringSet(key, new LinkedHashSet<>(values)).apply();
    }

    public final void putSet(String key, Collection<String> values) {
        putStringSet(key, values);
    }

    /**
     * A stored JSON object string; an absent or unreadable value gives an empty object.
     */
    public final JSONObject readJson(String key) {
        String stored = this.prefs.getString(key, null);
        if (stored != null) {
            try {
                return new JSONObject(stored);
            } catch (JSONException e) {
                // an unreadable value counts as empty
            }
        }
        return new JSONObject();
    }

    public final JSONObject read(String key) {
        return readJson(key);
    }
}
