// Stand-in: merged Material3 MaterialThemeKt (MaterialTheme(colorScheme, shapes, typography, content)) under a changed name.
package unnamed;

/**
 * MaterialTheme: the content composes with LocalTheme (the colour scheme) and LocalTypography set
 * to the given values. Shapes are not read by any caller's content, so they are not provided.
 */
public final class ThemedSurfaces {
    private ThemedSurfaces() {
    }

    public static void surface(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(-2127166334);
        composer.startProviders(new Object[]{LocalTheme.colors.provides(colorScheme),
                LocalTypography.instance.provides(typography)});
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
