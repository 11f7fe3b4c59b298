// Stand-in: merged kotlin.collections helpers (ArraysKt/CollectionsKt) under the R8 name ci.
package unnamed;

import java.util.List;

public final class ci {
    private ci() {
    }

    /** listOf(vararg elements): the elements as a read-only list. */
    public static List v0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** contains(array, element) (ArraysKt). */
    public static boolean c0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
