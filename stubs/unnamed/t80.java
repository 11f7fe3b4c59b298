// Stand-in: merged Firestore util Consumer (a row callback) under its R8 name.
package unnamed;

/** Called with each row (a Cursor) of a query. */
public interface t80 {
    void accept(Object row);
}
