// Stand-in: Firestore DocumentReference (a document path and its reads and writes).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(firestore.snapshotOf(this));
    }

    /** Replaces the whole document. */
    public Task<Void> set(Object data) {
        return firestore.commit(Collections.singletonList(Write.set(this, data, false)));
    }

    /** With merge, only the given fields change (nested maps merge too). */
    public Task<Void> set(Object data, SetOptions options) {
        return firestore.commit(Collections.singletonList(Write.set(this, data, options != null)));
    }

    /** Keys are dotted field paths; fails with NOT_FOUND when the document does not exist. */
    public Task<Void> update(Map<String, Object> data) {
        return firestore.commit(Collections.singletonList(Write.update(this, new LinkedHashMap<>(data))));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return update(Write.pairs(field, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        return firestore.commit(Collections.singletonList(Write.delete(this)));
    }

    /** Called on the main thread with the current snapshot, then after each change. */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(null, this, listener);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && firestore == ((DocumentReference) o).firestore && path.equals(((DocumentReference) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
