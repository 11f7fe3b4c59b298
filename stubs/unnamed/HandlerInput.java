// Stand-in: merged library input argument of a SuspendHandler under a changed name.
package unnamed;

/** The input a SuspendHandler is called with; callers read no member of it. */
public interface HandlerInput {
}
