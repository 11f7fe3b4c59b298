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

    /** modifier.then(other) (Modifiers.chain). */
    public static o62 then(UiModifier modifier, UiModifier other) {
        return Modifiers.chain(modifier, other);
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

    // Key members.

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

    /**
     * The clickable card of the tip screens in R8 argument order (changed first): a Material3
     * Button in its default shape, clickable while enabled, holding content; ButtonComposables
     * holds it. The style values (details, colorFilter) are not drawn differently here.
     */
    public static void BetCardContent(int changed, kotlin.jvm.functions.Function3 content, Composer composer, kotlin.jvm.functions.Function0 onClick,
            BetDetails details, Object modifier, ColorFilter colorFilter, boolean enabled) {
        ButtonComposables.button(onClick, modifier, enabled, null, content, composer, changed, 8);
    }

    /**
     * The app composable whose restart block is MatchLayoutLambda kind 4. Its body is not in the
     * first commit; that block is never made (and restart blocks never run), so this is not reached.
     */
    public static void actionRow(kotlin.jvm.functions.Function0 onClick, Object modifier, Object config, Object model, Composer composer, int changed) {
        throw new UnsupportedOperationException("KeyEventUtils.actionRow: the body is not in the first commit");
    }

    /**
     * kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) as the drag node makes it
     * (capacity UNLIMITED): an unbounded EventQueue.
     */
    public static EventQueue newChannel(int capacity, int onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new EventQueue();
    }
}
