// Stand-in: merged object told apart by an index (one of several variants of a kind) under a changed name.
package unnamed;

public final class IndexedVariant {
    public final int index;

    public IndexedVariant(int index) {
        this.index = index;
    }
}
