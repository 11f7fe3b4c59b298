// Stand-in: merged Material3 MaterialThemeKt (MaterialTheme(colorScheme, shapes, typography, content)) under a changed name.
package unnamed;

/**
 * MaterialTheme: the content composes with LocalTheme (colour scheme), LocalShapes and
 * LocalTypography set to the values given (a value of another type leaves its local as it is),
 * and, as Material3's ProvideTextStyle does, LocalTextStyle merged with the typography's bodyLarge.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void ProvideTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        java.util.ArrayList values = new java.util.ArrayList();
        if (colorScheme instanceof e20) {
            values.add(LocalTheme.colors.provides(colorScheme));
        }
        if (shapes instanceof ShapeScheme) {
            values.add(LocalShapes.shapes.provides(shapes));
        }
        if (typography != null) {
            values.add(LocalTypography.instance.provides(typography));
        }
        if (typography instanceof AppTypography) {
            TextStyle current = (TextStyle) composer.consume(TextComposables.LocalTextStyle);
            values.add(TextComposables.LocalTextStyle.provides(current.merge(((AppTypography) typography).bodyLarge)));
        }
        composer.startProviders(values.toArray());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
