// Stand-in: merged okio AsyncTimeout (a watchdog that calls onTimeout when an operation takes too long) under a changed name; the served okio does the work.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/** okio's AsyncTimeout: enter() before an operation, exit() after; if it runs out, onTimeout(). */
public abstract class TimeoutWatch extends okio.AsyncTimeout {
    public TimeoutWatch() {
    }

    /** Called on the watchdog thread when the timeout elapses. */
    public abstract void onTimeout();

    /** The exception thrown for a timed-out operation, with cause when there is one. */
    public IOException createTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        onTimeout();
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return createTimeoutException(cause);
    }
}
