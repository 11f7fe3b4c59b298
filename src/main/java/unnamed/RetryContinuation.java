/*
 * Holds the suspended state of ChatService.sendChatMessage: resuming stores the result, sets the
 * sign bit of resultState, then calls sendChatMessage again with null arguments and this object.
 */
package unnamed;

public final class RetryContinuation extends ContinuationArg {
    public String tag;
    public String title;
    public Object input;
    public Object result;
    public int resultState;
    public final ChatService owner;

    public RetryContinuation(ChatService owner, ContinuationArg completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.sendChatMessage(null, null, null, null, null, null, this);
    }
}
