// Stand-in: a holder of the merged Compose materializeModifier and border under a changed name; hands on to ComposedModifier.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static o62 materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
