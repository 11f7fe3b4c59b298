// Stand-in: another name of the merged kotlin.collections.EmptySet (EmptyTopics holds it).
package unnamed;

import java.util.Set;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final Set emptySet = EmptyTopics.EMPTY;
}
