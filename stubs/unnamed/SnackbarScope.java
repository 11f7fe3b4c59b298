// Stand-in: merged Material3 FadeInFadeOutState (the snackbar host's remembered items) under a changed name.
package unnamed;

import java.util.ArrayList;

/**
 * The data last shown, the items (SnackbarEntry) composed for it and the restart scope that
 * recomposes the host when an item finishes leaving.
 */
public final class SnackbarScope implements EntryCallback {
    public Object lastData;
    public ArrayList entries;
    public ScopeUpdater updater;
}
