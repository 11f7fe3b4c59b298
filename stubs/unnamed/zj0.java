// Stand-in: merged Coil DiskLruCache (the entries of the image disk cache) under its R8 name.
package unnamed;

import java.util.LinkedHashMap;

/** The disk cache's entries by key, least recently used first; E(entry) removes one. */
public final class zj0 {
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75f, true);

    /** removeEntry: drops the entry from the cache. */
    public synchronized boolean E(wj0 entry) {
        return this.entries.remove(entry.key) != null;
    }
}
