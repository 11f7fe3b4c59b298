// Stand-in: another name of the merged Compose PagerState (PagerState holds it), as its semantics state reads it.
package unnamed;

public interface PagedScrollState extends ScrollableStateBase, TileSpec {
    int getPageCount();
}
