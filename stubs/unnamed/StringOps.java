// Stand-in: merged kotlin.text string helpers (StringsKt) under a changed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** The pieces between occurrences of {@code delimiter}, empty pieces kept. */
    public static List split(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
