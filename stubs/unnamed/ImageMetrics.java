// Stand-in: the merged Compose Dp value class, boxed (what animateDpAsState's state holds), under a changed name; Dimension holds it.
package unnamed;

/** A boxed Dp (Dimension): value is the length in dp. */
public final class ImageMetrics extends Dimension {
    public ImageMetrics(float value) {
        super(value);
    }
}
