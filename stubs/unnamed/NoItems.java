// Stand-in: another name of the merged kotlin.collections.EmptyList (EmptyValues holds it).
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = EmptyValues.INSTANCE;

    private NoItems() {
    }
}
