// Stand-in: merged library task result base (status, status code and header) under a changed name.
package unnamed;

/** The result of a task. */
public abstract class TaskResult {
    public abstract Integer getStatusCode();

    public abstract TaskStatus getStatus();

    public abstract HeaderBase getHeader();
}
