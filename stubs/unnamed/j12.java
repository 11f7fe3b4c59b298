// Stand-in: R8 name (j12) of the merged kotlin.collections MapsKt; each member hands on to MapsKt.
package unnamed;

import java.util.Map;

public final class j12 {
    private j12() {
    }

    /** getValue(map, key) with the key first: NoSuchElementException when absent. */
    public static Object d0(Object key, Map map) {
        return MapsKt.getValue(key, map);
    }

    /** mapCapacity(expectedSize). */
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs). */
    public static Map g0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
