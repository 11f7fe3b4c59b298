/*
 * Cancels one member of a group: it signals every other sibling, cancels up to two futures,
 * updates the owner's r counter and leaves the shared d0 scope. Each sibling except self has
 * f(nz1.G) called on its a. When interruptOnCancel is set, the primary future is cancelled without
 * interruption and r may be decremented. The owner is then removed from the scope's set under
 * scope.b, and scope.d goes to c0.d once that set empties.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.concurrent.Future;

public final class CancelTask implements Runnable {

    public final nz1 owner;

    public final Collection siblings;

    public final b13 self;

    public final boolean interruptOnCancel;

    public final Future primaryFuture;

    public final boolean skipCleanup;

    public final Future secondaryFuture;

    public CancelTask(nz1 owner, Collection siblings, b13 self, boolean interruptOnCancel, Future primaryFuture, boolean skipCleanup, Future secondaryFuture) {
        this.owner = owner;
        this.siblings = siblings;
        this.self = self;
        this.interruptOnCancel = interruptOnCancel;
        this.primaryFuture = primaryFuture;
        this.skipCleanup = skipCleanup;
        this.secondaryFuture = secondaryFuture;
    }

    @Override
    public final void run() {
        // The loop skips self, so the entry that owns this task is never passed nz1.G.
        for (b13 entry : (Collection<b13>) siblings) {
            if (entry != self) {
                entry.a.f(nz1.G);
            }
        }

        if (interruptOnCancel) {
            if (primaryFuture != null) {
                primaryFuture.cancel(false);
            }
            // The decrement runs only when skipCleanup is false; a k1 with code 15 goes to owner.c
            // only when the counter lands exactly on Integer.MIN_VALUE.
            if (!skipCleanup && owner.r.decrementAndGet() == Integer.MIN_VALUE) {
                owner.c.execute(new k1(this, 15));
            }
        }

        if (secondaryFuture != null) {
            secondaryFuture.cancel(false);
        }

        nz1 executor = this.owner;
        wc3 scope = ((yz1)executor.D.a).d0;
        qk3 scheduled = null;

        // Removal, the emptiness check and the set swap share scope.b, so only the caller that
        // empties the set takes scope.d; the set is replaced with a new HashSet rather than
        // cleared.
        synchronized (scope.b) {
            ((HashSet)scope.c).remove(executor);
            if (((HashSet)scope.c).isEmpty()) {
                scheduled = (qk3)scope.d;
                scope.c = new HashSet();
            }
        }

        // c0.d is called after the lock is released, and only by the caller that emptied the set.
        if (scheduled != null) {
            ((yz1)scope.e).c0.d(scheduled);
        }
    }
}
