// Stand-in: another name of the merged Compose linear gradient brush (GradientBrush holds the behaviour), the type a screen's shared brush is declared with.
package unnamed;

import java.util.List;

public class BackgroundBrush extends GradientBrush {
    public BackgroundBrush(List colors, float[] stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
