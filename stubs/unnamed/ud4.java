// Stand-in: the merged Parcelable.Creator classes (R8 name ud4); kind 14 is ParcelableSnapshotMutableLongState's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ud4 implements Parcelable.Creator {
    public final int kind;

    public ud4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 14:
                return new ParcelableLongState(parcel.readLong());
            // This stub builds only kind 14; any other kind throws here, while real Parcelable
            // creators build their objects.
            default:
                throw new IllegalStateException("no parcel creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new ParcelableLongState[size];
            default:
                return new Object[size];
        }
    }
}
