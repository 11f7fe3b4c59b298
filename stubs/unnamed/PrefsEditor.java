// Stand-in: merged DataStore MutablePreferences (the map an edit block changes) under a changed name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PrefsEditor implements PreferenceEditor {
    /** The preferences by key; changed in place while the edit runs. */
    public final Map data;
    private boolean frozen;

    public PrefsEditor(Map data) {
        this.data = new LinkedHashMap(data);
    }

    public PrefsEditor() {
        this(Collections.emptyMap());
    }

    /** A read-only copy of the current preferences (sets copied too). */
    public Map asMap() {
        LinkedHashMap copy = new LinkedHashMap();
        for (Object o : data.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof Set ? Collections.unmodifiableSet((Set) value) : value);
        }
        return Collections.unmodifiableMap(copy);
    }

    /** Stores value under key; a null value removes the key. */
    @Override
    public void put(PreferenceKey key, Object value) {
        checkMutable();
        if (value == null) {
            data.remove(key);
        } else {
            data.put(key, value instanceof Set ? Collections.unmodifiableSet((Set) value) : value);
        }
    }

    public Object get(PrefKey key) {
        return data.get(key);
    }

    /** After the edit block returns the preferences are frozen; a later change throws. */
    public void freeze() {
        frozen = true;
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
