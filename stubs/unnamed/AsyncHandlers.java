// Stand-in: merged androidx HandlerCompat.createAsync (a Handler whose messages skip vsync barriers) under a changed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
