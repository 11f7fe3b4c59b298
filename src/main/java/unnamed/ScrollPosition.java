/*
 * Keeps a single-axis scroll offset, its maximum and the viewport size as observable state, and
 * moves the offset to keep a target rectangle in view. update sets the maximum from content minus
 * container size. Only when the rectangle's top-left has changed since the last call does it shift
 * the offset toward the rectangle. It then clamps the offset to zero through the maximum.
 */
package unnamed;

public final class ScrollPosition {
    public static final StateSaver SAVER = KeyEventUtils.createSaver(new SaveLambda(23), new IndexedMapper(14));
    public final MutableFloatState offset;
    public final OrientationState orientation;
    public final MutableFloatState maximum;
    public final PickResult viewportSize;

    public Bounds previousBounds;
    public long previousSelection;

    public ScrollPosition(ScrollOrientation initialOrientation, float initialOffset) {
        this.offset = new MutableFloatState(initialOffset);
        this.maximum = new MutableFloatState(0.0f);
        this.viewportSize = new PickResult(0);
        this.previousBounds = Bounds.ZERO;
        this.previousSelection = TextRanges.ZERO;
        this.orientation = new OrientationState(initialOrientation, Alignments.DEFAULT);
    }

    public final void update(ScrollOrientation currentOrientation, Bounds bounds, int containerSize, int contentSize) {
        // Content 500 in a container of 200 gives a maximum offset of 300.
        float maxOffset = (float) (contentSize - containerSize);
        this.maximum.setFloatValue(maxOffset);

        float start = bounds.left;
        float top = bounds.top;
        // Only a change in the rectangle's left or top triggers an adjustment, so repeated calls
        // with the same bounds only clamp.
        boolean moved = ((start != this.previousBounds.left) || (top != this.previousBounds.top));

        float end;
        if (moved) {
            // Vertical layouts use the rectangle's top and bottom, others its left and right.
            boolean vertical = currentOrientation == ScrollOrientation.Vertical;
            if (vertical) {
                start = top;
            }
            if (vertical) {
                end = bounds.bottom;
            }
            else {
                end = bounds.right;
            }
            float current = this.offset.getFloatValue();
            float visibleEnd = current + (float) containerSize;
            float delta;
            // A rectangle past the visible end, or one starting before the offset and larger than
            // the container, has its end aligned; e.g. offset 100, container 200 and end 350 give
            // delta 50.
            if (end > visibleEnd || (start < current && end - start > (float) containerSize)) {
                delta = end - visibleEnd;
            } else if (start < current && end - start <= (float) containerSize) {
                delta = start - current;
            } else {
                delta = 0.0f;
            }
            this.offset.setFloatValue(this.offset.getFloatValue() + delta);
            this.previousBounds = bounds;
        }
        // Clamping runs on every call, so shrinking content pulls the offset back within the new
        // maximum.
        this.offset.setFloatValue(Preconditions.coerceIn(this.offset.getFloatValue(), 0.0f, maxOffset));
        this.viewportSize.setIntValue(containerSize);
    }
}
