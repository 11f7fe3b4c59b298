// Stand-in: merged kotlinx.coroutines CoroutineDispatcher (the base of dispatchers) under a changed name.
package unnamed;

/** A coroutine dispatcher; DispatcherException names the one that failed. */
public abstract class Dispatcher {
}
