// Stand-in: merged kotlin.collections helpers (CollectionsKt) under the same short name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's copy of kotlin.collections.CollectionsKt. Each member hands on to the Kotlin library;
 * where the merged form differs from the library's (arguments in another order, a default mask,
 * a narrower result type) the adapted body is here and the other names hand on to it.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The app's empty list (the same object under every empty-list name). */
    public static List emptyList() {
        return EmptyValues.INSTANCE;
    }

    /** Kotlin's {@code listOfNotNull(vararg)}: the non-null elements, in order, in a new ArrayList. */
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /**
     * Kotlin's {@code chunked(size)}: windows of {@code size} taken every {@code step} elements,
     * the last one partial (R8 kept it as {@code windowed(size, step, partialWindows = true)}).
     * The library builds the result as an ArrayList.
     */
    public static ArrayList chunked(Iterable iterable, int size, int step) {
        return (ArrayList) kotlin.collections.CollectionsKt.windowed(iterable, size, step, true);
    }

    /**
     * Kotlin's {@code joinToString$default}: bit 0 of {@code mask} leaves the separator at ", ",
     * bit 1 the prefix at "", bit 2 the postfix at "", bit 5 the transform at none (limit -1 and
     * "..." are always the defaults here).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * launch(start = UNDISPATCHED), as a pointer-input node starts its handler: a standalone
     * coroutine (ErrorSuppressingHandler) in the scope's context plus context (mask bit 1: none).
     */
    public static ErrorSuppressingHandler launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
        ErrorSuppressingHandler job = new ErrorSuppressingHandler(ra0.of(ctx), true);
        job.start(kotlinx.coroutines.CoroutineStart.UNDISPATCHED, job, block);
        return job;
    }
}
