/*
 * Parcelable holding a bundle, an array of entries, a count and a config, written as fields 1 to 4
 * between beginHeader and endHeader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundledResults extends AbstractParcelable {
    public static final Parcelable.Creator<BundledResults> CREATOR = new TypedParcelCreator(10);
    public Bundle bundle;
    public ParcelEntry[] entries;
    public int count;
    public ParcelConfig config;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int objOffset = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeBundle(dest, 1, this.bundle);
        ParcelWriter.writeTypedArray(dest, 2, this.entries, flags);
        // The count has no writer helper, so its field header is written by hand before the raw
        // int.
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.count);
        ParcelWriter.writeParcelable(dest, 4, this.config, flags);
        ParcelWriter.endHeader(dest, objOffset);
    }
}
