/*
 * Holds resume state for SessionController.clearSession. invokeSuspend stores the resumed value
 * and re-enters clearSession with this object, so clearSession can read result and label.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationArg {
    public Object result;
    public int label;

    public final SessionController controller;

    public ResumableContinuation2(SessionController sessionController, ContinuationArg continuationArg) {
        super(continuationArg);
        this.controller = sessionController;
    }

    @Override // unnamed.ContinuationArg
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SessionController.clearSession(this.controller, this);
    }
}
