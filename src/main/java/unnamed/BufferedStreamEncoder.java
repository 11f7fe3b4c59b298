/*
 * Serializes protocol-buffer-style fields into a fixed byte buffer and drains it into a
 * ByteArrayOutputStream. A tag is the field number shifted left 3, OR'd with a wire type. Most
 * field writers first reserve room with ensureSpace, which flushes pending bytes when too little
 * is left. They then call the unchecked writeVarint32, writeVarint64, writeFixed32 and
 * writeFixed64, which store directly at position. Bytes stay in buffer until a flush, so callers
 * must call flushBuffer after the last write for output to hold every byte.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BufferedStreamEncoder extends CodedOutput {
    /**
     * Its length equals limit; bytes [0, position) are written but not yet flushed.
     */
    public final byte[] buffer;
    public final int limit;
    public final ByteArrayOutputStream output;
    /**
     * Count of pending bytes and index of the next free slot; flushBuffer resets it to 0.
     */
    public int position;

    public BufferedStreamEncoder(ByteArrayOutputStream byteArrayOutputStream, int i) {
        this.output = byteArrayOutputStream;
        if (i < 0) {
            Checks.fail("bufferSize must be >= 0");
            throw null;
        }
        // At least 20 bytes, so ensureSpace(20), the largest reservation here, always fits an
        // empty buffer after one flush; a requested size of 5 yields 20.
        int iMax = Math.max(i, 20);
        this.buffer = new byte[iMax];
        this.limit = iMax;
    }

    @Override
    public void writeRawBytes(byte[] bArr, int i, int i2) throws IOException {
        writeByteRange(bArr, i, i2);
    }

    @Override
    public void writeRawByte(byte b) throws IOException {
        // Flush only when full; one byte needs just one free slot.
        if (this.position == this.limit) {
            flushBuffer();
        }
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = b;
    }

    @Override
    public void writeBool(int fieldNumber, boolean value) throws IOException {
        // 11 bytes covers a worst-case 5-byte tag plus the one value byte, so the unchecked writes
        // cannot overrun.
        ensureSpace(11);
        writeVarint32((fieldNumber << 3) | 0);
        byte[] bArr = this.buffer;
        int i = this.position;
        this.position = i + 1;
        bArr[i] = value ? (byte) 1 : (byte) 0;
    }

    @Override
    public void writeMessage(int fieldNumber, NestedMessage value) throws IOException {
        // The length prefix is taken from getSerializedSize before the body, so the bytes
        // value.writeTo emits through this encoder must match that count.
        writeVarint32NoTag((fieldNumber << 3) | 2);
        writeVarint32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    @Override
    public void writeSFixed32(int fieldNumber, int value) throws IOException {
        // Wire type 5; 14 bytes covers a 5-byte tag plus 4 value bytes.
        ensureSpace(14);
        writeVarint32((fieldNumber << 3) | 5);
        writeFixed32(value);
    }

    @Override
    public void writeSFixed32NoTag(int value) throws IOException {
        ensureSpace(4);
        writeFixed32(value);
    }

    @Override
    public void writeFixed64Field(int fieldNumber, long value) throws IOException {
        ensureSpace(18);
        writeVarint32((fieldNumber << 3) | 1);
        writeFixed64(value);
    }

    @Override
    public void writeFixed64NoTag(long value) throws IOException {
        ensureSpace(8);
        writeFixed64(value);
    }

    @Override
    public void writeInt32(int fieldNumber, int value) throws IOException {
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        // Negatives go to writeVarint64 as a sign-extended long, so -1 takes 10 bytes, not 5; the
        // 20 reserved bytes hold that plus the tag.
        if (value >= 0) {
            writeVarint32(value);
        } else {
            writeVarint64(value);
        }
    }

    @Override
    public void writeInt32NoTag(int value) throws IOException {
        if (value >= 0) {
            writeVarint32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    @Override
    public void writeString(int fieldNumber, String value) throws IOException {
        writeVarint32NoTag((fieldNumber << 3) | 2);
        // Worst case is 3 UTF-8 bytes per char; iRoundUp serves as the prefix width reserved for
        // that worst case.
        int length = value.length() * 3;
        int iRoundUp = Bits.varintSizeBits(length, 9, 352) >>> 6;
        int i2 = this.limit;
        // If even an empty buffer cannot hold it, encode into a temporary array; encodeInto
        // returns the end index, which equals the byte count when starting at 0.
        if (iRoundUp + length > i2) {
            byte[] bArr2 = new byte[length];
            int length2 = Utf8Encoder.encodeInto(value, bArr2, 0, length);
            writeVarint32NoTag(length2);
            writeByteRange(bArr2, 0, length2);
            return;
        }
        // Flush first so prefix and worst-case body fit contiguously; the writes below need no
        // further checks.
        if (iRoundUp + length > i2 - this.position) {
            flushBuffer();
        }
        int length3 = value.length();
        int iNumberOfLeadingZeros = Integer.numberOfLeadingZeros(length3) * 9;
        int i3 = this.position;
        // Varint width of the char count: 100 chars have 25 leading zeros, 352 - 225 = 127, 127
        // >>> 6 = 1; 200 chars give 136 >>> 6 = 2.
        int i4 = (352 - iNumberOfLeadingZeros) >>> 6;
        byte[] bArr = this.buffer;
        try {
            // If the char count and its worst case share a prefix width, the real byte count
            // between them shares it too, so the prefix is reserved before the count is known.
            if (i4 == iRoundUp) {
                // Encode behind the reserved length prefix, then write the prefix in place.
                int i5 = i3 + i4;
                this.position = i5;
                int iEncodeInto = Utf8Encoder.encodeInto(value, bArr, i5, i2 - i5);
                this.position = i3;
                // Rewind to i3 so the prefix fills the reserved slot; the byte count is the end
                // index minus i3 minus i4.
                writeVarint32(iEncodeInto - i3 - i4);
                this.position = iEncodeInto;
            } else {
                // The widths differ, so the exact byte count is computed first to size the prefix.
                int iEncodedLength = Utf8Encoder.encodedLength(value);
                writeVarint32(iEncodedLength);
                this.position = Utf8Encoder.encodeInto(value, bArr, this.position, iEncodedLength);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An index overrun while encoding is reported as OutOfSpaceException wrapping the
            // original.
            throw new OutOfSpaceException(e);
        }
    }

    @Override
    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint32NoTag((fieldNumber << 3) | wireType);
    }

    @Override
    public void writeUInt32(int fieldNumber, int value) throws IOException {
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        writeVarint32(value);
    }

    @Override
    public void writeVarint32NoTag(int value) throws IOException {
        ensureSpace(5);
        writeVarint32(value);
    }

    @Override
    public void writeUInt64(int fieldNumber, long value) throws IOException {
        ensureSpace(20);
        writeVarint32(fieldNumber << 3);
        writeVarint64(value);
    }

    @Override
    public void writeUInt64NoTag(long value) throws IOException {
        ensureSpace(10);
        writeVarint64(value);
    }

    public final void flushBuffer() throws IOException {
        this.output.write(this.buffer, 0, this.position);
        this.position = 0;
    }

    public final void ensureSpace(int bytesNeeded) throws IOException {
        // Flushes rather than grows; since the buffer holds at least 20 bytes, any request up to
        // 20 then fits.
        if (this.limit - this.position < bytesNeeded) {
            flushBuffer();
        }
    }

    /**
     * Little-endian with no bounds check; callers reserve 4 bytes first. 0x01020304 is stored as
     * 04 03 02 01.
     */
    public final void writeFixed32(int value) {
        byte[] bArr = this.buffer;
        int i = this.position;
        bArr[i] = (byte) value;
        bArr[i + 1] = (byte) (value >> 8);
        bArr[i + 2] = (byte) (value >> 16);
        bArr[i + 3] = (byte) (value >> 24);
        this.position = i + 4;
    }

    public final void writeFixed64(long value) {
        byte[] bArr = this.buffer;
        int i = this.position;
        bArr[i] = (byte) value;
        bArr[i + 1] = (byte) (value >> 8);
        bArr[i + 2] = (byte) (value >> 16);
        bArr[i + 3] = (byte) (value >> 24);
        bArr[i + 4] = (byte) (value >> 32);
        bArr[i + 5] = (byte) (value >> 40);
        bArr[i + 6] = (byte) (value >> 48);
        bArr[i + 7] = (byte) (value >> 56);
        this.position = i + 8;
    }

    /**
     * Seven bits per byte, lowest group first, bit 7 set on all but the last; value & -128 tests
     * for bits above the low seven. 300 becomes 0xAC then 0x02, advancing position by 2. No bounds
     * check.
     */
    public final void writeVarint32(int value) {
        int i = this.position;
        int i2 = i + 1;
        byte[] bArr = this.buffer;
        if ((value & (-128)) == 0) {
            bArr[i] = (byte) value;
            this.position = i2;
            return;
        }
        bArr[i] = (byte) (value | 128);
        int i3 = value >>> 7;
        if ((i3 & (-128)) == 0) {
            bArr[i2] = (byte) i3;
            this.position = i + 2;
            return;
        }
        bArr[i2] = (byte) (i3 | 128);
        int i4 = value >>> 14;
        if ((i4 & (-128)) == 0) {
            bArr[i + 2] = (byte) i4;
            this.position = i + 3;
            return;
        }
        bArr[i + 2] = (byte) (i4 | 128);
        int i5 = value >>> 21;
        if ((i5 & (-128)) == 0) {
            bArr[i + 3] = (byte) i5;
            this.position = i + 4;
            return;
        }
        bArr[i + 3] = (byte) (i5 | 128);
        // Only bits 28 to 31 remain, so the fifth byte has no continuation bit; every negative int
        // takes 5 bytes.
        bArr[i + 4] = (byte) (value >>> 28);
        this.position = i + 5;
    }

    public final void writeVarint64(long value) {
        int i = this.position;
        int i2 = i + 1;
        byte[] bArr = this.buffer;
        if ((value & (-128)) == 0) {
            bArr[i] = (byte) value;
            this.position = i2;
            return;
        }
        bArr[i] = (byte) ((((int) value) | 128) & 255);
        long j = value >>> 7;
        if ((j & (-128)) == 0) {
            bArr[i2] = (byte) j;
            this.position = i + 2;
            return;
        }
        bArr[i2] = (byte) ((((int) j) | 128) & 255);
        long j2 = value >>> 14;
        if ((j2 & (-128)) == 0) {
            bArr[i + 2] = (byte) j2;
            this.position = i + 3;
            return;
        }
        bArr[i + 2] = (byte) ((((int) j2) | 128) & 255);
        long j3 = value >>> 21;
        if ((j3 & (-128)) == 0) {
            bArr[i + 3] = (byte) j3;
            this.position = i + 4;
            return;
        }
        bArr[i + 3] = (byte) ((((int) j3) | 128) & 255);
        long j4 = value >>> 28;
        if ((j4 & (-128)) == 0) {
            bArr[i + 4] = (byte) j4;
            this.position = i + 5;
            return;
        }
        bArr[i + 4] = (byte) ((((int) j4) | 128) & 255);
        long j5 = value >>> 35;
        if ((j5 & (-128)) == 0) {
            bArr[i + 5] = (byte) j5;
            this.position = i + 6;
            return;
        }
        bArr[i + 5] = (byte) ((((int) j5) | 128) & 255);
        long j6 = value >>> 42;
        if ((j6 & (-128)) == 0) {
            bArr[i + 6] = (byte) j6;
            this.position = i + 7;
            return;
        }
        bArr[i + 6] = (byte) ((((int) j6) | 128) & 255);
        long j7 = value >>> 49;
        if ((j7 & (-128)) == 0) {
            bArr[i + 7] = (byte) j7;
            this.position = i + 8;
            return;
        }
        bArr[i + 7] = (byte) ((((int) j7) | 128) & 255);
        long j8 = value >>> 56;
        if ((j8 & (-128)) == 0) {
            bArr[i + 8] = (byte) j8;
            this.position = i + 9;
        } else {
            bArr[i + 8] = (byte) ((((int) j8) | 128) & 255);
            // Reached only when bit 63 is set, so the tenth byte is 1 and every negative long
            // takes 10 bytes.
            bArr[i + 9] = (byte) (value >>> 63);
            this.position = i + 10;
        }
    }

    public final void writeByteRange(byte[] value, int offset, int length) throws IOException {
        int i = this.position;
        int i2 = this.limit;
        int i3 = i2 - i;
        byte[] bArr = this.buffer;
        if (i3 >= length) {
            System.arraycopy(value, offset, bArr, i, length);
            this.position += length;
            return;
        }
        // Fill the buffer and flush. With limit 20, position 15 and length 30, 5 bytes fill it, 20
        // are flushed, and the remaining 25 exceed limit so go straight to output; 20 or fewer
        // would be buffered.
        System.arraycopy(value, offset, bArr, i, i3);
        int i4 = offset + i3;
        int i5 = length - i3;
        this.position = i2;
        flushBuffer();
        if (i5 <= i2) {
            System.arraycopy(value, i4, bArr, 0, i5);
            this.position = i5;
        } else {
            this.output.write(value, i4, i5);
        }
    }
}
