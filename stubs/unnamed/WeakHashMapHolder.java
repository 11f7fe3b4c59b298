// Stand-in: merged Compose foundation.layout WindowInsetsHolder.Companion's viewMap under the holder name WeakHashMapHolder.
package unnamed;

import java.util.WeakHashMap;

public final class WeakHashMapHolder {
    /** The one holder-per-view map (ThemeHolder.viewMap). */
    public static final WeakHashMap instances = ThemeHolder.viewMap;

    private WeakHashMapHolder() {
    }
}
