// Stand-in: the merged Kotlin function type (receiver scope) -> Unit (semantics and draw blocks), under a changed name.
package unnamed;

public interface ScopeAction extends kotlin.jvm.functions.Function1 {
}
