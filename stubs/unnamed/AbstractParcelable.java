// Stand-in: merged Play services AbstractSafeParcelable (base of SafeParcelable classes) under a changed name.
package unnamed;

import android.os.Parcelable;

/** A Parcelable written in the SafeParcel format (ParcelWriter); no file descriptors. */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
