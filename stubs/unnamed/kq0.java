// Stand-in: R8 name of the merged kotlin.collections.EmptyMap holder (a is the empty map; also the empty alignment-line map).
package unnamed;

import java.util.Map;

public final class kq0 {
    public static final Map a = EmptyMapping.INSTANCE;

    private kq0() {
    }
}
