// Stand-in: merged Material3 LocalColorScheme (compositionLocalOf { lightColorScheme() }) and lightColorScheme under a changed name; every field is the same key.
package unnamed;

/**
 * The colour scheme local. All the names below are one key object (callers compare and look up by
 * identity); its value is a ThemeColorScheme, by default the light baseline scheme.
 */
public final class LocalTheme {
    private LocalTheme() {
    }

    public static final DeferredValueFactory colors = new DeferredValueFactory(new ActionThunk() {
        @Override
        public Object invoke() {
            return createScheme(ColorFactory.color(0xFF6750A4L), ColorFactory.color(0xFFFEF7FFL),
                    ColorFactory.color(0xFF1D1B20L), ColorFactory.color(0xFFFEF7FFL), ColorFactory.color(0xFF1D1B20L),
                    ColorFactory.color(0xFFE7E0ECL), ColorFactory.color(0xFF49454FL), ColorFactory.color(0xFFCAC4D0L),
                    -1);
        }
    });
    public static final DeferredValueFactory colorScheme = colors;
    public static final DeferredValueFactory current = colors;
    public static final DeferredValueFactory instance = colors;
    public static final DeferredValueFactory INSTANCE = colors;
    public static final DeferredValueFactory COLORS = colors;
    public static final DeferredValueFactory KEY = colors;
    public static final DeferredValueFactory key = colors;
    public static final DeferredValueFactory LOCAL = colors;
    public static final DeferredValueFactory local = colors;
    public static final DeferredValueFactory localThemeProvider = colors;
    public static final DeferredValueFactory palette = colors;
    public static final DeferredValueFactory scheme = colors;

    /**
     * lightColorScheme(primary, background, onBackground, surface, onSurface, surfaceVariant,
     * onSurfaceVariant, outlineVariant): the roles given are used unless their bit in mask is set
     * (bit 0 primary, 13 background, 14 onBackground, 15 surface, 16 onSurface, 17 surfaceVariant,
     * 18 onSurfaceVariant, 27 outlineVariant, as in lightColorScheme's parameter list); every other
     * role is the Material3 baseline light value. surfaceTint follows primary.
     */
    public static ThemeColorScheme createScheme(long primary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outlineVariant, int mask) {
        long p = (mask & 1) == 0 ? primary : ColorFactory.color(0xFF6750A4L);
        long bg = (mask & (1 << 13)) == 0 ? background : ColorFactory.color(0xFFFEF7FFL);
        long onBg = (mask & (1 << 14)) == 0 ? onBackground : ColorFactory.color(0xFF1D1B20L);
        long sf = (mask & (1 << 15)) == 0 ? surface : ColorFactory.color(0xFFFEF7FFL);
        long onSf = (mask & (1 << 16)) == 0 ? onSurface : ColorFactory.color(0xFF1D1B20L);
        long sv = (mask & (1 << 17)) == 0 ? surfaceVariant : ColorFactory.color(0xFFE7E0ECL);
        long onSv = (mask & (1 << 18)) == 0 ? onSurfaceVariant : ColorFactory.color(0xFF49454FL);
        long ov = (mask & (1 << 27)) == 0 ? outlineVariant : ColorFactory.color(0xFFCAC4D0L);
        return new ThemeColorScheme(p, c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                bg, onBg, sf, onSf, sv, onSv, p, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), ov, c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFDED8E1L), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL),
                c(0xFFFFFFFFL),
                c(0xFFEADDFFL), c(0xFFD0BCFFL), c(0xFF21005DL), c(0xFF4F378BL),
                c(0xFFE8DEF8L), c(0xFFCCC2DCL), c(0xFF1D192BL), c(0xFF4A4458L),
                c(0xFFFFD8E4L), c(0xFFEFB8C8L), c(0xFF31111DL), c(0xFF633B48L));
    }

    private static long c(long argb) {
        return ColorFactory.color(argb);
    }
}
