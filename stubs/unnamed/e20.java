// Stand-in: the merged Material3 ColorScheme (R8 name e20); holds every colour role and the screens' other names for them.
package unnamed;

/**
 * The colour scheme value. The 48 Material3 roles come in the order of ColorScheme's constructor
 * (R8 field names a, n, p, q, r, s, B are primary, background, surface, onSurface, surfaceVariant,
 * onSurfaceVariant, outlineVariant). The screens read the roles under many other names; each name
 * is set from the role it stands for, so all of them stay equal to the scheme's values.
 * Class chain: e20 <- ThemeColorPalette <- ThemeColors <- AppColors <- ThemeColorScheme (the class
 * built), so the one object casts to every name.
 */
public abstract class e20 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest;
    public final long surfaceContainerLow, surfaceContainerLowest;
    public final long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant;
    public final long secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant;
    public final long tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    // R8 names.
    public final long a, n, p, q, r, s, B;

    // primary
    public final long accent, fallbackColor;
    // surface
    public final long card, cardBackground, surfaceColor;
    // surfaceVariant
    public final long chipBackground, mutedBackground, surfaceAlt, containerColor, headerBackground, track, highlight,
            highlightColor;
    // onSurface
    public final long bodyText, contentColor, primaryText, primaryTextColor, text, textColor;
    // onSurfaceVariant
    public final long mutedText, secondaryText, secondaryColor, secondaryContent, subtext, subtle, subtleText,
            textSecondary, iconMuted, iconColor, muted, dimColor, label;
    // outline
    public final long outlineColor;
    // outlineVariant
    public final long border, borderColor, cardBorder, divider, dividerColor;

    protected e20(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // The one-letter fields and the screen-facing aliases below are set once from a role and
        // are final, so each stays equal to that role. Material3's ColorScheme has no members
        // under these names; they exist only in this stub.
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.B = outlineVariant;
        this.accent = this.fallbackColor = primary;
        this.card = this.cardBackground = this.surfaceColor = surface;
        this.chipBackground = this.mutedBackground = this.surfaceAlt = this.containerColor = this.headerBackground
                = this.track = this.highlight = this.highlightColor = surfaceVariant;
        this.bodyText = this.contentColor = this.primaryText = this.primaryTextColor = this.text = this.textColor
                = onSurface;
        this.mutedText = this.secondaryText = this.secondaryColor = this.secondaryContent = this.subtext = this.subtle
                = this.subtleText = this.textSecondary = this.iconMuted = this.iconColor = this.muted = this.dimColor
                = this.label = onSurfaceVariant;
        this.outlineColor = outline;
        this.border = this.borderColor = this.cardBorder = this.divider = this.dividerColor = outlineVariant;
    }

    /**
     * accentColor, referenceColor, dividerColor and mutedColor are extra to this stub and not in
     * Material3's ColorScheme. Each one returns a stored role unchanged; for example,
     * referenceColor gives background.
     */
    public final long accentColor() {
        return primary;
    }

    /** The colour whose luminance tells dark from light (the background). */
    public final long referenceColor() {
        return background;
    }

    public final long dividerColor() {
        return outlineVariant;
    }

    public final long mutedColor() {
        return onSurfaceVariant;
    }

    // Getters under the R8 names of ChatScreens (background, onSurfaceVariant, outlineVariant,
    // primary, surface, surfaceVariant).
    public final long a() {
        // The methods a() through g() are also extra to this stub. Each returns a single stored
        // role (background here) and does no lookup or computation.
        return background;
    }

    public final long c() {
        return onSurfaceVariant;
    }

    public final long d() {
        return outlineVariant;
    }

    public final long e() {
        return primary;
    }

    public final long f() {
        return surface;
    }

    public final long g() {
        return surfaceVariant;
    }
}
