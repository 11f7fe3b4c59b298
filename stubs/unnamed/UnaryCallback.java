// Stand-in: a Kotlin function type (T) -> Unit of the merged code under the name UnaryCallback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
