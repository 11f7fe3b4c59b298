// Stand-in: merged Firestore proto Value (a stored field value: map, string or timestamp), under a changed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StoredValue {
    private final Object value;

    private StoredValue(Object value) {
        this.value = value;
    }

    public static StoredValue ofString(String text) {
        return new StoredValue(text);
    }

    public static StoredValue ofTimestamp(TimestampValue timestamp) {
        return new StoredValue(timestamp);
    }

    public static StoredValue ofMap(Map fields) {
        return new StoredValue(new Fields(fields));
    }

    /** The map value; an empty map when this value is not a map (as the proto getter). */
    public Fields getMapValue() {
        return value instanceof Fields ? (Fields) value : new Fields(new LinkedHashMap());
    }

    /** The string value; "" when this value is not a string. */
    public String getStringValue() {
        return value instanceof String ? (String) value : "";
    }

    public TimestampValue getTimestampValue() {
        return value instanceof TimestampValue ? (TimestampValue) value : null;
    }

    /** MapValue: the fields by name. */
    public static final class Fields {
        private final Map fields;

        public Fields(Map fields) {
            this.fields = fields;
        }

        public StoredValue getFieldOrNull(String name) {
            return (StoredValue) fields.get(name);
        }

        public StoredValue getFieldOrThrow(String name) {
            StoredValue found = (StoredValue) fields.get(name);
            if (found == null) {
                throw new IllegalArgumentException();
            }
            return found;
        }
    }
}
