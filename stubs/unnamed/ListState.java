// Stand-in: merged Compose LazyListState under a changed name (the state ChatRoomScreen hands to its LazyColumn); behaviour in LazyListState.
package unnamed;

public abstract class ListState extends LazyListState {
    /** The flag MatchLayoutLambda kind 2 reads under this name (that kind is never made). */
    public final java.util.concurrent.atomic.AtomicBoolean selection = new java.util.concurrent.atomic.AtomicBoolean(false);

    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
