// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.ArrayList;

public final class CollectionsJvm {
    private CollectionsJvm() {
    }

    /** Kotlin's {@code listOfNotNull(vararg)}: the non-null elements, in order. */
    public static ArrayList listOf(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
