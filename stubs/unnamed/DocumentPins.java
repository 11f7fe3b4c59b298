// Stand-in: merged Firestore ReferenceSet of pinned documents (in-memory pins of the LRU delegate) under a changed name.
package unnamed;

import java.util.HashSet;

/** Documents that must stay in the cache whatever the garbage collector finds. */
public final class DocumentPins {
    public final HashSet pinned = new HashSet();

    public void pin(DocumentRef document) {
        this.pinned.add(document);
    }

    public void unpin(DocumentRef document) {
        this.pinned.remove(document);
    }

    public boolean isPinned(DocumentRef document) {
        return this.pinned.contains(document);
    }
}
