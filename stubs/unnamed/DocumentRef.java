// Stand-in: merged Firestore DocumentReference of the local store (a key: the document's path) under a changed name.
package unnamed;

/** A document key by its path. */
public final class DocumentRef {
    public final CollectionType path;

    public DocumentRef(CollectionType path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentRef && this.path.equals(((DocumentRef) o).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path.key();
    }
}
