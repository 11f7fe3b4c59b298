// Stand-in: another name of the merged kotlin.collections map helpers (MapsKt holds them).
package unnamed;

import java.util.Map;

public final class MapSizing {
    private MapSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
