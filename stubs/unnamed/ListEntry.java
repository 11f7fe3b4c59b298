// Stand-in: another name of the merged Material3 SnackbarData (the snackbar item's key in FadeInFadeOutWithScale).
package unnamed;

public interface ListEntry {
}
