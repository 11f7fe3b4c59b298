// Stand-in: merged class under a changed name; here its Compose CornerRadius value-class helpers (equals, toString), an icon cache field, and the gRPC ClientCall.Listener base.
package unnamed;

public class SuspendFunctions {
    /** Icons.AutoMirrored.Outlined.ArrowForward cache (built by its caller). */
    public static VectorImage arrowForward;

    /** Compose Illuminant.D50Xyz: the D50 white point in XYZ (the Lab space's reference white). */
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    protected SuspendFunctions() {
    }

    /** ClientCall.Listener callbacks: a listener overrides those it needs; the base ignores them. */
    public void onHeaders(CallHeaders headers) {
    }

    public void onMessage(Object message) {
    }

    public void onClose(CallStatus status, CallHeaders trailers) {
    }

    public void onReady() {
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
