// Stand-in: another name of the merged kotlinx.coroutines.CoroutineScope (ab0 extends it, so every merged scope is one).
package unnamed;

public interface UserScope extends kotlinx.coroutines.CoroutineScope {
}
