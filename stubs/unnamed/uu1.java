// Stand-in: R8 name of the merged Compose LinearGradient brush (colors, stops, start and end offsets packed as Offset longs).
package unnamed;

import java.util.List;

/**
 * A linear gradient; GradientBrush holds the drawing. verticalGradient/horizontalGradient
 * (GradientBrush.vertical/horizontal) make one of these, as Compose's do.
 */
public class uu1 extends GradientBrush {
    public uu1(List colors, float[] stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
