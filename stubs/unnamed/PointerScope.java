// Stand-in: merged Compose PointerInputScope + AwaitPointerEventScope (the receiver of a pointerInput handler), under a changed name.
package unnamed;

/**
 * awaitPointerEventScope(block) runs block (a suspend Function2 of this scope) in this scope;
 * awaitPointerEvent(pass) suspends until the next pointer event reaches the node on that pass
 * and resumes with it (positions local to the node) before the next node sees it, so a consumed
 * change is seen as consumed further on.
 */
public interface PointerScope extends PointerScopeApi, TaskOwner {
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    Object awaitPointerEvent(FlowState pass, kotlin.coroutines.Continuation continuation);

    PointerEvent getCurrentEvent();

    /** The node's size (packed IntSize). */
    long getSize();

    /** The touch slop in pixels. */
    float getTouchSlop();
}
