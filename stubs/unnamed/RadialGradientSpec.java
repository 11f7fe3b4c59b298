// Stand-in: merged Compose RadialGradient brush (Brush.radialGradient) under a changed name; Brush holds the drawing.
package unnamed;

import java.util.List;

public class RadialGradientSpec extends Brush {
    /** colors: ColorValue or packed longs; center: packed Offset; radius in px. */
    public RadialGradientSpec(List colors, long center, float radius) {
        super(ColorValue.packAll(colors), center, radius);
    }
}
