// Stand-in: merged Firestore Query (R8 name) under a changed name; com.google.firebase.firestore.Query holds it.
package unnamed;

public abstract class kv2 {
    /** R8 name of orderBy(field). */
    public abstract kv2 d(String field);

    /** R8 name of limit. */
    public abstract kv2 c(long limit);

    /** R8 name of where(filter). */
    public abstract kv2 h(ew0 filter);
}
