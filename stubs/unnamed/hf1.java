// Stand-in: R8 name (hf1) of the merged Material3 Icon composables (IconComposables holds them).
package unnamed;

public final class hf1 {
    private hf1() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(yf1 icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon((VectorImage) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
