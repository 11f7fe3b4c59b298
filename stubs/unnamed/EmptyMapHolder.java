// Stand-in: another name of the merged kotlin.collections.EmptyMap (EmptyMapping holds it).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final Map INSTANCE = EmptyMapping.INSTANCE;
}
