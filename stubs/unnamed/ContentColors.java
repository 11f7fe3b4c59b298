// Stand-in: merged Material3 LocalContentColor (compositionLocalOf { Color.Black }) under a changed name; the same key as ContentColorLocal (its first-commit name).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    /**
     * The colour of text and icons without a colour of their own: opaque black by default. One
     * key with ContentColorLocal.key (the first commit's name, which the onboarding pages provide
     * with a boxed ColorUtils); the stand-ins provide a boxed Long. current() reads either box.
     */
    public static final ValueFactory LocalContentColor = ContentColorLocal.key;

    /** The current content colour, as a Compose colour long. */
    public static long current(Composer composer) {
        Object v = composer.consume(LocalContentColor);
        if (v instanceof Long) {
            return (Long) v;
        }
        if (v instanceof ColorUtils) {
            return ((ColorUtils) v).value;
        }
        if (v instanceof ColorValue) {
            return ((ColorValue) v).value;
        }
        return 0xFF00000000000000L;
    }
}
