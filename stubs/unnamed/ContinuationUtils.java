// Stand-in: merged kotlin.coroutines.intrinsics.intercepted under a changed name; Coroutines holds it.
package unnamed;

public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return Coroutines.intercepted(continuation);
    }
}
