// Stand-in: merged Compose ui AndroidClipboard (setClipEntry) under a changed name.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class TextClipboard {
    public final ClipboardManager manager;

    public TextClipboard(ClipboardManager manager) {
        this.manager = manager;
    }

    /** setClipEntry: the entry becomes the primary clip; null clears it. */
    public void put(ClipData entry) {
        if (entry != null) {
            manager.setPrimaryClip(entry);
        } else {
            manager.clearPrimaryClip();
        }
    }
}
