/*
 * Coordinate contract for a layout node: its size, whether it is attached, and its parent link. It
 * also converts positions and matrices between local, root, screen and other nodes' coordinates,
 * and has a static helper that reads a node's coordinator.
 */
package unnamed;

public interface NodeCoordinates {
    /** requireLayoutCoordinates(): the coordinator a modifier node measures and draws in. */
    static NodeCoordinator of(Object node) {
        // The cast throws ClassCastException if node is not a NodeBase.
        return ((NodeBase) node).coordinator;
    }

    boolean isAttached();

    long getSize();

    Bounds localBoundingBoxOf(NodeCoordinates source, boolean clipBounds);

    NodeCoordinates getParentCoordinates();

    long localPositionIn(NodeCoordinates source, long position);

    long localPositionOf(long position);

    long localToRoot(long position);

    long screenToLocal(long position);

    long localToScreen(long position);

    long globalToLocal(long position);

    void transformToScreen(float[] matrix);

    void transformFrom(NodeCoordinates source, float[] matrix);
}
