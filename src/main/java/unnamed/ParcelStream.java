/*
 * Writes and reads length-prefixed records in a Parcel: each record is an int size, counted from
 * the record's first byte, then an int tag and its payload. beginHeader writes them, patching the
 * previous size once the next record starts, while seekTag walks them by size from position up to
 * end. copy derives a nested stream on the same parcel and size holders.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelStream extends ParcelReader {
    public final int end;
    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Tag of the header being written; -1 until beginHeader runs, so the first call patches
     * nothing.
     */
    public int currentHeader = -1;
    public int currentTag = -1;
    public int position;
    public final int start;
    public final String prefix;

    public ParcelStream(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelSizeHolder(0), new ParcelSizeHolder(0), new ParcelSizeHolder(0));
    }

    public ParcelStream(Parcel parcel, int start, int end, String prefix, ParcelSizeHolder sizeHolderA, ParcelSizeHolder sizeHolderB, ParcelSizeHolder sizeHolderC) {
        super(sizeHolderA, sizeHolderB, sizeHolderC);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final void beginHeader(int header) {
        int dataPosition;
        SparseIntArray sparseIntArray;
        Parcel parcel;
        int previous = this.currentHeader;
        sparseIntArray = this.offsets;
        parcel = this.parcel;
        if (previous >= 0) {
            int intValue = sparseIntArray.get(previous);
            dataPosition = parcel.dataPosition();
            parcel.setDataPosition(intValue);
            // Back-patch: e.g. a header begun at 100 with the parcel now at 140 gets size 40; the
            // latest header keeps 0 until the next call.
            parcel.writeInt(dataPosition - intValue);
            parcel.setDataPosition(dataPosition);
        }
        this.currentHeader = header;
        sparseIntArray.put(header, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(header);
    }

    @Override
    public final ParcelStream copy() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int newEnd = this.position;
        // A stream that has not advanced keeps the parent's end.
        if (newEnd == this.start) {
            newEnd = this.end;
        }
        String prefix = this.prefix;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append("  ");
        ParcelSizeHolder sizeHolderA = this.sizeHolderA;
        ParcelSizeHolder sizeHolderB = this.sizeHolderB;
        ParcelSizeHolder sizeHolderC = this.sizeHolderC;
        return new ParcelStream(parcel, dataPosition, newEnd, sb.toString(), sizeHolderA, sizeHolderB, sizeHolderC);
    }

    @Override
    public final boolean seekTag(int tag) {
        while (this.position < this.end) {
            int current = this.currentTag;
            if (current == tag) break;
            // Tags are compared as decimal text, so current 10 against wanted 9 keeps scanning,
            // since "10" sorts before "9".
            int comparison = String.valueOf(current).compareTo(String.valueOf(tag));
            if (comparison > 0) return false;
            int offset = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(offset);
            int size = parcel.readInt();
            this.currentTag = parcel.readInt();
            // The parcel is left just after the tag int, at the record's payload.
            this.position = offset + size;
        }
        return this.currentTag == tag;
    }
}
