// Stand-in: merged Compose ScrollableState as the pager's semantics reads it, under a changed name (PagerState is one).
package unnamed;

public interface ScrollableStateBase {
    PagerLayoutInfo getLayoutInfo();

    /** Runs block (a suspend Function2 of a scroll scope) with priority; returns its result. */
    Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
