// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
