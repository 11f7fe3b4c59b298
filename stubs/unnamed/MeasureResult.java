// Stand-in: merged Compose MeasureResult implementation (MeasureScope.layout's result), under a changed name.
package unnamed;

import java.util.Map;

/**
 * width/height of a layout and the block that places its children. ScreenContract's names:
 * getStatus is the width, getRetries the height, getValues the alignment lines, reset places
 * the children.
 */
public class MeasureResult implements f32 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;
    /** The scope whose coordinator places; set by the coordinator that measured. */
    public final gn2 placementScope;

    public MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock, gn2 placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.placementScope = placementScope;
    }

    @Override
    public Map getValues() {
        return alignmentLines;
    }

    @Override
    public void reset() {
        if (placementBlock != null) {
            placementBlock.invoke(placementScope);
        }
    }

    @Override
    public int getRetries() {
        return height;
    }

    @Override
    public int getStatus() {
        return width;
    }
}
