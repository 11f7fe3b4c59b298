// Stand-in: merged kotlinx.coroutines.CoroutineScope under its R8 name p90 (the widgets' shared scope); CoroutineScope holds the shared behaviour.
package unnamed;

public interface p90 extends CoroutineScope {
}
