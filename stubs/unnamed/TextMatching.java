// Stand-in: merged kotlin.text string helpers (StringsKt) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    private TextMatching() {
    }

    /** Case-sensitive prefix test. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
