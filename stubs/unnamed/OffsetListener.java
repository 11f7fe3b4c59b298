// Stand-in: merged Compose foundation drag-event sink (the drag node's channel of DragEvents) under a changed name.
package unnamed;

public interface OffsetListener extends EventChannel {
    /** Receives one drag event (a DragDelta while dragging). */
    void onEvent(Object event);
}
