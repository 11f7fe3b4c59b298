// Stand-in: merged Firestore ReferenceDelegate (told when a persistence transaction starts and commits) under its R8 name.
package unnamed;

/** g() = onTransactionStarted, e() = onTransactionCommitted. */
public interface yx2 {
    void g();

    void e();
}
