// Stand-in: merged AndroidX core WindowInsetsCompat (a wrapper of the platform WindowInsets) under a changed name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** The platform insets, wrapped. */
public final class WindowInsetsCompat {
    public final WindowInsets insets;

    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps insets; view (may be null) is the view they were dispatched to. */
    public static WindowInsetsCompat toCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets);
    }
}
