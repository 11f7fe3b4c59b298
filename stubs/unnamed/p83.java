// Stand-in: R8 name (p83) of the merged kotlinx.coroutines ScopeCoroutine; the served ScopeCoroutine does the work.
package unnamed;

public abstract class p83 extends kotlinx.coroutines.internal.ScopeCoroutine {
    /** The caller's continuation (ScopeCoroutine.uCont). */
    public final q90 d;

    public p83(q90 uCont, kotlin.coroutines.CoroutineContext context) {
        super(context, uCont);
        this.d = uCont;
    }

    @Override
    protected void afterCompletion(Object state) {
        i(state);
    }

    @Override
    protected void afterResume(Object state) {
        j(state);
    }

    @Override
    public void afterCompletionUndispatched() {
        Z();
    }

    /** afterCompletion under its R8 name. */
    public void i(Object state) {
        super.afterCompletion(state);
    }

    /** afterResume under its R8 name. */
    public void j(Object state) {
        super.afterResume(state);
    }

    /** afterCompletionUndispatched under its R8 name. */
    public void Z() {
        super.afterCompletionUndispatched();
    }

    /**
     * UndispatchedCoroutine.saveThreadContext: keeps a thread state for its afterResume to put
     * back. Only the undispatched coroutine (CoroutineThreadContext) keeps one; other scopes have none.
     */
    public void saveThreadContext(ra0 context, Object oldValue) {
    }
}
