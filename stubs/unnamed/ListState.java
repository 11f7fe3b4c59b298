// Stand-in: merged Compose LazyListState under a changed name (the state ChatRoomScreen hands to its LazyColumn); behaviour in LazyListState.
package unnamed;

public abstract class ListState extends LazyListState {
    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
