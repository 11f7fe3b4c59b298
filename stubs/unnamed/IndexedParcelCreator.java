// Stand-in: merged Play services SafeParcelable creator of ParcelableBlob (kind 4) under a changed name.
package unnamed;

/** The CREATOR of ParcelableBlob (kind 4): strict, data, label. */
public final class IndexedParcelCreator extends SafeParcelCreator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        super(Spec.ctor("unnamed.ParcelableBlob", 1, 2, 3));
        this.kind = kind;
    }
}
