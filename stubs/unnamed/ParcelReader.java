// Stand-in: merged androidx.versionedparcelable VersionedParcel (a tagged field stream over a parcel) under a changed name.
package unnamed;

/**
 * A stream of tagged fields: seekTag moves the reader to a field, beginHeader opens a field for
 * writing, copy() makes a child stream for a nested object. The three maps cache the reflective
 * read/write methods and parcelizer classes, shared with child streams.
 */
public abstract class ParcelReader {
    public final ParcelSizeHolder sizeHolderA;
    public final ParcelSizeHolder sizeHolderB;
    public final ParcelSizeHolder sizeHolderC;

    public ParcelReader(ParcelSizeHolder readCache, ParcelSizeHolder writeCache, ParcelSizeHolder parcelizerCache) {
        this.sizeHolderA = readCache;
        this.sizeHolderB = writeCache;
        this.sizeHolderC = parcelizerCache;
    }

    public abstract void beginHeader(int fieldId);

    public abstract ParcelReader copy();

    public abstract boolean seekTag(int fieldId);
}
