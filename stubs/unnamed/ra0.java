// Stand-in: R8 name (ra0) of the merged kotlin.coroutines.CoroutineContext (ExecutionContext names it too).
package unnamed;

public interface ra0 extends ExecutionContext {
    /** A served CoroutineContext under this name: itself when it is one, else a wrapper handing every call on. */
    static ra0 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof ra0 ? (ra0) context : new Delegating(context);
    }

    final class Delegating implements ra0, DispatchContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Delegating(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return delegate.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return delegate.minusKey(key);
        }
    }
}
