// Stand-in: merged kotlin.collections.EmptySet under a changed name (EmptyCollections names it too); the served SetsKt gives the object.
package unnamed;

import java.util.Set;

public final class EmptyTopics {
    private EmptyTopics() {
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
