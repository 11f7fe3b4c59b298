/*
 * Stores the state of one suspended call to ChatService.signInWithGoogle and resumes it by calling it
 * again with itself.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationArg {
    public Object result;
    public int label;
    public final ChatService owner;

    public OwnerContinuation(ChatService chatService, ContinuationArg continuationArg) {
        super(continuationArg);
        this.owner = chatService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.signInWithGoogle(null, null, this);
    }
}
