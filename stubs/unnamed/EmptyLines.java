// Stand-in: another name of the merged kotlin.collections.EmptyMap (EmptyMapping holds it).
package unnamed;

import java.util.Map;

public final class EmptyLines {
    private EmptyLines() {
    }

    public static final Map instance = EmptyMapping.INSTANCE;
}
