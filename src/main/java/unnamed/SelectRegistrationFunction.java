/*
 * Function object bound to JobCore's registerSelectForOnJoin, called with a job and a select
 * parameter. It reads the job's atomic state in a loop until tryStart returns a non-negative
 * result, then installs a join handler on the job.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SelectRegistrationFunction extends AdaptedFunction implements ComposableContent {
    public static final SelectRegistrationFunction INSTANCE = new SelectRegistrationFunction(3, JobCore.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object job, Object param, Object extra) {
        JobCore p0 = (JobCore) job;
        // Only a null parameter is accepted; anything else throws ClassCastException.
        if (!(param == null)) {
            throw new ClassCastException();
        }
        AtomicReferenceFieldUpdater stateUpdater = JobCore.STATE;
        p0.getClass();
        Object state;
        do {
            state = JobCore.STATE.get(p0);
            // A state that is not Incomplete ends the loop by throwing.
            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                throw null;
            }
        } while (p0.tryStart(state) < 0);
        JobHandlers.installHandler(p0, true, new JoinHandler());
        throw null;
    }
}
