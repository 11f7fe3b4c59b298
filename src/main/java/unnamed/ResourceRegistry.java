/*
 * Keeps resources in an insertion-ordered map and releases them all in one call.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    /**
     * Disposes values in insertion order and then empties the map. If a dispose throws, the clear
     * is never reached and every entry stays.
     */
    public final void disposeAll() {
        LinkedHashMap entries = this.entries;
        for (Resource resource : (Collection<Resource>) entries.values()) {
            resource.dispose();
        }
        entries.clear();
    }
}
