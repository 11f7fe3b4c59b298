// Stand-in: a holder of the merged Compose Spacer composable, under a changed name.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}
