// Stand-in: merged Material3 FadeInFadeOutAnimationItem (one snackbar item: its data and content) under a changed name.
package unnamed;

public final class SnackbarEntry {
    public final Object data;
    public final ComposableLambda content;

    public SnackbarEntry(Object data, ComposableLambda content) {
        this.data = data;
        this.content = content;
    }
}
