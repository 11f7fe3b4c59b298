/*
 * Layout node that enforces a minimum width and height. Both are given as floats, converted to
 * pixels with the scope's roundToPx, and NaN means no minimum. measure raises an incoming minimum
 * only where it is zero, keeps the incoming maxima, measures the child, and lays out at the
 * child's size. The four intrinsic methods report the child's intrinsic size, raised to at least
 * the converted minimum.
 */
package unnamed;

public final class MinMaxSizeModifier extends NodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final ScreenContract measure(MeasuringScope measureScope, z22 measurable, long constraints) {
        int width;
        int height;
        // The own minimum applies only when it is set and the incoming minimum width is 0;
        // otherwise the incoming minimum is kept. The pixel value is clamped to the range from 0
        // to maxWidth; e.g. 48 px against a max of 30 gives 30, and -5 px gives 0.
        if (Float.isNaN(this.minWidth) || ConstraintValues.minWidth(constraints) != 0) {
            width = ConstraintValues.minWidth(constraints);
        } else {
            int minWidthPx = measureScope.roundToPx(this.minWidth);
            int widthLimit = ConstraintValues.maxWidth(constraints);
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            width = minWidthPx <= widthLimit ? minWidthPx : widthLimit;
        }
        int maxWidth = ConstraintValues.maxWidth(constraints);
        // Height follows the same rule as width: it is used only when set and the incoming minimum
        // height is 0, and it is clamped to the range from 0 to maxHeight.
        if (Float.isNaN(this.minHeight) || ConstraintValues.minHeight(constraints) != 0) {
            height = ConstraintValues.minHeight(constraints);
        } else {
            int minHeightPx = measureScope.roundToPx(this.minHeight);
            int heightLimit = ConstraintValues.maxHeight(constraints);
            if (minHeightPx < 0) {
                minHeightPx = 0;
            }
            height = minHeightPx <= heightLimit ? minHeightPx : heightLimit;
        }
        // The child gets the adjusted minima and the unchanged maxima, and the result takes the
        // child's measured width and height.
        PlacedItem placed = measurable.e(ConstraintFactory.create(width, maxWidth, height, ConstraintValues.maxHeight(constraints)));
        int placedWidth = placed.width;
        int placedHeight = placed.height;
        fi placement = new fi(placed, 12);
        return measureScope.layout(placedWidth, placedHeight, EmptyLines.instance, placement);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, z22 measurable, int height) {
        int width = measurable.W(height);
        // A NaN minimum counts as 0, so the child's intrinsic width passes through unchanged;
        // otherwise the larger of the two is returned.
        int minPx = !Float.isNaN(this.minWidth) ? measureScope.roundToPx(this.minWidth) : 0;
        return width < minPx ? minPx : width;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, z22 measurable, int height) {
        int width = measurable.Z(height);
        int minPx = !Float.isNaN(this.minWidth) ? measureScope.roundToPx(this.minWidth) : 0;
        return width < minPx ? minPx : width;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, z22 measurable, int width) {
        int height = measurable.e0(width);
        int minPx = !Float.isNaN(this.minHeight) ? measureScope.roundToPx(this.minHeight) : 0;
        return height < minPx ? minPx : height;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, z22 measurable, int width) {
        int height = measurable.h(width);
        int minPx = !Float.isNaN(this.minHeight) ? measureScope.roundToPx(this.minHeight) : 0;
        return height < minPx ? minPx : height;
    }
}
