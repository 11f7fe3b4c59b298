// Stand-in: merged kotlin.text string helpers (StringsKt) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSplits {
    private StringSplits() {
    }

    /** The text before the first {@code delimiter}, or the whole text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
