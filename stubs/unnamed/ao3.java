// Stand-in: merged Firestore util Supplier (a transaction body with a result) under its R8 name.
package unnamed;

/** A body run inside a persistence transaction; its result is the transaction's. */
public interface ao3 {
    Object get();
}
