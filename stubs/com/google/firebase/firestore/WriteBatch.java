// Stand-in: Firestore WriteBatch (writes committed together, all or none).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final FirebaseFirestore firestore;
    private final List<Write> writes = new ArrayList<>();
    private boolean committed;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        return add(Write.set(ref, data, false));
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        // Any non-null options merges every field, ignoring the list given to
        // SetOptions.mergeFields; a null options gives a plain set here, where Firestore throws
        // NullPointerException.
        return add(Write.set(ref, data, options != null));
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        return add(Write.update(ref, new LinkedHashMap<>(data)));
    }

    public WriteBatch update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        return update(ref, Write.pairs(field, value, moreFieldsAndValues));
    }

    public WriteBatch delete(DocumentReference ref) {
        return add(Write.delete(ref));
    }

    public Task<Void> commit() {
        checkOpen();
        committed = true;
        return firestore.commit(writes);
    }

    private WriteBatch add(Write write) {
        checkOpen();
        if (write.ref.getFirestore() != firestore) {
            throw new IllegalArgumentException("Provided document reference is from a different Cloud Firestore instance.");
        }
        writes.add(write);
        return this;
    }

    private void checkOpen() {
        if (committed) throw new IllegalStateException("A write batch can no longer be used after commit() has been called.");
    }
}
