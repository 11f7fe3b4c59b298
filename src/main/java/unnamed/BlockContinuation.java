/*
 * Single-step continuation that runs a two-argument block with a receiver and itself, then hands
 * back the value it is resumed with. label tracks progress: 0 before the block runs, 1 while
 * awaiting its result, 2 once done.
 */
package unnamed;

public final class BlockContinuation extends BaseContinuation {
    public int label;
    public final BinaryAction block;
    public final Resumable receiver;

    public BlockContinuation(Resumable completion, ExecutionContext context, BinaryAction block, Resumable receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.label;
        if (state == 0) {
            // Set before invoking the block, so a later resume lands in state 1.
            this.label = 1;
            ResultUtils.throwOnFailure(result);
            BinaryAction action = this.block;
            ArityChecks.checkArity(2, action);
            return action.invoke(this.receiver, this);
        } else if (state == 1) {
            this.label = 2;
            ResultUtils.throwOnFailure(result);
            return result;
        } else {
            Errors.illegalState("This coroutine had already completed");
            return null;
        }
    }
}
