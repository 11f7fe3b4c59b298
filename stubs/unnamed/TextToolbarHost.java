// Stand-in: merged Compose AndroidTextToolbar (the text selection action mode and its callback) under a changed name.
package unnamed;

import android.view.ActionMode;

public final class TextToolbarHost {
    public final ToolbarCallback callback = new ToolbarCallback();
    public ActionMode actionMode;
}
