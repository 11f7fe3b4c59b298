// Stand-in: merged hex-digit decoding helper (Character.digit(c, 16) with a check) under a changed name.
package unnamed;

/** Hex digits. */
public final class HexCodec {
    private HexCodec() {
    }

    /** The value 0..15 of a hex digit (either case); anything else is invalid. */
    public static int decodeDigit(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Invalid hex character: " + c);
        }
        return value;
    }
}
