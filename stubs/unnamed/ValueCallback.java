// Stand-in: a Kotlin function type (T) -> Unit of the merged code under the name ValueCallback (= UnaryCallback).
package unnamed;

public interface ValueCallback extends UnaryCallback {
}
