// Stand-in: merged Compose Placeable as MeasurableNode.measure's result type, under a changed name.
package unnamed;

public interface PlaceableNode {
    int getMeasuredWidth();

    int getMeasuredHeight();
}
