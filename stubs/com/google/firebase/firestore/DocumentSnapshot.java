// Stand-in: Firestore DocumentSnapshot (a document's fields as read at one moment).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.Map;

import unnamed.InternalFieldPath;
import unnamed.ProfileSnapshot;
import unnamed.ProtoValue;
import unnamed.StoredDocument;
import unnamed.ValueConverter;

/** Holds the behaviour for its merged names ProfileSnapshot and ul0; values come back copied. */
public class DocumentSnapshot extends ProfileSnapshot {
    private final DocumentReference reference;

    DocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, StoredDocument document) {
        super(firestore, document);
        this.reference = reference;
    }

    public String getId() {
        return reference.getId();
    }

    @Override
    public String d() {
        return getId();
    }

    @Override
    public String getDocumentId() {
        return getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public SnapshotMetadata getMetadata() {
        return d;
    }

    public boolean exists() {
        return document != null;
    }

    /** All fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return document == null ? null : document.data.toMap();
    }

    public boolean contains(String field) {
        return contains(FieldPath.fromDotSeparatedPath(field));
    }

    public boolean contains(FieldPath fieldPath) {
        return document != null && document.data.get(fieldPath.internalPath) != null;
    }

    /** The field's value ("a.b" reads field b of map a), or null when missing. */
    public Object get(String field) {
        return get(FieldPath.fromDotSeparatedPath(field));
    }

    public Object get(FieldPath fieldPath) {
        if (document == null) return null;
        ProtoValue value = document.data.get((InternalFieldPath) fieldPath.internalPath);
        return value == null ? null : new ValueConverter(firestore, 24).convert(value);
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public Timestamp getTimestamp(String field) {
        return typed(field, Timestamp.class);
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value == null) return null;
        if (!type.isInstance(value)) throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        return type.cast(value);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DocumentSnapshot)) return false;
        DocumentSnapshot other = (DocumentSnapshot) o;
        // Snapshot metadata plays no part in this comparison in this stub, unlike Firestore, whose
        // DocumentSnapshot.equals also requires equal metadata.
        return reference.equals(other.reference) && java.util.Objects.equals(getData(), other.getData());
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", doc=" + getData() + "}";
    }
}
