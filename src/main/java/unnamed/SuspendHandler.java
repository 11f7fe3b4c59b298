/*
 * Handler whose handle call takes an owner, an input and a continuation.
 */
package unnamed;

public interface SuspendHandler extends HandlerBase {
    Object handle(HandlerOwner owner, HandlerInput input, ContinuationArg continuation);
}
