// Stand-in: merged Firestore MutableDocument (R8 name) under a changed name; StoredDocument holds it.
package unnamed;

public abstract class k82 {
    /** The document's fields (R8 field name). */
    public final StoredFields e;

    protected k82(StoredFields fields) {
        this.e = fields;
    }
}
