// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static final List EMPTY = EmptyValues.INSTANCE;

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
