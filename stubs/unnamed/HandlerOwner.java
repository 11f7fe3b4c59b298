// Stand-in: merged library owner argument of a SuspendHandler under a changed name.
package unnamed;

/** The owner a SuspendHandler is called with; callers read no member of it. */
public interface HandlerOwner {
}
