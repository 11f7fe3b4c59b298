// Stand-in: merged kotlin.collections set plus/minus (SetsKt) under a changed name.
package unnamed;

import java.util.Set;

public final class SetOperations {
    private SetOperations() {
    }

    /** A new LinkedHashSet without {@code element}, in this set's order. */
    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** A new LinkedHashSet with {@code element} added at the end. */
    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
