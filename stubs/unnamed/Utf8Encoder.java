// Stand-in: merged protobuf Utf8 (encode, encodedLength) under a changed name.
package unnamed;

/** UTF-8 encoding straight into a byte array, as protobuf's Utf8 does it. */
public final class Utf8Encoder {
    private Utf8Encoder() {
    }

    /**
     * Number of UTF-8 bytes the text needs. An unpaired surrogate throws
     * IllegalArgumentException.
     */
    public static int encodedLength(CharSequence text) {
        int length = text.length();
        long bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= length || !Character.isLowSurrogate(text.charAt(i + 1))) {
                    throw new IllegalArgumentException("Unpaired surrogate at index " + i + " of " + length);
                }
                bytes += 4;
                i++;
            } else {
                bytes += 3;
            }
        }
        if (bytes > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + bytes);
        }
        return (int) bytes;
    }

    /**
     * Writes the text into {@code bytes} from {@code offset}, using at most {@code length} bytes,
     * and returns the position after the last byte written. Too little room throws
     * ArrayIndexOutOfBoundsException; an unpaired surrogate throws IllegalArgumentException.
     */
    public static int encodeInto(CharSequence text, byte[] bytes, int offset, int length) {
        int limit = offset + length;
        int pos = offset;
        int count = text.length();
        for (int i = 0; i < count; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                need(pos, 1, limit, c, i);
                bytes[pos++] = (byte) c;
            } else if (c < 0x800) {
                need(pos, 2, limit, c, i);
                bytes[pos++] = (byte) (0xC0 | (c >>> 6));
                bytes[pos++] = (byte) (0x80 | (c & 0x3F));
            } else if (Character.isSurrogate(c)) {
                if (!Character.isHighSurrogate(c) || i + 1 >= count || !Character.isLowSurrogate(text.charAt(i + 1))) {
                    throw new IllegalArgumentException("Unpaired surrogate at index " + i + " of " + count);
                }
                need(pos, 4, limit, c, i);
                int codePoint = Character.toCodePoint(c, text.charAt(++i));
                bytes[pos++] = (byte) (0xF0 | (codePoint >>> 18));
                bytes[pos++] = (byte) (0x80 | ((codePoint >>> 12) & 0x3F));
                bytes[pos++] = (byte) (0x80 | ((codePoint >>> 6) & 0x3F));
                bytes[pos++] = (byte) (0x80 | (codePoint & 0x3F));
            } else {
                need(pos, 3, limit, c, i);
                bytes[pos++] = (byte) (0xE0 | (c >>> 12));
                bytes[pos++] = (byte) (0x80 | ((c >>> 6) & 0x3F));
                bytes[pos++] = (byte) (0x80 | (c & 0x3F));
            }
        }
        return pos;
    }

    private static void need(int pos, int size, int limit, char c, int index) {
        if (pos + size > limit) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + (pos + size - 1));
        }
    }
}
