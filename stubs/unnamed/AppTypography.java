// Stand-in: merged Material3 Typography (15 styles and their emphasized variants) under a changed name; TypographyScheme is the name Material3's theme code casts to.
package unnamed;

/**
 * Material3's Typography overrides equals and hashCode to compare its styles. This stub overrides
 * neither, so two instances holding the same styles are unequal and hash apart.
 */
public class AppTypography implements TypographyScheme, ContentStyle {
    public final TextStyling displayLarge;
    public final TextStyling displayMedium;
    public final TextStyling displaySmall;
    public final TextStyling headlineLarge;
    public final TextStyling headlineMedium;
    public final TextStyling headlineSmall;
    public final TextStyling titleLarge;
    public final TextStyling titleMedium;
    public final TextStyling titleSmall;
    public final TextStyling bodyLarge;
    public final TextStyling bodyMedium;
    public final TextStyling bodySmall;
    public final TextStyling labelLarge;
    public final TextStyling labelMedium;
    public final TextStyling labelSmall;
    public final TextStyling displayLargeEmphasized;
    public final TextStyling displayMediumEmphasized;
    public final TextStyling displaySmallEmphasized;
    public final TextStyling headlineLargeEmphasized;
    public final TextStyling headlineMediumEmphasized;
    public final TextStyling headlineSmallEmphasized;
    public final TextStyling titleLargeEmphasized;
    public final TextStyling titleMediumEmphasized;
    public final TextStyling titleSmallEmphasized;
    public final TextStyling bodyLargeEmphasized;
    public final TextStyling bodyMediumEmphasized;
    public final TextStyling bodySmallEmphasized;
    public final TextStyling labelLargeEmphasized;
    public final TextStyling labelMediumEmphasized;
    public final TextStyling labelSmallEmphasized;

    public AppTypography(TextStyling displayLarge, TextStyling displayMedium, TextStyling displaySmall, TextStyling headlineLarge,
            TextStyling headlineMedium, TextStyling headlineSmall, TextStyling titleLarge, TextStyling titleMedium, TextStyling titleSmall,
            TextStyling bodyLarge, TextStyling bodyMedium, TextStyling bodySmall, TextStyling labelLarge, TextStyling labelMedium,
            TextStyling labelSmall, TextStyling displayLargeEmphasized, TextStyling displayMediumEmphasized,
            TextStyling displaySmallEmphasized, TextStyling headlineLargeEmphasized, TextStyling headlineMediumEmphasized,
            TextStyling headlineSmallEmphasized, TextStyling titleLargeEmphasized, TextStyling titleMediumEmphasized,
            TextStyling titleSmallEmphasized, TextStyling bodyLargeEmphasized, TextStyling bodyMediumEmphasized,
            TextStyling bodySmallEmphasized, TextStyling labelLargeEmphasized, TextStyling labelMediumEmphasized,
            TextStyling labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /** Material3's default Typography(): the type-scale defaults of DefaultTextStyles. */
    public static AppTypography defaults() {
        return new AppTypography(DefaultTextStyles.displayLarge, DefaultTextStyles.displayMedium, DefaultTextStyles.displaySmall,
                DefaultTextStyles.headlineLarge, DefaultTextStyles.headlineMedium, DefaultTextStyles.headlineSmall,
                DefaultTextStyles.titleLarge, DefaultTextStyles.titleMedium, DefaultTextStyles.titleSmall, DefaultTextStyles.bodyLarge,
                DefaultTextStyles.bodyMedium, DefaultTextStyles.bodySmall, DefaultTextStyles.labelLarge, DefaultTextStyles.labelMedium,
                DefaultTextStyles.labelSmall, DefaultTextStyles.displayLargeEmphasized, DefaultTextStyles.displayMediumEmphasized,
                DefaultTextStyles.displaySmallEmphasized, DefaultTextStyles.headlineLargeEmphasized,
                DefaultTextStyles.headlineMediumEmphasized, DefaultTextStyles.headlineSmallEmphasized,
                DefaultTextStyles.titleLargeEmphasized, DefaultTextStyles.titleMediumEmphasized, DefaultTextStyles.titleSmallEmphasized,
                DefaultTextStyles.bodyLargeEmphasized, DefaultTextStyles.bodyMediumEmphasized, DefaultTextStyles.bodySmallEmphasized,
                DefaultTextStyles.labelLargeEmphasized, DefaultTextStyles.labelMediumEmphasized, DefaultTextStyles.labelSmallEmphasized);
    }
}
