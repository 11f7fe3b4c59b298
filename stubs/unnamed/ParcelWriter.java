// Stand-in: merged class under a changed name: Play services SafeParcelWriter, kotlin.text RegexKt.findNext, Guava's expandedCapacity, a Compose icon cache (the Compose image composable is added by its helper).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.regex.Matcher;

public final class ParcelWriter {
    /** Icons.Filled.SportsSoccer cache (built by its caller). */
    public static ImageVector filledSportsSoccer;

    private ParcelWriter() {
    }

    /** The first match at or after {@code from}, or null (MatcherSupport.findFrom). */
    public static MatchOutput find(Matcher matcher, int from, CharSequence input) {
        RegexMatch match = MatcherSupport.findFrom(matcher, from, input);
        return match != null ? new MatchOutput(match) : null;
    }

    // SafeParcelWriter: each field is a header int (size << 16 | id, or id | 0xffff0000 followed by
    // a size int for sized blocks) and its data; an object is a sized block with id 20293.

    /** Header of a field of known size; sizes of 0xffff and more take the long form. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(id | 0xffff0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Opens a sized block: long-form header with a size placeholder; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** Closes a block opened at {@code start}: fills in its size. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** A null value is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** Count, then each item as 0 (null) or its own sized block. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            writeTypedItem(parcel, value, flags);
        }
        finishObjectHeader(parcel, start);
    }

    /** A typed list of Parcelables, as writeTypedArray. */
    public static void writeList(Parcel parcel, int id, List values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.size());
        for (Object value : values) {
            writeTypedItem(parcel, (Parcelable) value, 0);
        }
        finishObjectHeader(parcel, start);
    }

    private static void writeTypedItem(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Guava ImmutableCollection.Builder.expandedCapacity: grows by half plus one, at least to minCapacity. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    /** Coil AsyncImage(model, contentDescription, modifier) under the name the profile screen calls it (AsyncImages holds it). */
    public static void image(Object model, String contentDescription, UiModifier modifier, Composer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, composer, changed, defaults);
    }
}
