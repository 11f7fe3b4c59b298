// Stand-in: merged kotlin.coroutines.EmptyCoroutineContext under a changed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this stub has no readResolve, so deserializing yields a
 * new instance, not INSTANCE.
 */
public final class EmptyContext implements RunContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
