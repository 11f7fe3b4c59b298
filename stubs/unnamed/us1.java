// Stand-in: R8 name of the merged Compose LazyListState (i() = layoutInfo); the behaviour is in LazyListState.
package unnamed;

public class us1 extends ListState {
    public us1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
