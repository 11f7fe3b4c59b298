// Stand-in: another name of the merged kotlin.collections setOf (CollectionUtils holds it).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object... elements) {
        return CollectionUtils.setOf(elements);
    }
}
