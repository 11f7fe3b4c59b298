// Stand-in: another name of the merged kotlin.collections helpers (CollectionsKt holds them).
package unnamed;

import java.util.List;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.asList(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** runBlocking(block) under the merged name; Coroutines does the work. */
    public static Object launchBlock(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return Coroutines.runBlocking(block);
    }
}
