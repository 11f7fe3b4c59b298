// Stand-in: merged kotlinx.coroutines.CoroutineDispatcher under a changed name, handing on to a served dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Passes each dispatch check, dispatch and yield straight to the delegate; toString gives only the
 * name.
 */
public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;
    private final String name;

    public TaskDispatcher(CoroutineDispatcher delegate, String name) {
        this.delegate = delegate;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
