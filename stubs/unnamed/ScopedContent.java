// Stand-in: the merged Kotlin function type ScopedContent (a composable content lambda with a receiver scope), a name of kotlin.jvm.functions.Function3.
package unnamed;

/** Every composable lambda (l50) carries this name too, so a cast of a content lambda to it holds. */
public interface ScopedContent extends ComposableContent {
}
