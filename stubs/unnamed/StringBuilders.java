// Stand-in: merged StringBuilder append helpers (R8 outlined string building) under a changed name.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the number and the closing character and returns the finished text. */
    public static String appendIntAndChar(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
