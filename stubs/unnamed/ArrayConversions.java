// Stand-in: another name of the merged kotlin.collections Array.toSet (CollectionUtils holds it).
package unnamed;

import java.util.Set;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Set toSet(Object[] elements) {
        return CollectionUtils.toSet(elements);
    }
}
