// Stand-in: merged Compose IntOffset (value class over a packed long: x high 32 bits, y low) under the R8 name ej1.
package unnamed;

public final class ej1 {
    public final long a;

    public ej1(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus: the sum of two packed offsets. */
    public static long c(long offset, long other) {
        return IntPair.pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ej1 && ((ej1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
