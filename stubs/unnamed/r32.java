// Stand-in: merged Firestore MemoryMutationQueue (a user's pending writes, in memory) under its R8 name.
package unnamed;

import java.util.ArrayList;

/** The pending write batches of one user, in order, kept in memory. */
public final class r32 implements v92 {
    public final n72 persistence;
    public final ArrayList queue = new ArrayList();
    public int nextBatchId = 1;

    public r32(n72 persistence) {
        this.persistence = persistence;
    }
}
