// Stand-in: merged Material3 TypographyTokens (the type-scale defaults: size, line height, weight, tracking, sans-serif) under a changed name.
package unnamed;

public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    /**
     * Material3's type-scale styles also carry a line-height style (text centred in its line, no
     * trimming); no argument passed to TextStyle.of here sets one.
     */
    static yu3 style(int size, int lineHeight, int weight, float tracking) {
        return TextStyle.of(SpanStyle.UNSPECIFIED_COLOR, TextUnits.sp(size), new x11(weight), FontFamily.SansSerif,
                TextUnits.sp(tracking), TextAlignment.Unspecified, TextUnits.sp(lineHeight));
    }

    public static final yu3 displayLarge = style(57, 64, 400, -0.25f);
    public static final yu3 displayMedium = style(45, 52, 400, 0f);
    public static final yu3 displaySmall = style(36, 44, 400, 0f);
    public static final yu3 headlineLarge = style(32, 40, 400, 0f);
    public static final yu3 headlineMedium = style(28, 36, 400, 0f);
    public static final yu3 headlineSmall = style(24, 32, 400, 0f);
    public static final yu3 titleLarge = style(22, 28, 400, 0f);
    public static final yu3 titleMedium = style(16, 24, 500, 0.15f);
    public static final yu3 titleSmall = style(14, 20, 500, 0.1f);
    public static final yu3 bodyLarge = style(16, 24, 400, 0.5f);
    public static final yu3 bodyMedium = style(14, 20, 400, 0.25f);
    public static final yu3 bodySmall = style(12, 16, 400, 0.4f);
    public static final yu3 labelLarge = style(14, 20, 500, 0.1f);
    public static final yu3 labelMedium = style(12, 16, 500, 0.5f);
    public static final yu3 labelSmall = style(11, 16, 500, 0.5f);

    public static final yu3 displayLargeEmphasized = style(57, 64, 500, -0.25f);
    public static final yu3 displayMediumEmphasized = style(45, 52, 500, 0f);
    public static final yu3 displaySmallEmphasized = style(36, 44, 500, 0f);
    public static final yu3 headlineLargeEmphasized = style(32, 40, 500, 0f);
    public static final yu3 headlineMediumEmphasized = style(28, 36, 500, 0f);
    public static final yu3 headlineSmallEmphasized = style(24, 32, 500, 0f);
    public static final yu3 titleLargeEmphasized = style(22, 28, 500, 0f);
    public static final yu3 titleMediumEmphasized = style(16, 24, 700, 0.15f);
    public static final yu3 titleSmallEmphasized = style(14, 20, 700, 0.1f);
    public static final yu3 bodyLargeEmphasized = style(16, 24, 500, 0.5f);
    public static final yu3 bodyMediumEmphasized = style(14, 20, 500, 0.25f);
    public static final yu3 bodySmallEmphasized = style(12, 16, 500, 0.4f);
    public static final yu3 labelLargeEmphasized = style(14, 20, 600, 0.1f);
    public static final yu3 labelMediumEmphasized = style(12, 16, 600, 0.5f);
    public static final yu3 labelSmallEmphasized = style(11, 16, 600, 0.5f);
}
