// Stand-in: an R8-merged holder under a changed name; these are its Compose modifier members (materialize, composed, border, clip).
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** materializeModifier(composer, modifier). */
    public static o62 materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static o62 materializeModifier(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** R8 name of materialize. */
    public static o62 G(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.then(composed { factory }). */
    public static o62 composed(UiModifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }

    /** modifier.clip(shape) (merged under this name). */
    public static o62 padding(UiModifier modifier, Shape shape) {
        return DrawModifierElements.clip(modifier, shape);
    }
}
