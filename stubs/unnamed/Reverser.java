// Stand-in: merged kotlin.collections reverse(MutableList) under a changed name.
package unnamed;

import java.util.List;

public final class Reverser {
    private Reverser() {
    }

    /** Reverses the list in place. */
    public static void reverse(List list) {
        kotlin.collections.CollectionsKt.reverse(list);
    }
}
