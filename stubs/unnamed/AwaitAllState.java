// Stand-in: merged kotlinx.coroutines AwaitAll (the deferreds awaited and how many are not complete) under a changed name.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** The deferreds of one awaitAll call; remaining counts those not complete yet. */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater remainingUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "remaining");

    public final DeferredResult[] deferreds;
    private volatile int remaining;

    public AwaitAllState(DeferredResult[] deferreds) {
        this.deferreds = deferreds;
        this.remaining = deferreds.length;
    }
}
