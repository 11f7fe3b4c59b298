// Stand-in: a holder of the merged Compose background(color) used as an overlay scrim, under a changed name.
package unnamed;

public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    /** modifier.background(color). */
    public static o62 overlay(UiModifier modifier, long color) {
        return DrawModifierElements.background(modifier, color);
    }

    /**
     * The bar's translucent surface layer (four-argument form): background(color). What the
     * second colour (the backdrop the caller passes) and mask 4 select is not known from the
     * callers; it is not drawn.
     */
    public static o62 overlay(UiModifier modifier, long color, long backdrop, int mask) {
        return overlay(modifier, color);
    }
}
