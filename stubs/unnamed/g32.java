// Stand-in: R8 name of the merged Compose MeasureScope (l0 = layout, w = isLookingAhead).
package unnamed;

import java.util.Map;

public interface g32 extends MeasuringScope {
    @Override
    f32 layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default f32 l0(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default boolean w() {
        return isLookingAhead();
    }
}
