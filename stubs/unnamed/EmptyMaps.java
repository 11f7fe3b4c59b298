// Stand-in: another name of the merged kotlin.collections.EmptyMap (EmptyMapping holds it).
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final Map INSTANCE = EmptyMapping.INSTANCE;
}
