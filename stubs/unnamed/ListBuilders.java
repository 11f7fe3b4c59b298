// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
