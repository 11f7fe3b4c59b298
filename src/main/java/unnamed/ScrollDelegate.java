/*
 * Adapts a paged scroll state to a lazy scroll target. It reads viewport size, offsets and
 * position from the state's layout info and scrolls through the state's scroll method. When
 * reverse is set, the reported page bounds run from the page count down to 1.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollDelegate implements LazyScrollTarget {
    public final PagedScrollState source;
    public final boolean reverse;

    public ScrollDelegate(PagedScrollState source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    @Override
    public final int getViewportSize() {
        ScrollableStateBase source = this.source;
        // The viewport size is packed into a long; vertical layouts take the low 32 bits and
        // others the high 32 bits.
        return (int) (source.getLayoutInfo().orientation == ScrollOrientation.Vertical
                ? source.getLayoutInfo().getViewportSizePacked() & 0xffffffffL
                : source.getLayoutInfo().getViewportSizePacked() >> 32);
    }

    @Override
    public final float getScrollFraction() {
        return CryptoUtils.computeByteOffset(this.source);
    }

    @Override
    public final IndexRange getBounds() {
        if (this.reverse) {
            // Reversed bounds start at the page count, e.g. 5 pages give (5, 1) instead of (1, 5).
            return new IndexRange(this.source.getPageCount(), 1);
        }
        return new IndexRange(1, this.source.getPageCount());
    }

    @Override
    public final Object scrollTo(int i, ScrollLambda completion) {
        ScrollableStateBase state = this.source;
        Object obj = state.scroll(ScrollPriority.Default, new ScrollLambda(state, i, null, 1), completion);
        // The suspension marker is passed up so the caller suspends; any completed result becomes
        // Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int getMaxOffset() {
        ScrollableStateBase source = this.source;
        // The span from the viewport's start offset to its end offset, e.g. start -10 and end 500
        // give 510.
        return -source.getLayoutInfo().viewportStartOffset + source.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getViewportPosition() {
        return PageLayoutMath.positionFor(this.source.getLayoutInfo(), this.source.getPageCount());
    }
}
