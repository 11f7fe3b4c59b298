/*
 * Wraps a listener delegate so that callbacks arriving before the ready flag is set are queued as
 * runnables, and callbacks arriving after it go straight to the delegate. When the delegate throws
 * from onHeaders, onMessage or onReady, the error is logged and kept in failure, and later calls
 * of those three skip the delegate. The pending list and the ready check share this object's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DelayedClientListener extends SuspendFunctions {
    public volatile CallStatus failure;
    public volatile boolean ready;
    public final SuspendFunctions delegate;
    public final ErrorLogger logger;
    public List pending = new ArrayList();

    public DelayedClientListener(ErrorLogger errorLogger, SuspendFunctions suspendFunctions) {
        this.logger = errorLogger;
        this.delegate = suspendFunctions;
    }

    /**
     * The check and the add happen under the lock, but the runnable runs after the lock is
     * released, so delegate code does not execute while this monitor is held.
     */
    public final void runOrQueue(Runnable runnable) {
        synchronized (this) {
            if (!this.ready) {
                this.pending.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public final void onClose(CallStatus status, CallHeaders headers) {
        // Close is always routed through runOrQueue, even when ready, so it takes the same path as
        // the queued callbacks.
        runOrQueue(new DeferredClose(this, status, headers, 0));
    }

    @Override
    public final void onHeaders(CallHeaders headers) {
        // This unlocked read is a fast path; runOrQueue checks ready again under the lock, and if
        // it has flipped in between, the deferred call runs at once.
        if (!this.ready) {
            runOrQueue(new DeferredCall(6, this, headers));
        } else if (this.failure == null) {
            try {
                this.delegate.onHeaders(headers);
            } catch (Throwable th) {
                // Only the first failure from these handlers is kept, because every handler here
                // does nothing while failure is non-null.
                this.failure = CallStatus.ERROR.withCause(th).withDescription("Failed to read headers");
                this.logger.log("Failed to read headers", th);
            }
        }
    }

    @Override
    public final void onMessage(Object obj) {
        if (!this.ready) {
            runOrQueue(new DeferredCall(7, this, obj));
            return;
        }
        if (this.failure == null) {
            try {
                this.delegate.onMessage(obj);
            } catch (Throwable th) {
                this.failure = CallStatus.ERROR.withCause(th).withDescription("Failed to read message.");
                this.logger.log("Failed to read message.", th);
            }
        }
    }

    @Override
    public final void onReady() {
        if (!this.ready) {
            runOrQueue(this::deliverReady);
        } else {
            deliverReady();
        }
    }

    /** Hands onReady to the delegate unless an earlier call failed; a throw is recorded as the failure. */
    private void deliverReady() {
        if (this.failure == null) {
            try {
                this.delegate.onReady();
            } catch (Throwable th) {
                this.failure = CallStatus.ERROR.withCause(th).withDescription("Failed to call onReady.");
                this.logger.log("Failed to call onReady.", th);
            }
        }
    }
}
