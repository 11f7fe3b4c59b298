// Stand-in: merged Compose foundation Box(modifier) (a Box without content) under a changed name; LayoutComposables holds it.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(UiModifier modifier, Composer composer, int changed) {
        LayoutComposables.emptyBox(modifier, composer, changed);
    }
}
