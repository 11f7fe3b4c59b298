// Stand-in: R8 name of the merged Compose Measurable (e = measure, W/Z/e0/h = intrinsics); the real names come from MeasurableNode.
package unnamed;

public interface z22 extends MeasurableNode {
    @Override
    PlacedItem measure(long constraints);

    default PlacedItem e(long constraints) {
        return measure(constraints);
    }

    /** minIntrinsicWidth(height). */
    default int W(int height) {
        return minIntrinsicWidth(height);
    }

    /** maxIntrinsicWidth(height). */
    default int Z(int height) {
        return maxIntrinsicWidth(height);
    }

    /** minIntrinsicHeight(width). */
    default int e0(int width) {
        return minIntrinsicHeight(width);
    }

    /** maxIntrinsicHeight(width). */
    default int h(int width) {
        return maxIntrinsicHeight(width);
    }
}
