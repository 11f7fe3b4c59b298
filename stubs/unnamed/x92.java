// Stand-in: merged Compose foundation MutatorMutex.Mutator (a running mutation: priority and job) under its R8 name.
package unnamed;

public final class x92 {
    public final r92 priority;
    public final kotlinx.coroutines.Job job;

    public x92(r92 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** canInterrupt: this mutation may take over from other when its priority is not lower. */
    public boolean canInterrupt(x92 other) {
        return this.priority.compareTo(other.priority) >= 0;
    }

    /** cancel: ends the interrupted mutation's job. */
    public void cancel() {
        this.job.cancel(new MutationInterrupted());
    }

    /** MutationInterruptedException: the cancellation a taken-over mutation ends with (no stack trace). */
    public static final class MutationInterrupted extends java.util.concurrent.CancellationException {
        public MutationInterrupted() {
            super("Mutation interrupted");
        }

        @Override
        public Throwable fillInStackTrace() {
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }
}
