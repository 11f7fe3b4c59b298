// Stand-in: merged Compose TextLayoutResult as the semantics GetTextLayoutResult action yields it, under a changed name; the text layout result class is to implement it.
package unnamed;

public interface SemanticsResult {
}
