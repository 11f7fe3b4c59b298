/*
 * Carries five layout values (a count, two width bounds and two flags) and writes them to a Parcel
 * as numbered, length-framed fields, with a shared creator that rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedLayoutState extends AbstractParcelable {
    public static final Parcelable.Creator<SavedLayoutState> CREATOR = new ParcelCreator(21);
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final int minWidth;
    public final int maxWidth;

    /**
     * The parameter order (count, minWidth, maxWidth, enabled, visible) differs from both the
     * field order and the write order, so callers must pass arguments by position with care.
     */
    public SavedLayoutState(int count, int minWidth, int maxWidth, boolean enabled, boolean visible) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is kept so finishObjectHeader can fill in the total length after
        // all fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each field is written with its id (1 to 5) and a size of 4 bytes. The booleans are
        // stored as ints 1 or 0, so the reader must use the same ids and widths.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.minWidth);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.maxWidth);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
