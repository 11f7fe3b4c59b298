/*
 * Immutable pairing of a string key with its entry value.
 */
package unnamed;

public final class ValueEntry {
    public final EntryValue value;
    public final String key;

    public ValueEntry(String key, EntryValue value) {
        this.value = value;
        this.key = key;
    }
}
