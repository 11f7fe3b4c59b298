// Stand-in: merged androidx.collection ArrayMap (VersionedParcel's reflection caches) under a changed name.
package unnamed;

import java.util.HashMap;

/** A cache map of VersionedParcel (read/write methods and parcelizer classes by name). */
public final class ParcelSizeHolder extends HashMap {
    public ParcelSizeHolder(int capacity) {
        super(Math.max(capacity, 1));
    }
}
