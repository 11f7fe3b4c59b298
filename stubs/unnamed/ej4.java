// Stand-in: R8 name (ej4) of Play services' shaded protobuf CodedInputStream: reads buffer[position, limit).
package unnamed;

public final class ej4 {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public ej4(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }
}
