// Stand-in: merged suspend function type (suspend (P1) -> R, compiled as (P1, Continuation) -> Any?) under a changed name.
package unnamed;

public interface StateMachine extends kotlin.jvm.functions.Function2 {
}
