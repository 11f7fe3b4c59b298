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

    /** The app's named SVG icon (SettingsComponents' chevron) under this holder's name: NamedIcons holds it. */
    public static void icon(String source, UiModifier modifier, long tint, float size, boolean hasRound, Composer composer, int changed, int defaults) {
        NamedIcons.icon(source, modifier, tint, size, hasRound, composer, changed, defaults);
    }
}
