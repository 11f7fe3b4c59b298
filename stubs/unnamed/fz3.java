// Stand-in: R8 name (fz3) of merged kotlinx.collections.immutable TrieNode iterators; NodeCursor holds the behaviour.
package unnamed;

public final class fz3 extends NodeCursor {
    public fz3(int kind) {
        super(kind);
    }
}
