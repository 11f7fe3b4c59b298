// Stand-in: merged kotlin.text string helpers (StringsKt, R8 names) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class pl3 {
    private pl3() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take: the first {@code count} characters. */
    public static String j0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** removePrefix */
    public static String Z(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** trim: leading and trailing whitespace removed. */
    public static CharSequence l0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart with '0' to {@code length}, e.g. X(2, "7") is "07". */
    public static String X(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** contains */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** takeLast(5): the last five characters, e.g. the five most recent results of a form string. */
    public static String k0(String text) {
        return StringsKt.takeLast(text, 5);
    }
}
