// Stand-in: another holder of the merged Material3 LocalColorScheme; the same key as LocalTheme.colors.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final DeferredValueFactory colors = LocalTheme.colors;
    public static final DeferredValueFactory COLORS = LocalTheme.colors;
}
