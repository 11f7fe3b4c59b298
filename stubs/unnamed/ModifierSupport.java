// Stand-in: a holder of the merged Compose materializeModifier and border under a changed name; hands on to ComposedModifier.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The cache of Material Icons.Outlined.Close (its caller builds it once). */
    public static VectorIcon closeIcon;

    /** Material Icons.Outlined.Email, the email field's icon (OutlinedIcons holds it). */
    public static VectorIcon emailKeyboard() {
        return OutlinedIcons.email();
    }

    public static o62 materialize(Composer composer, UiModifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** modifier.border(width dp, color, shape). */
    public static o62 border(UiModifier modifier, float width, long color, Shape shape) {
        return DrawModifierElements.border(modifier, width, color, shape);
    }
}
