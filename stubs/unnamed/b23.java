// Stand-in: merged class under its R8 name: Firestore MemoryIndexManager (kind 16: collection parents in memory).
package unnamed;

import java.util.HashMap;

/** kind 16: the memory index manager: for each collection id, the parent paths seen. */
public final class b23 implements dh1 {
    public final int kind;
    public final HashMap collectionParents = new HashMap();

    public b23(int kind) {
        this.kind = kind;
    }
}
