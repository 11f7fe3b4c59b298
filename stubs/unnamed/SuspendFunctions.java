// Stand-in: merged class under a changed name; here its Compose CornerRadius value-class helpers (equals, toString) and an icon cache field.
package unnamed;

public final class SuspendFunctions {
    /** Icons.AutoMirrored.Outlined.ArrowForward cache (built by its caller). */
    public static VectorImage arrowForward;

    private SuspendFunctions() {
    }

    /** Compose's Animatable(initialValue) for a Float (the animation stand-in's Animatable). */
    public static TopicBroadcaster createAnimatable(float initialValue) {
        return new TopicBroadcaster(Float.valueOf(initialValue));
    }

    /** CornerRadius equality: the packed longs are equal. */
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    /** CornerRadius.toString: "CornerRadius.circular(x)" or "CornerRadius.elliptical(x, y)". */
    public static String toCornerString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        if (x == y) {
            return "CornerRadius.circular(" + AppUtilities.formatFloat(x) + ')';
        }
        return "CornerRadius.elliptical(" + AppUtilities.formatFloat(x) + ", " + AppUtilities.formatFloat(y) + ')';
    }

    /** The composer's compound key hash folded to an int (Long.hashCode). */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.getCompoundKeyHash());
    }

    public static int currentKey(Composer composer) {
        return currentKeyHash(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return currentKeyHash(composer);
    }
}
