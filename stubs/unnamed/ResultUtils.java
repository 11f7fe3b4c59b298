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

    /**
     * The pager snap position's direction: a fling goes the way of its velocity (positive toward
     * higher pages); without velocity, the way the pager last scrolled.
     */
    public static boolean isForward(PagingState state, float velocity) {
        return velocity != 0f ? velocity > 0f : state.isScrollingForward();
    }

    /** The pager's scroll position in pixels from page 0, as its snap position reads it. */
    public static float scrollOffset(PagingState state) {
        return state.scrollPosition();
    }
}
