// Stand-in: merged kotlin.text string helpers (StringsKt, R8 names) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class wl3 {
    private wl3() {
    }

    /** startsWith */
    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer I(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** replace: every occurrence of {@code oldValue} by {@code newValue}. */
    public static String F(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
