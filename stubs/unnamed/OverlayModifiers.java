// Stand-in: a holder of the merged Compose background(color) used as an overlay scrim, under a changed name.
package unnamed;

public final class OverlayModifiers {
    private OverlayModifiers() {
    }

    /** modifier.background(color). */
    public static o62 overlay(UiModifier modifier, long color) {
        return DrawModifierElements.background(modifier, color);
    }
}
