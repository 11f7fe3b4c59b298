package unnamed;

/** Outlined helper of the app's theme: the colour of an inactive icon (the scheme's onSurfaceVariant). */
public final class IconColors {
    private IconColors() {
    }

    public static long inactive(Composer composer) {
        return ((ThemeColorScheme) composer.consume(LocalTheme.instance)).onSurfaceVariant;
    }
}
