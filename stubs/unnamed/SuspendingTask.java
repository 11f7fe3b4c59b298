// Stand-in: the merged class owning the suspend member execute(a, b) that ResumeContinuation is the frame of; its body is not in the first commit, so only the member is declared.
package unnamed;

public interface SuspendingTask {
    /** The suspend member execute(a, b): its result, or COROUTINE_SUSPENDED. */
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
