// Stand-in: merged Compose LazyListState under a changed name; the class every lazy list state is made as (behaviour in LazyListState).
package unnamed;

public class ListScrollState extends us1 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
