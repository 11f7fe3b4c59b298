// Stand-in: merged Material3 LocalContentColor (compositionLocalOf { Color.Black }) under a changed name; no first-commit caller names it yet (Material3's surfaces should provide it).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    /** The colour of text and icons without a colour of their own: opaque black by default. */
    public static final StaticValueFactory LocalContentColor = new StaticValueFactory(new Black());

    /** The current content colour, as a Compose colour long. */
    public static long current(Composer composer) {
        Object v = composer.consume(LocalContentColor);
        if (v instanceof Long) {
            return (Long) v;
        }
        return 0xFF00000000000000L;
    }

    static final class Black implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return Long.valueOf(0xFF00000000000000L);
        }
    }
}
