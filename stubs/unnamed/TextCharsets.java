// Stand-in: merged kotlin.text.Charsets under a changed name (same objects as Charsets).
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset UTF8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
