// Stand-in: merged kotlinx.coroutines JobSupport.SelectOnJoinCompletionHandler (completes a select's onJoin clause) under a changed name.
package unnamed;

public final class JoinHandler extends kotlinx.coroutines.JobNode {
    /** The select whose onJoin clause this completes (the merged build constructs it without one). */
    public kotlinx.coroutines.selects.SelectInstance select;

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    /** The job completed: the select takes its onJoin clause. */
    @Override
    public void invoke(Throwable cause) {
        select.trySelect(getJob(), kotlin.Unit.INSTANCE);
    }
}
