// Stand-in: merged Compose MeasureScope under a changed name: layout(width, height, lines, placement).
package unnamed;

import java.util.Map;

public interface MeasuringScope extends IntrinsicScope {
    ScreenContract layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
