// Stand-in: merged protobuf CodedInputStream.ArrayDecoder (reads a message from a byte array) under a changed name.
package unnamed;

/** Reads bytes[offset, offset + length); setLimit narrows how far the next read may go. */
public final class ByteReader extends CodedInput {
    public final byte[] buffer;
    public final boolean immutable;
    public final int start;
    public int limit;
    public int position;
    public int currentLimit = Integer.MAX_VALUE;

    public ByteReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.start = offset;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    public int getTotalBytesRead() {
        return this.position - this.start;
    }

    /**
     * pushLimit: reads stop byteLimit bytes from here; returns the previous limit. A negative
     * limit, or one beyond the current limit, is invalid.
     */
    public int setLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) {
            throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = byteLimit + getTotalBytesRead();
        int oldLimit = this.currentLimit;
        if (newLimit > oldLimit || newLimit > this.limit - this.start) {
            throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.currentLimit = newLimit;
        return oldLimit;
    }
}
