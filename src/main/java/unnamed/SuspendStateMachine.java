/*
 * Continuation frame for a channel read: resuming stores the result, sets the sign bit of state,
 * and re-enters ChannelReads.read with this frame.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationArg {
    public ReceiveTarget receiver;
    public SourceProvider provider;
    public SourceReader reader;
    public Object result;
    public int state;

    public SuspendStateMachine(q90 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ChannelReads.read(null, 0L, this);
    }
}
