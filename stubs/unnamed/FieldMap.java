// Stand-in: merged protobuf MapFieldLite (a map field of a message; frozen with its message) under a changed name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message's map field: insertion-ordered; writes fail once it is made immutable. */
public class FieldMap extends LinkedHashMap {
    private boolean mutable = true;

    public FieldMap() {
    }

    public FieldMap(Map map) {
        super(map);
    }

    public final void makeImmutable() {
        this.mutable = false;
    }

    private void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        if (key == null || value == null) {
            throw new NullPointerException();
        }
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
