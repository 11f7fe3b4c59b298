/*
 * Scrolls a node vertically through its scroll-by-offset action. Under reversed scrolling it
 * negates both the sent delta and the consumed y, so callers keep one direction.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun scrollDelta(receiver: ScrollTarget, offset: Float): Float {
    @Suppress("UNCHECKED_CAST")
    val velocityCallback = receiver.node.config.props.get(ActionKeys.scrollByOffset) as (suspend (Offset) -> Offset)?
        ?: throw IllegalArgumentException("Required value was null.")
    val scopeReversed = receiver.node.config.get(PropertyKeys.verticalScrollRange).reverseScrolling
    // Vertical-only scroll; the sign follows the reversed direction
    val result = velocityCallback(
        Offset(0.0f, if (scopeReversed) -offset else offset),
    )
    // Example: reversed, offset 10 sends -10, and a consumed -10 returns 10.
    return if (scopeReversed) {
        -result.y
    } else {
        result.y
    }
}
