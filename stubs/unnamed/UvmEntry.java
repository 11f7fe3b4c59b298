// Stand-in: merged Play services fido UvmEntry (a user-verification method with its key and matcher protection) under a changed name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** One user-verification method entry: a method, key protection type b, matcher protection type c. */
public final class UvmEntry extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new SafeParcelCreator(SafeParcelCreator.Spec.ctor("unnamed.UvmEntry", 1, 2, 3));

    public final int a;
    public final short b;
    public final short c;

    public UvmEntry(int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
        this.a = userVerificationMethod;
        this.b = keyProtectionType;
        this.c = matcherProtectionType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UvmEntry && ((UvmEntry) o).a == this.a && ((UvmEntry) o).b == this.b && ((UvmEntry) o).c == this.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.a);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.b);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.c);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
