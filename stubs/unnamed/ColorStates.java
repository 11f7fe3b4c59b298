// Stand-in: merged Material3 Typography.fromToken / TypographyKeyTokens.value (the current theme's style of a type-scale slot) under a changed name.
package unnamed;

public final class ColorStates {
    private ColorStates() {
    }

    /** The style of token in the current MaterialTheme typography (LocalTypography). */
    public static TextStyleSpec resolve(TypographyKey token, Composer composer) {
        return (TextStyleSpec) token.of((AppTypography) composer.consume(LocalTypography.instance));
    }
}
