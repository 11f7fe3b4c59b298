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

    /**
     * Compose waitForUpOrCancellation(pass) under a changed name (frame: SuspendContinuation).
     * Awaits pointer events on pass: the first change when every pointer is up; null when a change
     * is consumed or outside the bounds, or when the Final pass of that event consumed one.
     */
    public static Object collect(FlowCollector scope, FlowState pass, kotlin.coroutines.Continuation k) {
        SuspendContinuation frame;
        if (k instanceof SuspendContinuation && (((SuspendContinuation) k).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) k;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(Continuation.of(k));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        int label = frame.label;
        if (label != 0) {
            scope = frame.collectorRef;
            pass = frame.flowRef;
        }
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                java.util.List changes = ((PointerEvent) result).changes;
                boolean allUp = true;
                for (Object change : changes) {
                    allUp &= ((PointerInputChange) change).changedToUp();
                }
                if (allUp) {
                    return changes.get(0);
                }
                long size = scope.getSize();
                for (Object o : changes) {
                    PointerInputChange change = (PointerInputChange) o;
                    float x = PointerInputChange.x(change.position);
                    float y = PointerInputChange.y(change.position);
                    if (change.isConsumed() || x < 0 || y < 0 || x >= (int) (size >> 32) || y >= (int) size) {
                        return null;
                    }
                }
                frame.collectorRef = scope;
                frame.flowRef = pass;
                frame.label = 2;
                result = scope.awaitPointerEvent(FlowState.Final, frame);
                if (result == suspended) {
                    return suspended;
                }
                label = 2;
                continue;
            }
            if (label == 2) {
                for (Object change : ((PointerEvent) result).changes) {
                    if (((PointerInputChange) change).isConsumed()) {
                        return null;
                    }
                }
            }
            frame.collectorRef = scope;
            frame.flowRef = pass;
            frame.label = 1;
            result = scope.awaitPointerEvent(pass, frame);
            if (result == suspended) {
                return suspended;
            }
            label = 1;
        }
    }
}
