/*
 * Signals that a composition-bound coroutine scope left the composition; an argument of 1 selects
 * the first message and any other value the second.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CancellationBase {
    public ScopeLeftCompositionException(int i) {
        super(1, i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }

}
