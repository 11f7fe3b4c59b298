/*
 * Lifecycle callback that, on resume, schedules an EmojiLoadTask on the main looper 500 ms later
 * and then passes itself to emojiLoader.onEvent.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleCallback {
    public final ProtoUtils emojiLoader;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, ProtoUtils emojiLoader) {
        this.emojiLoader = emojiLoader;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        Handler resume;
        int i = Build.VERSION.SDK_INT;
        // From API 28 the Handler comes from AsyncHandlers; below that, a plain Handler on the
        // main looper is used.
        if (i >= 28) {
            resume = AsyncHandlers.create(Looper.getMainLooper());
        } else {
            resume = new Handler(Looper.getMainLooper());
        }
        resume.postDelayed(new EmojiLoadTask(), 500L);
        emojiLoader.onEvent(this);
    }
}
