// Stand-in: merged Play services SafeParcelable creator of VersionedRecord (kind 24) under a changed name.
package unnamed;

/** The CREATOR of VersionedRecord (kind 24): version, payload, metadata. */
public final class ParcelableCreator extends SafeParcelCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        super(Spec.ctor("unnamed.VersionedRecord", 1, 2, 3));
        this.kind = kind;
    }
}
