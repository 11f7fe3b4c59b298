// Stand-in: R8 name (oq0) of the merged kotlin.collections.EmptySet; a is the same object as EmptyTopics.EMPTY.
package unnamed;

import java.util.Set;

public final class oq0 {
    private oq0() {
    }

    public static final Set a = EmptyTopics.EMPTY;
}
