// Stand-in: merged Kotlin/AndroidX error-reporting helpers under a changed name.
package unnamed;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    /** Reports a misuse that the caller survives (a repeated attach or resume): logged, not thrown. */
    public static void warn(String message) {
        Log.w("Log2", message);
    }
}
