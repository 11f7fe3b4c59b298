// Stand-in: another name of the merged Material3 FadeInFadeOutState (SnackbarScope implements it).
package unnamed;

public interface EntryCallback {
}
