// Stand-in: Firestore FirebaseFirestore (not served): an in-memory database of documents, with its R8 member b.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.InternalFieldPath;
import unnamed.StoredDocument;
import unnamed.ew0;

/**
 * Documents live in memory for the app's run, as the server would keep them. Writes apply at
 * once and their tasks are complete when returned; server timestamps take the commit time.
 * Snapshot listeners get the current state on the main thread, then a new snapshot after each
 * commit that changed what they watch.
 */
public class FirebaseFirestore {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Object lock = new Object();
    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();
    private boolean started;

    public static FirebaseFirestore getInstance() {
        return FirebaseApp.getInstance().get(FirebaseFirestore.class, FirebaseFirestore::new);
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    /** Only before first use, as with the real client. */
    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        synchronized (lock) {
            if (started) {
                throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
            this.settings = settings;
        }
    }

    public CollectionReference collection(String collectionPath) {
        String path = normalizePath(collectionPath);
        if (segmentCount(path) % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + segmentCount(path));
        }
        start();
        return new CollectionReference(this, path);
    }

    /** R8 name of collection. */
    public CollectionReference b(String collectionPath) {
        return collection(collectionPath);
    }

    public DocumentReference document(String documentPath) {
        String path = normalizePath(documentPath);
        if (segmentCount(path) % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + segmentCount(path));
        }
        start();
        return new DocumentReference(this, path);
    }

    public WriteBatch batch() {
        start();
        return new WriteBatch(this);
    }

    /** Runs the function and commits its writes; the task fails with what the function threw. */
    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        start();
        synchronized (lock) {
            Transaction transaction = new Transaction(this);
            TResult result;
            try {
                // This stub calls the function once, on the calling thread while holding the store
                // lock, and hands back an already-complete task. The real client runs the function
                // on a background thread and may call it again when a document it read changed
                // before the commit.
                result = function.apply(transaction);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
            Task<Void> commit = commit(transaction.writes);
            return commit.isSuccessful() ? Tasks.forResult(result) : Tasks.forException(commit.getException());
        }
    }

    private void start() {
        synchronized (lock) {
            started = true;
        }
    }

    /** Applies all writes or none (a failed update leaves the store as it was). */
    Task<Void> commit(List<Write> writes) {
        synchronized (lock) {
            Timestamp now = Timestamp.now();
            Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
            try {
                for (Write write : writes) {
                    String path = write.ref.getPath();
                    Map<String, Object> current = staged.containsKey(path) ? staged.get(path) : copyOf(documents.get(path));
                    staged.put(path, write.apply(current, now));
                }
            } catch (FirebaseFirestoreException e) {
                return Tasks.forException(e);
            }
            for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
                if (e.getValue() == null) {
                    documents.remove(e.getKey());
                } else {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> sorted = (Map<String, Object>) Values.normalize(e.getValue(), false);
                    documents.put(e.getKey(), sorted);
                }
            }
            for (Watch watch : watches) watch.refresh(false);
        }
        return Tasks.forResult(null);
    }

    DocumentSnapshot snapshotOf(DocumentReference ref) {
        synchronized (lock) {
            Map<String, Object> data = copyOf(documents.get(ref.getPath()));
            return new DocumentSnapshot(this, ref, data == null ? null : new StoredDocument(ref.getPath(), StoredDocument.FOUND_DOCUMENT, data));
        }
    }

    QuerySnapshot snapshotOf(Query query) {
        List<String> paths = new ArrayList<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (lock) {
            String prefix = query.collectionPath + "/";
            for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
                String path = e.getKey();
                if (!path.startsWith(prefix) || path.indexOf('/', prefix.length()) >= 0) continue;
                boolean match = true;
                for (ew0 filter : query.filters) match &= filter.matches(e.getValue());
                if (!match) continue;
                boolean ordered = true;
                for (FieldPath field : query.orderFields) {
                    ordered &= Values.lookup(e.getValue(), ((InternalFieldPath) field.internalPath).segments) != Values.NOT_FOUND;
                }
                if (!ordered) continue;
                paths.add(path);
                rows.add(copyOf(e.getValue()));
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) order.add(i);
        List<List<String>> sortFields = new ArrayList<>();
        List<Query.Direction> sortDirections = new ArrayList<>();
        for (int i = 0; i < query.orderFields.size(); i++) {
            sortFields.add(((InternalFieldPath) query.orderFields.get(i).internalPath).segments);
            sortDirections.add(query.orderDirections.get(i));
        }
        for (ew0 filter : query.filters) {
            if (filter.operator.isInequality() && !sortFields.contains(filter.path().segments)) {
                sortFields.add(filter.path().segments);
                sortDirections.add(Query.Direction.ASCENDING);
            }
        }
        Query.Direction idDirection = sortDirections.isEmpty() ? Query.Direction.ASCENDING : sortDirections.get(sortDirections.size() - 1);
        order.sort((x, y) -> {
            for (int i = 0; i < sortFields.size(); i++) {
                Object a = Values.lookup(rows.get(x), sortFields.get(i));
                Object b = Values.lookup(rows.get(y), sortFields.get(i));
                int c = Values.compare(a == Values.NOT_FOUND ? null : a, b == Values.NOT_FOUND ? null : b);
                if (c != 0) return sortDirections.get(i) == Query.Direction.ASCENDING ? c : -c;
            }
            int c = paths.get(x).compareTo(paths.get(y));
            return idDirection == Query.Direction.ASCENDING ? c : -c;
        });
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (int i : order) {
            if (query.limit >= 0 && docs.size() >= query.limit) break;
            String path = paths.get(i);
            docs.add(new QueryDocumentSnapshot(this, new DocumentReference(this, path), new StoredDocument(path, StoredDocument.FOUND_DOCUMENT, rows.get(i))));
        }
        return new QuerySnapshot(query, docs);
    }

    /** Registers a listener for a query or a document and sends it the current state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    ListenerRegistration listen(Query query, DocumentReference ref, EventListener listener) {
        start();
        Watch watch = new Watch(query, ref, listener);
        synchronized (lock) {
            watches.add(watch);
            watch.refresh(true);
        }
        return () -> {
            watch.active = false;
            watches.remove(watch);
        };
    }

    static String autoId() {
        StringBuilder sb = new StringBuilder(20);
        for (int i = 0; i < 20; i++) sb.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> copyOf(Map<String, Object> doc) {
        return doc == null ? null : (Map<String, Object>) Values.copy(doc);
    }

    private static String normalizePath(String path) {
        if (path == null) throw new NullPointerException("Provided path must not be null.");
        if (path.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty()) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not be empty.");
        return p;
    }

    private static int segmentCount(String path) {
        return path.split("/", -1).length;
    }

    /** One snapshot listener and what it last received. */
    private final class Watch {
        final Query query;
        final DocumentReference ref;
        @SuppressWarnings("rawtypes")
        final EventListener listener;
        volatile boolean active = true;
        private Object last;

        @SuppressWarnings("rawtypes")
        Watch(Query query, DocumentReference ref, EventListener listener) {
            this.query = query;
            this.ref = ref;
            this.listener = listener;
        }

        /** Under the store lock: posts a snapshot when the watched data changed (or always when first). */
        @SuppressWarnings("unchecked")
        void refresh(boolean first) {
            Object snapshot = query != null ? snapshotOf(query) : snapshotOf(ref);
            Object state = stateOf(snapshot);
            if (!first && Objects.equals(state, last)) return;
            last = state;
            main.post(() -> {
                if (active) listener.onEvent(snapshot, null);
            });
        }

        private Object stateOf(Object snapshot) {
            if (snapshot instanceof DocumentSnapshot) return Collections.singletonList(((DocumentSnapshot) snapshot).getData());
            List<Object> state = new ArrayList<>();
            for (QueryDocumentSnapshot doc : (QuerySnapshot) snapshot) {
                state.add(doc.getReference().getPath());
                state.add(doc.getData());
            }
            return state;
        }
    }
}
