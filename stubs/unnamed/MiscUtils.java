// Stand-in: merged string-building helper (R8 outlined string concatenation) under a changed name.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int[] enumValues(int count) {
        return Bits.enumValues(count);
    }
}
