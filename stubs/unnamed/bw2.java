// Stand-in: R8 name (bw2) of the merged Compose RadialGradient brush; RadialGradientSpec/Brush hold the drawing.
package unnamed;

import java.util.List;

public class bw2 extends RadialGradientSpec {
    /** colors: y10 / packed longs; center: packed Offset; radius in px. */
    public bw2(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
