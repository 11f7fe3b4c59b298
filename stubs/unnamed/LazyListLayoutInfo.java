// Stand-in: merged Compose foundation LazyListLayoutInfo (what the last layout of a lazy list showed), under its real name.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * visibleItemsInfo (LazyListItemInfo/ps1, in index order), the item count, the viewport's main
 * axis bounds (start = minus the padding before the items) and size. Every object is an os1.
 */
public class LazyListLayoutInfo {
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    /** Packed IntSize (width << 32 | height) of the list. */
    public final long viewportSize;
    public final boolean vertical;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public LazyListLayoutInfo(List visibleItemsInfo, int totalItemsCount, int viewportStartOffset, int viewportEndOffset,
            long viewportSize, boolean vertical, boolean reverseLayout, int beforeContentPadding, int afterContentPadding) {
        this.visibleItemsInfo = Collections.unmodifiableList(visibleItemsInfo);
        this.totalItemsCount = totalItemsCount;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.viewportSize = viewportSize;
        this.vertical = vertical;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
    }

    public List getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    public int getViewportStartOffset() {
        return viewportStartOffset;
    }

    public int getViewportEndOffset() {
        return viewportEndOffset;
    }

    public long getViewportSize() {
        return viewportSize;
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public int getBeforeContentPadding() {
        return beforeContentPadding;
    }

    public int getAfterContentPadding() {
        return afterContentPadding;
    }
}
