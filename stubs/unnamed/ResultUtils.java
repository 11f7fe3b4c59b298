// Stand-in: merged kotlin.ResultKt helpers (throwOnFailure, exceptionOrNull) under a changed name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /**
     * Throws the exception of a failed result: the merged ErrorResult, or Kotlin's own
     * Result.Failure (what the served coroutines resume with). Any other value is a success.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof ErrorResult) {
            result = kotlin.ResultKt.createFailure(((ErrorResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed result (either form), or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ErrorResult) {
            return ((ErrorResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
