// Stand-in: merged kotlin.text string helpers (StringsKt) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    /** The number in base 10, or null when the text is not a valid int. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Kotlin's == on strings: equal characters, case counts, null equals only null. */
    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    /** Equal ignoring case; null equals only null. */
    public static boolean sameText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** Every occurrence of {@code oldValue} replaced by {@code newValue}. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** The text repeated {@code count} times. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
