// Stand-in: merged kotlinx.coroutines.CoroutineScope under a changed name; CoroutineScope holds the shared behaviour.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
