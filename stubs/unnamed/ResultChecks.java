// Stand-in: another name of the merged kotlin.ResultKt helpers (ResultUtils holds them).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
