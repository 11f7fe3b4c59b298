// Stand-in: merged Firestore ObjectValue (a document's field tree) under a changed name.
package unnamed;

import com.google.firebase.firestore.Values;

import java.util.Map;

/** Read-only view of one stored document's fields. */
public final class StoredFields {
    private final Map<String, Object> fields;

    public StoredFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** The value at path, or null when the field is missing. */
    public ProtoValue get(InternalFieldPath path) {
        Object v = Values.lookup(fields, path.segments);
        return v == Values.NOT_FOUND ? null : new k34(v);
    }

    /** R8 name of get. */
    public k34 e(zu0 path) {
        return (k34) get((InternalFieldPath) path);
    }

    /** A copy of all fields. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> toMap() {
        return (Map<String, Object>) Values.copy(fields);
    }
}
