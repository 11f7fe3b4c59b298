// Stand-in: merged emoji2 EmojiCompatInitializer.LoadEmojiCompatRunnable under a changed name.
package unnamed;

import android.util.Log;

/**
 * Loads EmojiCompat once the app has resumed, if it was configured. This build configures no
 * EmojiCompat (no emoji font is shipped or downloaded), so the run only reports that.
 */
public final class EmojiLoadTask implements Runnable {
    @Override
    public void run() {
        Log.d("EmojiCompatInitializer", "EmojiCompat is not configured; nothing to load");
    }
}
