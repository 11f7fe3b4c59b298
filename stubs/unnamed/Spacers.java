// Stand-in: a holder of the merged Compose Spacer composable, under a changed name.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
    /** The live dot under the name the bet card calls it by (see Spacing.LiveDot). */
    public static void Spacer(float size, long color, Composer composer, int changed, int defaults) {
        Spacing.LiveDot(size, color, composer, changed, defaults);
    }
}
