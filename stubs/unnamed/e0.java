// Stand-in: R8 name (e0) of the merged kotlinx.coroutines AbstractCoroutine; the served AbstractCoroutine does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class e0 extends kotlinx.coroutines.AbstractCoroutine implements JobHandle {
    /** The coroutine's context (AbstractCoroutine.context). */
    public final CoroutineContext c;

    public e0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.c = getContext();
    }

    /** JobSupport.handleJobException under its R8 name: true when the exception was handled. */
    public boolean C(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return C(exception);
    }
}
