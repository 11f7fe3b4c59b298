// Stand-in: merged library task status under a changed name.
package unnamed;

/** How a task ended. */
public enum TaskStatus {
    SUCCESS,
    FAILED,
    CANCELLED
}
