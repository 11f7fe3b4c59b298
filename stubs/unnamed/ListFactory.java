// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.asList(elements);
    }

    public static List emptyList() {
        return CollectionsKt.emptyList();
    }
}
