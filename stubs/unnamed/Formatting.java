// Stand-in: merged string-building helpers (R8 outlined string concatenations) under a changed name.
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    /** prefix + value, e.g. buildKey(3, "+") is "+3". */
    public static String buildKey(Object value, String prefix) {
        return KeyUtils.withPrefix(value, prefix);
    }

    /** prefix + first + separator + second, e.g. "teamComps33/2024". */
    public static String buildNestedKey(String prefix, Object first, Object second, String separator) {
        return KeyUtils.join(prefix, first, second, separator);
    }
}
