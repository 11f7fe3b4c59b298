// Stand-in: an R8-merged holder; n is Compose's RectangleShape (other members belong to other layers).
package unnamed;

public final class md0 {
    /** RectangleShape. */
    public static final RectangleShape n = RectangleShape.INSTANCE;

    private md0() {
    }

    /** FontWeight.Bold (700), as read by the chat screens' percent and title labels. */
    public static x11 v() {
        return x11.b;
    }

    /** FontWeight.SemiBold (600), as read by the chat screens' team names and pills. */
    public static x11 s() {
        return x11.n;
    }

    /** LazyColumn (R8 parameter order, see LazyLists.lazyColumnR8). */
    public static void c(int changed, int defaults, Object p3, Object p4, Object verticalArrangement, Composer composer, Object p7,
            kotlin.jvm.functions.Function1 content, Object state, UiModifier modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        LazyLists.lazyColumnR8(changed, defaults, p3, p4, verticalArrangement, composer, p7, content, state, modifier,
                contentPadding, reverseLayout, userScrollEnabled);
    }
}
