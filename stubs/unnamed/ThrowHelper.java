// Stand-in: merged string-building helper (R8 outlined string concatenation) under a changed name.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** prefix + first + separator + second, e.g. formatKey("CS", 2, 1, "-") is "CS2-1". */
    public static String formatKey(String prefix, Object first, Object second, String separator) {
        return KeyUtils.join(prefix, first, second, separator);
    }
}
