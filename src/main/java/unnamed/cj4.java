/*
 * Wraps a whole byte array as a bj4 byte string and answers byte reads, length, hashing, slicing,
 * copying, writing and equality directly from that array.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class cj4 extends bj4 {
    public final byte[] c;

    public cj4(byte[] bytes) {
        bytes.getClass();
        this.c = bytes;
    }

    @Override
    public final byte b(int index) {
        return c[index];
    }

    @Override
    public final int c(int hash, int length) {
        // Folds bytes 0 to length-1 of the array into the given hash through qj4.a.
        return qj4.a(hash, c, 0, length);
    }

    @Override
    public final int d() {
        return c.length;
    }

    @Override
    public final bj4 f(int start, int end) {
        byte[] bytes = this.c;
        // Slices share this array instead of copying it; an empty range returns the shared dj4.b
        // rather than a new aj4.
        int length = dj4.k(start, end, bytes.length);
        if (length == 0) {
            return dj4.b;
        }
        return new aj4(bytes, start, length);
    }

    @Override
    public final ej4 g() {
        byte[] bytes = this.c;
        return gj4.c(bytes, 0, bytes.length);
    }

    @Override
    public final void h(byte[] target, int length) {
        // Copies the first length bytes into target, starting at index 0 of both arrays.
        System.arraycopy(c, 0, target, 0, length);
    }

    @Override
    public final void i(lk4 output) throws IOException {
        byte[] bytes = this.c;
        output.K(bytes, 0, bytes.length);
    }

    @Override
    public final boolean j(dj4 other) {
        // Two whole arrays compare by content; against a slice, this array must not be longer than
        // the slice, and its bytes are compared with the slice's bytes starting at offset slice.d.
        boolean otherIsWhole = other instanceof cj4;
        byte[] bytes = this.c;
        if (otherIsWhole) {
            return Arrays.equals(bytes, ((cj4) other).c);
        }
        boolean otherIsSlice = other instanceof aj4;
        if (otherIsSlice) {
            aj4 slice = (aj4) other;
            int otherLength = slice.e;
            int length = bytes.length;
            if (length > otherLength) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            }
            if (length <= otherLength) {
                if (otherIsWhole) {
                    return dj4.n(0, 0, length, bytes, ((cj4) other).c);
                }
                if (otherIsSlice) {
                    byte[] otherBytes = slice.c;
                    return dj4.n(0, slice.d, length, bytes, otherBytes);
                }
                return other.f(0, length).equals(f(0, length));
            }
            Assertions.fail(KeyUtils.format("Ran off end of other: 0, ", length, otherLength, ", "));
            return false;
        }
        // Other kinds of byte strings compare themselves against this one
        return other.j(this);
    }
}
