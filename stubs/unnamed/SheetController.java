// Stand-in: merged Material3 modal bottom sheet internals (the sheet's layers and draggable state) under a changed name.
package unnamed;

public class SheetController {
    public SheetLayer content;
    public SheetLayer header;
    public SheetLayer footer;
    public final DraggableState state = new DraggableState();

    /** The sheet's anchored-draggable state: its current value and its anchors. */
    public static class DraggableState {
        public final MutableState currentValue = States.mutableStateOf(pe3.Hidden);
        private final SheetAnchors anchors = new SheetAnchors();

        public SheetAnchors anchors() {
            return anchors;
        }
    }
}
