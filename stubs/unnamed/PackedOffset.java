// Stand-in: merged Compose Offset/IntOffset boxed (value class packed in a long), with Offset arithmetic, under a changed name.
package unnamed;

public class PackedOffset {
    public final long packedValue;
    /** The same packed value under the other field names the app reads. */
    public final long packed;
    public final long value;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset a - b (floats). */
    public static long minus(long a, long b) {
        return Offsets.pack(Offsets.x(a) - Offsets.x(b), Offsets.y(a) - Offsets.y(b));
    }

    /** Offset a + b (floats). */
    public static long plus(long a, long b) {
        return Offsets.pack(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
