// Stand-in: one pending Firestore write (set, merge, update or delete of a document) for the in-memory Firestore.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.InternalFieldPath;

/** Built (and its data checked) when the write is asked for; applied at commit. */
final class Write {
    static final int SET = 0, MERGE = 1, UPDATE = 2, DELETE = 3;

    final DocumentReference ref;
    final int kind;
    final Map<?, ?> data;

    private Write(DocumentReference ref, int kind, Map<?, ?> data) {
        this.ref = ref;
        this.kind = kind;
        this.data = data;
    }

    static Write set(DocumentReference ref, Object data, boolean merge) {
        // Only a Map is accepted; Firestore's set also takes a custom object and maps its
        // properties to fields, which this stub refuses with IllegalArgumentException.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> (found " + (data == null ? "null" : data.getClass().getName()) + ")");
        }
        checkDeletes((Map<?, ?>) data, merge, "");
        return new Write(ref, merge ? MERGE : SET, new LinkedHashMap<>((Map<?, ?>) data));
    }

    static Write update(DocumentReference ref, Map<?, ?> data) {
        for (Map.Entry<?, ?> e : data.entrySet()) {
            if (!(e.getKey() instanceof String) && !(e.getKey() instanceof FieldPath)) {
                throw new IllegalArgumentException("Invalid data. Field paths must be Strings or FieldPaths");
            }
            if (e.getValue() instanceof Map) checkDeletes((Map<?, ?>) e.getValue(), false, e.getKey() + ".");
        }
        return new Write(ref, UPDATE, data);
    }

    static Write delete(DocumentReference ref) {
        return new Write(ref, DELETE, null);
    }

    static Map<String, Object> pairs(String field, Object value, Object[] more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(field, value);
        // Each extra key is turned into a string with String.valueOf and later read as a dotted
        // path, so a key of any type passes here, while Firestore throws IllegalArgumentException
        // for a key that is neither a String nor a FieldPath.
        for (int i = 0; i < more.length; i += 2) map.put(String.valueOf(more[i]), more[i + 1]);
        return map;
    }

    private static void checkDeletes(Map<?, ?> data, boolean merge, String prefix) {
        for (Map.Entry<?, ?> e : data.entrySet()) {
            Object v = e.getValue();
            if (v instanceof FieldValue && ((FieldValue) v).isDelete() && !merge) {
                throw new IllegalArgumentException("Invalid data. FieldValue.delete() can only be used with update() and set() with SetOptions.merge() (found in field " + prefix + e.getKey() + ")");
            }
            if (v instanceof Map) checkDeletes((Map<?, ?>) v, merge, prefix + e.getKey() + ".");
        }
    }

    /** The document after this write; current is null when it does not exist (and stays null on delete). */
    Map<String, Object> apply(Map<String, Object> current, Timestamp now) throws FirebaseFirestoreException {
        switch (kind) {
            case DELETE:
                return null;
            case SET: {
                Map<String, Object> doc = new LinkedHashMap<>();
                writeMap(doc, data, false, now);
                return doc;
            }
            case MERGE: {
                Map<String, Object> doc = current == null ? new LinkedHashMap<>() : current;
                writeMap(doc, data, true, now);
                return doc;
            }
            default: {
                if (current == null) {
                    throw new FirebaseFirestoreException("No document to update: " + ref.getPath(), FirebaseFirestoreException.Code.NOT_FOUND);
                }
                for (Map.Entry<?, ?> e : data.entrySet()) {
                    List<String> segments = e.getKey() instanceof FieldPath
                            ? ((InternalFieldPath) ((FieldPath) e.getKey()).internalPath).segments
                            : InternalFieldPath.fromDotted((String) e.getKey()).segments;
                    Map<String, Object> parent = current;
                    for (int i = 0; i < segments.size() - 1; i++) {
                        Object child = parent.get(segments.get(i));
                        if (!(child instanceof Map)) {
                            child = new LinkedHashMap<String, Object>();
                            parent.put(segments.get(i), child);
                        }
                        @SuppressWarnings("unchecked") Map<String, Object> next = (Map<String, Object>) child;
                        parent = next;
                    }
                    writeField(parent, segments.get(segments.size() - 1), e.getValue(), false, now);
                }
                return current;
            }
        }
    }

    /** Writes source's fields (literal names) into target; with merge, nested maps merge. */
    private static void writeMap(Map<String, Object> target, Map<?, ?> source, boolean merge, Timestamp now) {
        for (Map.Entry<?, ?> e : source.entrySet()) {
            if (!(e.getKey() instanceof String)) {
                throw new IllegalArgumentException("Invalid data. Map keys must be strings (found " + e.getKey() + ")");
            }
            writeField(target, (String) e.getKey(), e.getValue(), merge, now);
        }
    }

    private static void writeField(Map<String, Object> target, String key, Object value, boolean merge, Timestamp now) {
        if (value instanceof FieldValue) {
            FieldValue fv = (FieldValue) value;
            if (fv.isDelete()) {
                target.remove(key);
            } else {
                target.put(key, fv.apply(target.containsKey(key) ? target.get(key) : Values.NOT_FOUND, now));
            }
        } else if (value instanceof Map) {
            Object existing = target.get(key);
            @SuppressWarnings("unchecked")
            Map<String, Object> sub = merge && existing instanceof Map ? (Map<String, Object>) existing : new LinkedHashMap<>();
            writeMap(sub, (Map<?, ?>) value, merge, now);
            target.put(key, sub);
        } else {
            target.put(key, Values.normalize(value, false));
        }
    }
}
