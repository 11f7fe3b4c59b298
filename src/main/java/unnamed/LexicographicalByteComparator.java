/*
 * Orders byte arrays by comparing bytes as unsigned values 0..255; when one array is a prefix of
 * the other, the shorter sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum LexicographicalByteComparator implements Comparator<byte[]> {
    INSTANCE;

    @Override
    public final int compare(byte[] left, byte[] right) {
        int minLength = Math.min(left.length, right.length);
        for (int i = 0; i < minLength; i++) {
            // Masking makes 0xFF count as 255, so it sorts after 0x01 instead of as -1.
            int result = (left[i] & 0xFF) - (right[i] & 0xFF);
            if (result != 0) {
                return result;
            }
        }
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
