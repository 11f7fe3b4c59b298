// Stand-in: another name of the merged kotlin.collections map helpers (MapsKt holds them).
package unnamed;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
