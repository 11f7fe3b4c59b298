// Stand-in: merged kotlin.coroutines.CoroutineContext under a changed name (another name of ExecutionContext).
package unnamed;

public interface RunContext extends ExecutionContext {
}
