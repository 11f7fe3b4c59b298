// Stand-in: another holder of the merged Material3 MaterialTheme (ThemeProvider holds it) under a changed name.
package unnamed;

public final class ThemedSurfaces {
    private ThemedSurfaces() {
    }

    public static void surface(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed) {
        ThemeProvider.ProvideTheme(colorScheme, shapes, typography, content, composer, changed);
    }
}
