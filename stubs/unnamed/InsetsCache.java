// Stand-in: merged Compose foundation.layout WindowInsetsHolder.Companion's viewMap under the holder name InsetsCache.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    private InsetsCache() {
    }

    /** The one holder-per-view map (ThemeHolder.viewMap). */
    public static final WeakHashMap holders = ThemeHolder.viewMap;
}
