/*
 * Declares a layout child's measuring contract: intrinsic sizes on one axis given the other,
 * constraint-based measure, and parent data.
 */
package unnamed;

public interface MeasurableNode {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    PlacedItem measure(long constraints);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);

    Object getParentData();
}
