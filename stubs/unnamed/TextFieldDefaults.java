// Stand-in: merged Material3 TextFieldDefaults (the default TextField colours from the colour scheme), under its real name.
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** The material defaults of a filled TextField from the scheme (Material3's colour roles). */
    public static TextColors colors(e20 s, Composer composer) {
        long onSurface = s.onSurface;
        long disabledText = ColorUtils.copyWithAlpha(0.38f, onSurface);
        long variant = s.onSurfaceVariant;
        long disabledContainer = ColorUtils.copyWithAlpha(0.04f, onSurface);
        long e = s.error;
        return new TextColors(onSurface, onSurface, disabledText, onSurface,
                s.surfaceContainerHighest, s.surfaceContainerHighest, disabledContainer, s.surfaceContainerHighest,
                s.primary, e, null,
                s.primary, variant, disabledText, e,
                variant, variant, disabledText, variant,
                variant, variant, disabledText, e,
                s.primary, variant, disabledText, e,
                variant, variant, disabledText, variant,
                variant, variant, disabledText, e,
                variant, variant, disabledText, variant,
                variant, variant, disabledText, variant);
    }
}
