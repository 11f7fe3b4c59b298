// Stand-in: another name of the merged kotlin.collections.EmptyList (EmptyValues holds it).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyValues.INSTANCE;

    private EmptyItems() {
    }
}
