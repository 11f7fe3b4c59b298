// Stand-in: merged Material3 TypographyKeyTokens (a type-scale slot of the theme's Typography) under a changed name.
package unnamed;

public final class TypographyKey {
    /** BodyMedium (SnackbarTokens.SupportingTextFont). */
    public static final TypographyKey BodyMedium = new TypographyKey(0);
    /** LabelLarge (SnackbarTokens.ActionLabelTextFont). */
    public static final TypographyKey LabelLarge = new TypographyKey(1);

    public final int slot;

    private TypographyKey(int slot) {
        this.slot = slot;
    }

    /** This slot's style in typography. */
    public TextStyling of(AppTypography typography) {
        return slot == 0 ? typography.bodyMedium : typography.labelLarge;
    }
}
