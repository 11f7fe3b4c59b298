package unnamed;

/**
 * Continuation frame for a suspending call. It holds the resumed value and the three states kept
 * across suspension.
 */
public final class SuspendWorkState extends ContinuationArg {
    public Object result;
    public int label;
    public MutableState first;
    public MutableState second;
    public MutableState third;

    // Stores the result, flags the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so the lower bits of label keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return ProtoUtils.refreshAvailability(null, null, null, null, this);
    }

    public SuspendWorkState(Continuation continuation) {
        super(continuation);
    }
}
