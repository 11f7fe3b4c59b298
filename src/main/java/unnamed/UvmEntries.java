/*
 * Wraps a list of UvmEntry values that can be written to a Parcel or turned into JSON. c() builds
 * one [a, b, c] array per entry, in list order. Equality and hashing compare contents as sets,
 * ignoring order and duplicates.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntries extends AbstractParcelable {
    public static final Parcelable.Creator<UvmEntries> CREATOR = new ParcelCreator(25);

    public final List a;

    public UvmEntries(ArrayList entries) {
        this.a = entries;
    }

    public final JSONArray c() {
        try {
            JSONArray array = new JSONArray();
            List list = this.a;
            // A null list gives an empty array, not null.
            if (list == null) {
                return array;
            }
            for (int i = 0; i < list.size(); i++) {
                UvmEntry entry = (UvmEntry) list.get(i);
                JSONArray entryArray = new JSONArray();
                entryArray.put(entry.a);
                entryArray.put(entry.b);
                entryArray.put(entry.c);
                // Index i matches append order, since i counts up from 0.
                array.put(i, entryArray);
            }
            return array;
        } catch (JSONException e) {
            Log2.logError("Error encoding UvmEntries to JSON object", e);
            // On a JSON error, the error is logged and null is returned instead of a partial
            // array.
            return null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof UvmEntries)) {
            return false;
        }
        List list = ((UvmEntries) obj).a;
        List list2 = this.a;
        // Null equals only null; otherwise mutual containment decides, so [x, x, y] equals [y, x].
        if (list2 != null || list != null) {
            return list2 != null && list != null && list2.containsAll(list) && list.containsAll(list2);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing a HashSet of the elements gives equal hashes to lists that equals treats as
        // equal.
        return Arrays.hashCode(new Object[]{this.a == null ? null : new HashSet(this.a)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The list is written as field 1, and the start position returned here is passed back to
        // finishObjectHeader.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.a);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
