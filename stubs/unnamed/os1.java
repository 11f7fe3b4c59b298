// Stand-in: R8 name of the merged Compose LazyListMeasureResult (LazyListLayoutInfo): k = visibleItemsInfo.
package unnamed;

import java.util.List;

public class os1 extends LazyListLayoutInfo {
    /** The same list as visibleItemsInfo. */
    public final List k;

    public os1(List visibleItemsInfo, int totalItemsCount, int viewportStartOffset, int viewportEndOffset,
            long viewportSize, boolean vertical, boolean reverseLayout, int beforeContentPadding, int afterContentPadding) {
        super(visibleItemsInfo, totalItemsCount, viewportStartOffset, viewportEndOffset, viewportSize, vertical,
                reverseLayout, beforeContentPadding, afterContentPadding);
        this.k = this.visibleItemsInfo;
    }

    static os1 empty() {
        return new os1(new java.util.ArrayList(), 0, 0, 0, 0L, true, false, 0, 0);
    }
}
