/*
 * Runs the fling through the animator, then snaps the page state onto its current index when only
 * a tiny nonzero offset is left, and returns the fling's result unchanged by that snap.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class AnimatedValueCollector(
    @JvmField val animator: ScrollAnimator,
    @JvmField val sliderState: PageState,
) : FlingHandler {
    override suspend fun animate(scope: ScrollContext, targetValue: Float): Float {
        val value = animator.fling(scope, targetValue, OffsetCallback(2, this, scope))
        val state = sliderState
        // A tiny leftover offset snaps back onto the current index.
        val resting = state.offsetFraction() != 0.0f && abs(state.offsetFraction()) < 0.001
        if (resting) {
            val index = state.currentIndex()
            // A pending tracker gets a SettleBlock launched in the PageLayout's scope before the
            // snap; an offset of exactly 0.0 skips all of this.
            if (state.tracker.isPending()) {
                (state.layoutState.value as PageLayout).scope.launch(block = SettleBlock(state, null, 2))
            }
            state.snapTo(index, 0.0f, false)
        } else {
            state.offsetFraction()
        }
        return value
    }
}
