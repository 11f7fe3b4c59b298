package unnamed;

/**
 * The writing side of PreferenceStore, the name SettingsUpdater gives it.
 */
public interface SettingsStore {
    void putString(String key, String value);

    void putBoolean(String key, boolean value);
}
