// Stand-in: merged kotlin.collections.EmptyMap under a changed name (EmptyMaps, EmptyMapHolder and EmptyLines name it too).
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The read-only empty map; equal to every empty map, hash 0, shown as "{}". */
public final class EmptyMapping extends AbstractMap implements Serializable {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
