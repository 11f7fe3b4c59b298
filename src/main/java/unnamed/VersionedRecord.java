/*
 * A Parcelable record of an int version, a payload and metadata, written as one framed object with
 * fields numbered 1 to 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedRecord extends AbstractParcelable {
    public static final Parcelable.Creator<VersionedRecord> CREATOR = new ParcelableCreator(24);
    public final int version;
    public final ParcelPayload payload;
    public final ParcelMetadata metadata;

    public VersionedRecord(int i, ParcelPayload parcelPayload, ParcelMetadata parcelMetadata) {
        this.version = i;
        this.payload = parcelPayload;
        this.metadata = parcelMetadata;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObject to close the frame, so every
        // field is written between the two calls.
        int iM = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 has its header written explicitly before the raw int; fields 2 and 3 go through
        // writeParcelable with the caller's flags.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        ParcelWriter.writeParcelable(parcel, 3, this.metadata, i);
        ParcelWriter.finishObject(parcel, iM);
    }
}
