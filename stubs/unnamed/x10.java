// Stand-in: merged kotlin.collections MutableCollectionsKt (R8 name x10); kotlin.collections.CollectionsKt does the work.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class x10 {
    private x10() {
    }

    /** addAll(collection, elements). */
    public static boolean G0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate): removes every element the predicate accepts. */
    public static boolean H0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
