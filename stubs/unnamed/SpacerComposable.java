// Stand-in: a holder of the merged Compose Spacer composable, under a changed name.
package unnamed;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Composer composer, UiModifier modifier) {
        LayoutComposables.spacer(composer, modifier);
    }
}
