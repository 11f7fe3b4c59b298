/*
 * Continuation frame for the suspending FlowState.collect, whose fields carry values across a
 * suspension. On resume it stores the incoming value in input, sets the sign bit of label while
 * keeping its other bits, and re-enters collect with this frame as the last argument and null or
 * 0L for the rest.
 */
package unnamed;

public final class SuspendAndCollectContinuation extends ContinuationArg {
    public FlowState flowState;
    public FlowSource sourceA;
    public FlowTarget sourceB;
    public CacheHolder cacheHolder;
    public FlowSource sourceC;
    public Object input;
    public int label;

    public SuspendAndCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowState.collect(null, null, null, null, null, 0L, this);
    }
}
