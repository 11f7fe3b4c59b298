// Stand-in: merged Compose LayoutCoordinatesKt (boundsInRoot), under a changed name.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    /** The coordinator's box in root coordinates (its size placed at its root position). */
    public static BoundsRect boundsInRoot(NodeCoordinator coordinator) {
        long origin = coordinator.localToRoot(Offsets.Zero);
        long size = coordinator.getSize();
        float left = Offsets.x(origin);
        float top = Offsets.y(origin);
        return new BoundsRect(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
