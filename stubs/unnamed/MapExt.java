// Stand-in: another name of the merged kotlin.collections map helpers (MapsKt holds them).
package unnamed;

import java.util.Map;

public final class MapExt {
    private MapExt() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(key, map);
    }
}
