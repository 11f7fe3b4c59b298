/*
 * Continuation frame for a state machine call. On resume it keeps the incoming value in result,
 * sets the sign bit of label while leaving its other bits, and calls the state machine again with
 * a null first argument and this frame.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationArg {
    public final StateMachine stateMachine;
    public Object result;
    public int label;

    public SuspendStateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.invoke(null, this);
    }
}
