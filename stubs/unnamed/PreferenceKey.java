// Stand-in: merged DataStore Preferences.Key under the name ThumbnailCoroutine gives it (PrefKey implements it).
package unnamed;

public interface PreferenceKey {
}
