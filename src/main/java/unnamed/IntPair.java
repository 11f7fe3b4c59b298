package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long j) {
        this.packed = j;
    }

    /** The pair (first, second), packed as pack does. */
    public IntPair(int first, int second) {
        this(pack(first, second));
    }

    // The first value goes into the high 32 bits, the second into the low 32 bits.
    public static long pack(int i, int i2) {
        // Masking stops a negative second value from sign-extending over the high half; pack(1,
        // -1) gives 0x00000001FFFFFFFF.
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntPair) {
            return this.packed == ((IntPair) obj).packed;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        // The arithmetic shift restores the sign of the first value.
        int i = (int) (this.packed >> 32);
        return Bits.closeWith(sb.append(i).append(", "), (int) (this.packed & 4294967295L), ')');
    }
}
