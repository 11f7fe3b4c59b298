// Stand-in: another name of the merged kotlin.collections.EmptyList (EmptyValues holds it).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = EmptyValues.INSTANCE;
    public static final List EMPTY = EmptyValues.INSTANCE;

    private EmptyList() {
    }
}
