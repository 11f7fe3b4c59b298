/*
 * Parcelable value made of a flag, a byte array and a string label. equals compares the array by
 * contents, and writeToParcel stores the three fields as ids 1 to 3 between beginHeader and
 * endHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableBlob extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new IndexedParcelCreator(4);
    public final boolean strict;
    public final byte[] data;
    public final String label;

    /**
     * Nulls are rejected only when strict is true; a non-strict blob may hold null data or a null
     * label.
     */
    public ParcelableBlob(boolean strict, byte[] data, String label) {
        if (strict) {
            CommonUtils.requireNonNull(data);
            CommonUtils.requireNonNull(label);
        }
        this.strict = strict;
        this.data = data;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableBlob)) {
            return false;
        }
        ParcelableBlob other = (ParcelableBlob) obj;
        return this.strict == other.strict
                && Arrays.equals(this.data, other.data)
                && Objects.equals(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the array contents, so equal blobs by equals also get equal hash
        // codes.
        return (Objects.hash(Boolean.valueOf(this.strict), this.label) * 31) + Arrays.hashCode(this.data);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objOffset = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.strict ? 1 : 0);
        ParcelWriter.writeByteArray(dest, 2, this.data);
        ParcelWriter.writeString(dest, 3, this.label);
        ParcelWriter.endHeader(dest, objOffset);
    }
}
