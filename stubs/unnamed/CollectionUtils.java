// Stand-in: merged kotlin.collections helpers (CollectionsKt, SetsKt, ArraysKt) under a changed name.
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * Passes Kotlin collection helpers on to the Kotlin library, CollectionsKt or ListUtils, with the
 * same argument order except in drop.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.asList(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's {@code setOf(vararg)}: a LinkedHashSet in argument order. */
    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return ListUtils.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(Iterable iterable) {
        return ListUtils.firstOrNull(iterable);
    }

    public static Object last(Iterable iterable) {
        return ListUtils.last(iterable);
    }

    /**
     * Takes the count first, unlike Kotlin's drop(iterable, n), and swaps the two when handing on.
     */
    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List plus(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
