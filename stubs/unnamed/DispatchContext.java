// Stand-in: merged kotlin.coroutines.CoroutineContext as a dispatcher's dispatch argument, under a changed name (ra0 names it too).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
    /** A served context under this name: itself when it is one, else ra0's wrapper handing every call on. */
    static DispatchContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof DispatchContext ? (DispatchContext) context : new ra0.Delegating(context);
    }
}
