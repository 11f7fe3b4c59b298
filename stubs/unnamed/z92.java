// Stand-in: merged Compose foundation MutatorMutex (a: the current mutator, b: the lock) under its R8 name.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class z92 {
    /** currentMutator. */
    public final AtomicReference a = new AtomicReference();
    /** The mutex a mutation holds while its block runs. */
    public final ba2 b = new da2();

    /**
     * tryMutateOrCancel: mutator becomes the current one, cancelling the one it interrupts; a
     * running mutation of higher priority makes this one fail instead.
     */
    public static void a(z92 mutex, x92 mutator) {
        while (true) {
            x92 old = (x92) mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
