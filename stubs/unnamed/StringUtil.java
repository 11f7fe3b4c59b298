// Stand-in: merged string concatenation helper (prefix followed by a value) under a changed name.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    /** prefix + value, e.g. join(3, "+") is "+3". */
    public static String join(int value, String prefix) {
        return prefix + value;
    }
}
