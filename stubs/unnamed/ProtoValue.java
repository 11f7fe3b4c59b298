// Stand-in: merged Firestore stored field value (the proto Value of a document field) under a changed name.
package unnamed;

/** Wraps one stored value (see com.google.firebase.firestore.Values for its forms). */
public class ProtoValue implements ValueResult {
    public final Object value;

    /** A ValueMessage is kept as the stored form it holds. */
    public ProtoValue(Object value) {
        this.value = value instanceof ValueMessage ? ((ValueMessage) value).getValue() : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtoValue && java.util.Objects.equals(value, ((ProtoValue) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
