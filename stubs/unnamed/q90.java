// Stand-in: merged kotlin.coroutines.Continuation under its R8 name (Continuation holds the shared behaviour).
package unnamed;

public interface q90 extends kotlin.coroutines.Continuation<Object> {
}
