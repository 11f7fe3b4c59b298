// Stand-in: merged Compose foundation.layout WindowInsetsHolder.current() under the holder name InsetsAccess.
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    /** WindowInsetsHolder.current(): ThemeHolder holds it. */
    public static ThemeHolder current(Composer composer) {
        return ThemeHolder.current(composer);
    }
}
