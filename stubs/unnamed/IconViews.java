// Stand-in: another holder of the merged Material3 Icon composable (IconComposable holds it).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
