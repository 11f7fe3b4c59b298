// Stand-in: merged kotlin.SynchronizedLazyImpl (lazy { }) under a changed name (LazyValue names it too); the served kotlin.LazyKt does the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy delegate;

    public Lazy(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    /** Runs the initializer once, on first use, under a lock; later calls return the same value. */
    @Override
    public Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.delegate.isInitialized();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
