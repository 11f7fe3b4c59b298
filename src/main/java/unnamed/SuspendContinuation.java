/*
 * A continuation frame holding a collector, a flow state, the last result and a label. On resume
 * it stores the result, sets the label's sign bit and re-enters SuspendFunctions.collect with
 * itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationArg {
    public FlowCollector collectorRef;
    public FlowState flowRef;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SuspendFunctions.collect(null, null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
