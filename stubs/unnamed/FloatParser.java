// Stand-in: merged kotlin.text number parsing (StringsKt.toFloatOrNull) under a changed name.
package unnamed;

import kotlin.text.StringsKt;

public final class FloatParser {
    private FloatParser() {
    }

    /** The number, or null when the text is not a valid float (e.g. "12px" gives null). */
    public static Float parseFloat(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
