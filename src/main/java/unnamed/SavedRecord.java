/*
 * Parcelable record of eleven fields, which writeToParcel writes as tagged entries numbered 1 to
 * 11 in declaration order inside one object header. Strings go through writeString. Each boolean
 * and the int position get a header of length 4 followed by a raw int, with booleans as 1 or 0.
 * Only note and position can change after construction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedRecord extends AbstractParcelable {
    /**
     * Used by Android to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<SavedRecord> CREATOR = new ParcelCreator(19);
    public final String key;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean enabled;
    public final String label;
    public final boolean flagged;
    public String note;
    public int position;
    public final String extraOne;
    public final String extraTwo;

    public SavedRecord(String key, String title, String subtitle, String imageUrl, boolean enabled, String label, boolean flagged, String note, int position, String extraOne, String extraTwo) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
        this.label = label;
        this.flagged = flagged;
        this.note = note;
        this.position = position;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
    }

    /**
     * The builder is not read: final fields become null or false, and note and position keep their
     * defaults, null and 0.
     */
    public SavedRecord(RecordBuilder builder) {
        this.key = null;
        this.title = null;
        this.subtitle = null;
        this.imageUrl = null;
        this.enabled = false;
        this.label = null;
        this.flagged = false;
        this.extraOne = null;
        this.extraTwo = null;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value marks the object start and must be passed to finishObject after the
        // last field.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.subtitle);
        ParcelWriter.writeString(parcel, 4, this.imageUrl);
        // Field 5 has a 4-byte payload, the int written next.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(parcel, 6, this.label);
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.flagged ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.note);
        int position = this.position;
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(position);
        ParcelWriter.writeString(parcel, 10, this.extraOne);
        ParcelWriter.writeString(parcel, 11, this.extraTwo);
        ParcelWriter.finishObject(parcel, header);
    }
}
