// Stand-in: merged kotlin.collections map helpers (MapsKt) under the same short name.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's copy of kotlin.collections.MapsKt. Its pairs are the app's {@link Pair}, so the maps
 * are filled here as the library fills them; the rest hands on to the library. getValue takes the
 * key first, as R8 left it.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** The HashMap capacity that holds {@code expectedSize} entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The value for key; NoSuchElementException "Key k is missing in the map." when absent. */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Kotlin's {@code mapOf(vararg pairs)}: insertion-ordered, a later pair replacing an earlier key. */
    public static Map mapOf(Pair... pairs) {
        if (pairs.length == 0) {
            return EmptyMapping.INSTANCE;
        }
        return putAll(new LinkedHashMap(mapCapacity(pairs.length)), pairs);
    }

    public static LinkedHashMap linkedMapOf(Pair... pairs) {
        return (LinkedHashMap) putAll(new LinkedHashMap(mapCapacity(pairs.length)), pairs);
    }

    /** Kotlin's {@code Iterable<Pair>.toMap()}: empty map, single-entry map, or insertion-ordered map. */
    public static Map toMap(Iterable pairs) {
        if (pairs instanceof Collection) {
            Collection collection = (Collection) pairs;
            if (collection.isEmpty()) {
                return EmptyMapping.INSTANCE;
            }
            if (collection.size() == 1) {
                Pair pair = (Pair) collection.iterator().next();
                return Collections.singletonMap(pair.first, pair.second);
            }
            return putAll(new LinkedHashMap(mapCapacity(collection.size())), pairs);
        }
        Map map = putAll(new LinkedHashMap(), pairs);
        if (map.isEmpty()) {
            return EmptyMapping.INSTANCE;
        }
        if (map.size() == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }

    private static Map putAll(Map map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    private static Map putAll(Map map, Iterable pairs) {
        for (Iterator iterator = pairs.iterator(); iterator.hasNext(); ) {
            Pair pair = (Pair) iterator.next();
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
