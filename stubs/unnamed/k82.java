// Stand-in: merged Firestore MutableDocument (R8 name) under a changed name; StoredDocument holds it.
package unnamed;

public abstract class k82 {
    /** The document's fields (R8 field name). */
    public final StoredFields e;

    /** The document's key (R8 field name). */
    public final DocKey a;

    /** isFoundDocument (R8 name). */
    public abstract boolean d();

    protected k82(DocKey key, StoredFields fields) {
        this.a = key;
        this.e = fields;
    }
}
