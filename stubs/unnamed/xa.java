// Stand-in: merged class under its R8 name: Firestore MemoryBundleCache (bundles and named queries of a memory persistence).
package unnamed;

import java.util.HashMap;

/** Loaded bundle metadata and named queries, kept in memory for the persistence. */
public final class xa implements kq3 {
    public final Object persistence;
    public final HashMap bundles = new HashMap();
    public final HashMap namedQueries = new HashMap();

    public xa(Object persistence) {
        this.persistence = persistence;
    }
}
