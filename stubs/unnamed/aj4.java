// Stand-in: R8 name (aj4) of Play services' shaded protobuf BoundedByteString: bytes c[d, d + e).
package unnamed;

public final class aj4 extends bj4 {
    public final byte[] c;
    public final int d;
    public final int e;

    public aj4(byte[] bytes, int offset, int length) {
        k(offset, offset + length, bytes.length);
        this.c = bytes;
        this.d = offset;
        this.e = length;
    }

    @Override
    public byte b(int index) {
        return this.c[this.d + index];
    }

    @Override
    public int d() {
        return this.e;
    }
}
