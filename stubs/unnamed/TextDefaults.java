// Stand-in: merged Compose ui.text SpanStyle defaults (resolveSpanStyleDefaults' constants) under a changed name.
package unnamed;

public final class TextDefaults {
    /** Black. */
    public static final TextForegroundStyle defaultForeground = TextForegroundStyle.of(0xFF00000000000000L);
    public static final long defaultFontSize = TextUnits.sp(14);
    public static final long defaultLetterSpacing = TextUnits.sp(0);
    /** Transparent. */
    public static final long defaultBackground = 0L;

    private TextDefaults() {
    }
}
