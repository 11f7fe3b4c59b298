// Stand-in: another name of the merged kotlin.collections addAll (CollectionUtils holds it).
package unnamed;

import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionUtils.addAll(collection, elements);
    }
}
