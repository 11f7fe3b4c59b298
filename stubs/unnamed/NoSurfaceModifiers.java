// Stand-in: a holder of the merged Compose materializeModifier (as composed) and border, under a changed name.
package unnamed;

public final class NoSurfaceModifiers {
    private NoSurfaceModifiers() {
    }

    public static o62 composed(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
