// Stand-in: an R8-merged holder under a changed name; these are its Compose modifier members (materialize, composed, border, clip).
package unnamed;

public final class KeyEventUtils {
    /** The app's placeholder section-card content (a ComposableSingletons lambda held here). */
    public static final Config defaultConfig = new Config(new PlaceholderCardContent(0), false, 1456089657);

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

    // Key members (input, issue 9).

    /** The Compose Key of a KeyEvent (key code << 32). */
    public static long keyOf(android.view.KeyEvent event) {
        return KeyCodes.of(event);
    }

    /** The Compose KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int getAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** modifier.onKeyEvent(handler): the handler gets the android KeyEvent and returns Boolean. */
    public static o62 onKeyEvent(UiModifier modifier, kotlin.jvm.functions.Function1 handler) {
        return Modifiers.chain(modifier, new KeyInputElement(handler));
    }

    /** listSaver(save, restore): save gives the value's list form, restore makes the value from it. */
    public static StateSaver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new SaverPair(2, save, restore);
    }

    /** A layout node that is not placed is not visible (skipped with its subtree). */
    public static boolean isHidden(LayoutNode node) {
        return !node.isPlaced();
    }
}
