// Stand-in: the merged Kotlin function type (FocusTargetNode) -> Boolean of the focus search, under a changed name.
package unnamed;

public interface FocusPredicate extends kotlin.jvm.functions.Function1 {
}
