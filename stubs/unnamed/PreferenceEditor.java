// Stand-in: merged DataStore MutablePreferences under the name ThumbnailCoroutine gives it (PrefsEditor implements it).
package unnamed;

public interface PreferenceEditor {
    void put(PreferenceKey key, Object value);
}
