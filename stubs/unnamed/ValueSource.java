// Stand-in: merged Compose lazy-layout item source, held by SourceWrapper and Pair2 and read from a list scope.
package unnamed;

public interface ValueSource {
}
