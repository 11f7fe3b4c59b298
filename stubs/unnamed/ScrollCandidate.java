// Stand-in: merged Compose ScrollCaptureCandidate (a scrollable node found for scroll capture), under a changed name.
package unnamed;

public final class ScrollCandidate {
    public final LayoutNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollCandidate(LayoutNode node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
