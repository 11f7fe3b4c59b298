// Stand-in: merged CoroutineContext.fold operation type (Function2 (acc, element) -> acc) under a changed name.
package unnamed;

public interface Folder extends kotlin.jvm.functions.Function2 {
}
