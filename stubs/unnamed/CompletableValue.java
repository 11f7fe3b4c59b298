// Stand-in: merged kotlinx.coroutines CompletableJob / CompletableDeferred interface under a changed name.
package unnamed;

/** A job that its owner completes; ExceptionalCompletable is one. */
public interface CompletableValue {
}
