// Stand-in: merged marker type whose instances only select a constructor, under a changed name.
package unnamed;

public interface SourceToken {
}
