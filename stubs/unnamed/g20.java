// Stand-in: the merged Material3 ColorSchemeKt (R8 name g20): a = LocalColorScheme, the same key as LocalTheme.colors.
package unnamed;

public final class g20 {
    private g20() {
    }

    public static final DeferredValueFactory a = LocalTheme.colors;
}
