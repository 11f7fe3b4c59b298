// Stand-in: merged kotlin.jvm.internal.Intrinsics (areEqual, compare, checks) under a changed name; holds the equality every alias hands on to.
package unnamed;

public final class ObjectUtils {
    /** Icons.Filled.Forum cache (built by its caller). */
    public static ImageVector filledForum;

    private ObjectUtils() {
    }

    /** Kotlin's ==: both null, or first.equals(second). */
    /** Material Icons.Outlined.ErrorOutline (OutlinedIcons holds it). */
    public static VectorIcon errorIcon() {
        return OutlinedIcons.errorOutline();
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    /** R8 name of areEqual. */
    public static boolean r(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Throws NullPointerException with the message when value is null; returns value. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Kotlin's FunctionN arity check failure: the format gets the given parameter count. */
    public static void throwArity(String format, int count) {
        throw new IllegalArgumentException(String.format(format, count));
    }

    /** Compose LaunchedEffect(key) { block } (see Effects). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /**
     * The two stops of a glow: color at alpha, then the same colour fully transparent (Compose
     * colour longs, sRGB ARGB in the high 32 bits).
     */
    public static java.util.List withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return java.util.Arrays.asList(Long.valueOf(((a << 24) | rgb) << 32), Long.valueOf(rgb << 32));
    }

    /** Compose Rect.roundToIntRect: each edge rounded to the nearest int. */
    public static IntBounds roundToRect(Bounds rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** LaunchedEffect(key1, key2, block) under this merged name: hands on to Effects. */
    public static void renderField(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffectWithKeys(key1, key2, block, composer);
    }

    /** Compose ui.util lerp: the value at fraction between start and stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
