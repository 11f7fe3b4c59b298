// Stand-in: Firestore Transaction (reads, then writes committed together).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs while the store is locked, so what it read cannot change before its writes commit. */
public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    final List<Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new FirebaseFirestoreException("Firestore transactions require all reads to be executed before all writes.", FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        return firestore.snapshotOf(ref);
    }

    public Transaction set(DocumentReference ref, Object data) {
        writes.add(Write.set(ref, data, false));
        return this;
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        // Any non-null options counts as a merge here, and a null options gives a plain overwrite.
        // The real client throws NullPointerException for null options.
        writes.add(Write.set(ref, data, options != null));
        return this;
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        writes.add(Write.update(ref, new LinkedHashMap<>(data)));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, Write.pairs(field, value, moreFieldsAndValues));
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(Write.delete(ref));
        return this;
    }
}
