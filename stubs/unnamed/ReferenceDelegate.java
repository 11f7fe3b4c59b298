// Stand-in: merged Firestore SQLiteLruReferenceDelegate (the LRU garbage collector's view of references) under a changed name.
package unnamed;

/** Decides which cached documents are still referenced: pinned ones, or ones with mutations. */
public class ReferenceDelegate {
    public final LocalDatabase database;
    public final DocumentPins pins = new DocumentPins();

    public ReferenceDelegate(LocalDatabase database) {
        this.database = database;
    }
}
