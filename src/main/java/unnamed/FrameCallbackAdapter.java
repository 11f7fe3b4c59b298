/*
 * Bridges a Choreographer frame callback to a continuation: each doFrame passes the frame time to
 * the stored Consumer and resumes the continuation with what the Consumer returns.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ContinuationCallback continuation;
    public final Consumer block;

    public FrameCallbackAdapter(ContinuationCallback continuation, FrameSource frameSource, Consumer consumer) {
        this.continuation = continuation;
        this.block = consumer;
    }

    @Override
    public final void doFrame(long j) {
        Consumer block = this.block;
        Object errorResult;
        try {
            errorResult = block.invoke(j);
        } catch (Throwable th) {
            errorResult = new ErrorResult(th);
        }
        continuation.resumeWith(errorResult);
    }
}
