// Stand-in: an R8-merged holder under a changed name; these members are Compose's RectangleShape (other members belong to other layers).
package unnamed;

public final class Alignment3 {
    /** Icons.Filled.EmojiEvents, built once by its first user (ThemeUi) and cached here. */
    public static ImageVector filledEmojiEvents;

    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT_SHAPE = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape CENTER = unnamed.RectangleShape.INSTANCE;

    private Alignment3() {
    }

    /** The weight of a selected navigation label: semi-bold. */
    public static x11 selectedWeight() {
        return new x11(600);
    }

    /** The weight of an unselected navigation label: medium. */
    public static x11 regularWeight() {
        return new x11(500);
    }

    /** Material3 FilterChipDefaults.filterChipColors() for the scheme (ChipColorSet holds it). */
    public static ChipColorSet chipColors(e20 scheme) {
        return ChipColorSet.defaults(scheme);
    }

    /** LazyColumn (R8 parameter order, see LazyLists.lazyColumnR8). */
    public static void lazyColumn(int changed, int defaults, Object p3, Object p4, Object verticalArrangement, Composer composer,
            Object p7, kotlin.jvm.functions.Function1 content, Object state, UiModifier modifier, Object contentPadding,
            boolean reverseLayout, boolean userScrollEnabled) {
        LazyLists.lazyColumnR8(changed, defaults, p3, p4, verticalArrangement, composer, p7, content, state, modifier,
                contentPadding, reverseLayout, userScrollEnabled);
    }

    /** The app's dark test, as everywhere in it: the theme background's luminance is below 0.2. */
    public static boolean isDarkTheme(Composer composer) {
        return ColorUtils.luminance(((e20) composer.consume(LocalTheme.colors)).background) < 0.2F;
    }

    /**
     * Keeps state holding the given focus state, then composes content (OddsWidgetContent kind 3
     * restarts this call).
     */
    public static void bindFocusState(FocusState focusState, MutableState state, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        if (state.getValue() != focusState) {
            state.setValue(focusState);
        }
        content.invoke(composer, Integer.valueOf(0));
    }
}
