// Stand-in: merged androidx.activity EdgeToEdge default navigation bar scrims under a changed name.
package unnamed;

import android.graphics.Color;

public final class WindowDefaults {
    /** The navigation bar scrim over light content: white at 90% opacity. */
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The navigation bar scrim over dark content: near-black at 50% opacity. */
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private WindowDefaults() {
    }
}
