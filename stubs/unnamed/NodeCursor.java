// Stand-in: merged kotlinx.collections.immutable TrieNode entries/keys/values iterators (kind 0, 1, 2) under a changed name.
package unnamed;

public class NodeCursor extends ez3 {
    public final int kind;

    public NodeCursor(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object current(Object key, Object value) {
        switch (this.kind) {
            case 0:
                return new ReadOnlyEntry(0, key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
