// Stand-in: the property map of the merged Compose SemanticsConfiguration (key -> value), under a changed name.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap {
    private final LinkedHashMap values = new LinkedHashMap();

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The value set for key, or null. */
    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
