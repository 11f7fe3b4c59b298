// Stand-in: merged helpers under a changed name; only the string-building members (R8 outlined concatenations).
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String prefix, long number) {
        return prefix + number;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the three parts in order, for the caller to append more. */
    public static StringBuilder concatBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** A builder holding the five parts in order, for the caller to append more. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return MiscHelpers.concat(a, b, c, d, e);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Appends the number and the closing character and returns the finished text. */
    public static String closeWithFloat(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char last) {
        return closeWithFloat(builder, value, last);
    }

    public static String closeWith(StringBuilder builder, int value, char last) {
        return StringBuilders.appendIntAndChar(builder, value, last);
    }

    /** prefix + text, e.g. resourceKey("onb", "ars") is "onbars". */
    public static String resourceKey(String prefix, String text) {
        return prefix + text;
    }
}
