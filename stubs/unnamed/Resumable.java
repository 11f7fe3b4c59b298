// Stand-in: merged kotlin.coroutines.Continuation under a changed name (Continuation holds the shared behaviour).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
