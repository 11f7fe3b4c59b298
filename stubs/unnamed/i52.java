// Stand-in: merged kotlin.ResultKt under its R8 name i52; w is throwOnFailure (ResultUtils holds it).
package unnamed;

public final class i52 {
    private i52() {
    }

    /** throwOnFailure(result): rethrows when result is a failed Result. */
    public static void w(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
