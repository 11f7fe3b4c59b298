// Stand-in: merged Material3 ColorDarkTokens (the baseline dark scheme's roles) under a changed name.
package unnamed;

/** The Material3 baseline dark colour roles, as Compose colour longs. */
public final class DarkColorTokens {
    private DarkColorTokens() {
    }

    public static final long primary = ColorFactory.color(0xFFD0BCFFL);
    public static final long onPrimary = ColorFactory.color(0xFF381E72L);
    public static final long primaryContainer = ColorFactory.color(0xFF4F378BL);
    public static final long onPrimaryContainer = ColorFactory.color(0xFFEADDFFL);
    public static final long inversePrimary = ColorFactory.color(0xFF6750A4L);
    public static final long secondary = ColorFactory.color(0xFFCCC2DCL);
    public static final long onSecondary = ColorFactory.color(0xFF332D41L);
    public static final long secondaryContainer = ColorFactory.color(0xFF4A4458L);
    public static final long onSecondaryContainer = ColorFactory.color(0xFFE8DEF8L);
    public static final long tertiary = ColorFactory.color(0xFFEFB8C8L);
    public static final long onTertiary = ColorFactory.color(0xFF492532L);
    public static final long tertiaryContainer = ColorFactory.color(0xFF633B48L);
    public static final long onTertiaryContainer = ColorFactory.color(0xFFFFD8E4L);
    public static final long background = ColorFactory.color(0xFF141218L);
    public static final long onBackground = ColorFactory.color(0xFFE6E0E9L);
    public static final long surface = ColorFactory.color(0xFF141218L);
    public static final long onSurface = ColorFactory.color(0xFFE6E0E9L);
    public static final long surfaceVariant = ColorFactory.color(0xFF49454FL);
    public static final long onSurfaceVariant = ColorFactory.color(0xFFCAC4D0L);
    public static final long inverseSurface = ColorFactory.color(0xFFE6E0E9L);
    public static final long inverseOnSurface = ColorFactory.color(0xFF322F35L);
    public static final long error = ColorFactory.color(0xFFF2B8B5L);
    public static final long onError = ColorFactory.color(0xFF601410L);
    public static final long errorContainer = ColorFactory.color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorFactory.color(0xFFF9DEDCL);
    public static final long outline = ColorFactory.color(0xFF938F99L);
    public static final long outlineVariant = ColorFactory.color(0xFF49454FL);
    public static final long scrim = ColorFactory.color(0xFF000000L);
    public static final long surfaceBright = ColorFactory.color(0xFF3B383EL);
    public static final long surfaceDim = ColorFactory.color(0xFF141218L);
    public static final long surfaceContainer = ColorFactory.color(0xFF211F26L);
    public static final long surfaceContainerHigh = ColorFactory.color(0xFF2B2930L);
    public static final long surfaceContainerHighest = ColorFactory.color(0xFF36343BL);
    public static final long surfaceContainerLow = ColorFactory.color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = ColorFactory.color(0xFF0F0D13L);
    public static final long primaryFixed = ColorFactory.color(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorFactory.color(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorFactory.color(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorFactory.color(0xFF4F378BL);
    public static final long secondaryFixed = ColorFactory.color(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorFactory.color(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorFactory.color(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorFactory.color(0xFF4A4458L);
    public static final long tertiaryFixed = ColorFactory.color(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorFactory.color(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorFactory.color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorFactory.color(0xFF633B48L);
}
