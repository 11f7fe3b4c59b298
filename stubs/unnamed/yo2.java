// Stand-in: R8 name (yo2) of the merged Compose PointerInputModifierNode (PointerInputNodeApi holds it): L is onPointerEvent, j0 onCancelPointerInput.
package unnamed;

public interface yo2 extends PointerInputNodeApi {
    void L(po2 pointerEvent, qo2 pass, long bounds);

    void j0();

    @Override
    default void onPointerEvent(PointerEvent pointerEvent, FlowState pass, long bounds) {
        L(pointerEvent, pass, bounds);
    }

    @Override
    default void onCancelPointerInput() {
        j0();
    }
}
