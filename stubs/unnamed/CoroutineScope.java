// Stand-in: merged kotlinx.coroutines.CoroutineScope under a changed name; ab0 and LaunchScope name it too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends ab0, LaunchScope {

    /**
     * The given scope under the merged names: itself when it already is one, otherwise a scope
     * with the very same coroutine context (so children launched in it join the same Job).
     */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Delegating(scope);
    }

    /**
     * A value handed to a decompiled lambda as its receiver: a served-library scope (the
     * coroutine that runs the lambda) gets the merged names; any other value (a producer scope,
     * a flow collector, an editor, ...) stays as it is.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Delegating((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A served-library scope seen under the merged names. */
    final class Delegating implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope delegate;

        public Delegating(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this.delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
        }
    }
}
