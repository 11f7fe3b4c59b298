// Stand-in: a holder of the merged Compose Spacer composable, under a changed name.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }

    /**
     * R8 spelling with size and color parameters: a square spacer of {@code size} dp. Bit 1 of
     * {@code defaults} marks the color as defaulted; the color is not drawn by this stand-in.
     */
    public static void Spacer(float size, long color, Composer composer, int changed, int defaults) {
        Spacer(composer, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, size));
    }
}
