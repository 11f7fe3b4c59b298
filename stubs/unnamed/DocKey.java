// Stand-in: merged Firestore DocumentKey (a document's path) under a changed name.
package unnamed;

/** A document's key: its slash-separated path, e.g. "rooms/abc/messages/m1". */
public final class DocKey {
    public final String path;
    /** The same path under its R8 field name. */
    public final String a;

    public DocKey(String path) {
        this.path = path;
        this.a = path;
    }

    /** getCollectionPath: the path of the collection holding the document. */
    public CollectionType e() {
        CollectionType path = CollectionType.of(this.path);
        return new CollectionType(path.segments.subList(0, path.length() - 1));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocKey && this.path.equals(((DocKey) o).path);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return this.path;
    }
}
