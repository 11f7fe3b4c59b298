// Stand-in: another name of the merged Material3 Icon(imageVector, ...) composable (IconComposable holds it).
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static void show(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
