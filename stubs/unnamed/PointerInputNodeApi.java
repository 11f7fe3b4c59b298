// Stand-in: merged Compose PointerInputModifierNode (a modifier node that receives pointer events), under a changed name.
package unnamed;

/**
 * InputDispatch gives every such node on the hit path each pointer event three times (passes
 * Initial, Main, Final); bounds is the node's size (packed IntSize). onCancelPointerInput: the
 * gesture was taken away (ACTION_CANCEL, or the node left).
 */
public interface PointerInputNodeApi {
    void onPointerEvent(PointerEvent pointerEvent, FlowState pass, long bounds);

    void onCancelPointerInput();
}
