// Stand-in: merged Flow.catch action type (suspend (FlowCollector, Throwable) -> Unit) under a changed name.
package unnamed;

public interface CatchAction extends kotlin.jvm.functions.Function3 {
    /** Runs the action: (collector, cause, continuation). */
    default Object run(Object collector, Object cause, Object continuation) {
        return invoke(collector, cause, continuation);
    }
}
