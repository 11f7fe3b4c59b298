/*
 * Forwards the drag-start coordinates, packed as an Offset, with the target's state to a.
 */
package unnamed

import androidx.compose.foundation.gestures.a
import androidx.compose.ui.geometry.Offset

suspend fun dragStart(receiver: DragTarget, x: Float, y: Float) {
    a(receiver.state, Offset(x, y))
}
