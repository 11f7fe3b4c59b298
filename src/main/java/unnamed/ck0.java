/*
 * Extends p83 with an atomic decision flag; both result callbacks route through j, which reads and
 * updates that flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ck0 extends p83 {
    /**
     * The field name string must match the volatile int below exactly, since newUpdater resolves
     * it by name.
     */
    public static final AtomicIntegerFieldUpdater e = AtomicIntegerFieldUpdater.newUpdater(ck0.class,
            "_decision$volatile");
    private volatile int _decision$volatile;

    @Override
    public final void i(Object result) {
        j(result);
    }

    @Override
    public final void j(Object result) {
        AtomicIntegerFieldUpdater updater;
        // Marks the result as taken unless the caller has already moved to the suspended state
        do {
            updater = ck0.e;
            // State 0 is claimed by a compare-and-set to 2 and retried if it changed meanwhile;
            // state 1 forwards the result through ProtoUtils.b0; any other state reports "Already
            // resumed".
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    ProtoUtils.b0(nz3.y(d), ProtoUtils.Z(result));
                    return;
                }
                h.f("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    public ck0(q90 continuation, ra0 context) {
        super(continuation, context);
    }
}
