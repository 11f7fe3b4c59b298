// Stand-in: merged Firebase ImmutableSortedMap.Builder.buildFrom (a sorted map of the given keys) under a changed name.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class TreeFactory {
    private TreeFactory() {
    }

    /** Sorts keys in place by comparator; each key maps to values.get(key). */
    public static SortedTree build(List keys, Map values, Comparator comparator) {
        Collections.sort(keys, comparator);
        int size = keys.size();
        Object[] keyArray = new Object[size];
        Object[] valueArray = new Object[size];
        for (int i = 0; i < size; i++) {
            keyArray[i] = keys.get(i);
            valueArray[i] = values.get(keyArray[i]);
        }
        return new ArrayNode(comparator, keyArray, valueArray);
    }
}
