/*
 * Byte string view over a range of a larger array, reading each byte at offset plus index.
 */
package unnamed;

public final class ByteArraySlice2 extends ByteString {
    public final int offset;
    public final int length;

    public ByteArraySlice2(byte[] bArr, int i, int i2) {
        super(bArr);
        // Rejects a range that does not fit, so offset through offset plus length lies inside the
        // array.
        ByteString.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int length = size();
        // One sign test covers both bounds: a negative i, or an i at or past length, makes the OR
        // negative; e.g. length 4 and i 4 give 4 - 5 = -1.
        if (((length - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(KeyUtils.withIndex(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(KeyUtils.describeRange("Index > length: ", i, length, ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies the first count bytes of the slice to the start of target.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // Unlike byteAt, this does no bounds check.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
