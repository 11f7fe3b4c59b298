// Stand-in: merged Material3 MaterialTheme.colorScheme (read of LocalColorScheme) under a changed name.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme: the scheme provided around the caller (or the default). */
    public static ThemeColorScheme colors(Composer composer) {
        return (ThemeColorScheme) composer.consume(LocalTheme.colors);
    }
}
