// Stand-in: a holder of the merged Compose materializeModifier and border under a changed name; hands on to ComposedModifier.
package unnamed;

public final class no1 {
    private no1() {
    }

    public static o62 G(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 q(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
