// Stand-in: merged kotlinx.coroutines SemaphoreImpl under a changed name; the served kotlinx Semaphore keeps the permits.
package unnamed;

public class PermitPool {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public PermitPool(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(): gives one permit back (resumes a waiter if any). */
    public void release() {
        semaphore.release();
    }
}
