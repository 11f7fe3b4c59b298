// Stand-in: merged kotlin.coroutines.Continuation under a changed name; q90, CoroutineContinuation and Resumable name it too.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends q90, CoroutineContinuation, Resumable {

    /**
     * The given continuation under the merged names: itself when it already is one (the frames
     * and lambdas of the decompiled code), otherwise a wrapper that hands every call on to it
     * (a continuation of the served coroutines library). Null stays null.
     */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Delegating(continuation);
    }

    /** A served-library continuation seen under the merged names. */
    final class Delegating implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation delegate;

        public Delegating(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        /** A merged failure (ErrorResult) is handed on as Kotlin's own failed Result. */
        @Override
        public void resumeWith(Object result) {
            if (result instanceof ErrorResult) {
                result = kotlin.ResultKt.createFailure(((ErrorResult) result).exception);
            }
            this.delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            kotlin.coroutines.Continuation delegate = this.delegate;
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }
}
