// Stand-in: another name of the merged Material3 Icon(imageVector, ...) composable (IconComposable holds it).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(VectorImage icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
