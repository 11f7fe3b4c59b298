/*
 * Read-only Map.Entry holding a key and a value. The kind field picks the behaviour. Kind 0 gives
 * Map.Entry-style equality, hashing and "key=value" text. Any other kind falls back to Object's
 * identity-based versions. getKey and getValue return the stored fields for every kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, MappedMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public Object setValue(Object value) {
        // Both branches throw, so the entry can never be changed, whatever its kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                Map.Entry entry;
                // Any Map.Entry with an equal key and value matches, not only a ReadOnlyEntry; a
                // non-entry or null gives false.
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }
                return entry != null && ObjectUtils.areEqual(entry.getKey(), this.key) && ObjectUtils.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object key = this.key;
                // Key hash XOR value hash, with null as 0, which matches the Map.Entry formula, so
                // kind-0 entries hash like other entries with the same contents; e.g. hashes 6 and
                // 3 give 5.
                int keyHash = key != null ? key.hashCode() : 0;
                Object value = getValue();
                return keyHash ^ (value != null ? value.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // For kind 0 the text is the key, "=", then the value, e.g. "a=1".
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
