// Stand-in: another name of the merged kotlin.ResultKt helpers (ResultUtils holds them).
package unnamed;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
