// Stand-in: the merged suspend-lambda type (CoroutineScope, Continuation) -> Any? of a LaunchedEffect block under a changed name.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
