// Stand-in: R8 name (s10) of the merged kotlin.collections CollectionsKt (___CollectionsKt part); each member hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class s10 {
    private s10() {
    }

    /** first(List). */
    public static Object O0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * firstOrNull(List): null for an empty list. R8 named these members in the stdlib's
     * alphabetical order (first O0 ... joinToString U0, last V0), so Q0 is firstOrNull; its
     * callers read the first visible item, the first table row and the newest message.
     */
    public static Object Q0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null parts take the defaults (", ", "", ""). */
    public static String U0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    /** last(List). */
    public static Object V0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable): a new ArrayList holding both in order. */
    public static ArrayList Y0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        kotlin.collections.CollectionsKt.addAll(result, second);
        return result;
    }

    /** sorted(Iterable) of Comparable items. */
    public static List a1(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List b1(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, n). */
    public static List c1(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toList(Iterable). */
    public static List h1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** distinct(Iterable). */
    public static List K0(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** toSet(Iterable). */
    public static Set l1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
