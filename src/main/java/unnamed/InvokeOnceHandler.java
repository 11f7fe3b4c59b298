/*
 * Job listener that passes a completion cause to a wrapped handler at most once, using an atomic
 * compare-and-set on a volatile int flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends JobListener {
    /**
     * Reflective updater over _invoked$volatile; the string must match the field's name and type,
     * or class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");
    public final Consumer handler;
    private volatile int _invoked$volatile;

    public InvokeOnceHandler(Consumer handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Runs the handler only on the first call.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }
}
