// Stand-in: merged Compose foundation DragGestureNode (the draggable modifier's node) under a changed name.
package unnamed;

/**
 * The drag node's state read by its drag callback: offset is how far the node itself has moved in
 * the root since the drag began (added to the pointer positions fed to the velocity tracker), and
 * listener, when set, receives each DragDelta.
 */
public class DragNode extends NodeBase {
    public long offset;
    public OffsetListener listener;
    /** canDrag: whether a pointer-down may start a drag. */
    public kotlin.jvm.functions.Function1 startPredicate;
    /** Whether the event loop (DragEventTask) runs. */
    public boolean listening;

    /** The node's coroutine scope (getCoroutineScope). */
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /**
     * One drag event taken from the channel by the event loop (DragEventTask). The draggable nodes
     * override it; this node itself has no drag target.
     */
    public void onDragEvent(Object event) {
    }
}
