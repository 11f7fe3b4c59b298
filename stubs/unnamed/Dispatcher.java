// Stand-in: merged kotlinx.coroutines CoroutineDispatcher (the base of dispatchers) under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine dispatcher (the served CoroutineDispatcher does the interception); subclasses
 * dispatch with the context under its merged name. DispatcherException names the one that failed.
 */
public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    public abstract void dispatch(DispatchContext context, Runnable block);

    public void dispatchYield(DispatchContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(DispatchContext.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(DispatchContext.of(context), block);
    }

    /** The served LimitedDispatcher over this one, under this type. */
    @Override
    public Dispatcher limitedParallelism(int parallelism, String name) {
        return new Served(super.limitedParallelism(parallelism, name));
    }

    /** A served dispatcher under this type: every call hands on to it. */
    static final class Served extends Dispatcher {
        final kotlinx.coroutines.CoroutineDispatcher delegate;

        Served(kotlinx.coroutines.CoroutineDispatcher delegate) {
            this.delegate = delegate;
        }

        @Override
        public void dispatch(DispatchContext context, Runnable block) {
            delegate.dispatch(context, block);
        }

        @Override
        public void dispatchYield(DispatchContext context, Runnable block) {
            delegate.dispatchYield(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return delegate.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
