// Stand-in: merged datatransport SynchronizationException (the store's lock could not be had) under a changed name.
package unnamed;

/** Thrown when a critical section of the store cannot be entered. */
public class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
