// Stand-in: R8 name (t10) of the merged kotlin.collections CollectionsKt (Iterables part): collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class t10 {
    private t10() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the given default. */
    public static int D0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
