/*
 * Chooses one of three input routines by kind: 0 runs a ThumbnailCoroutine inside a fresh
 * coroutineScope, 1 hands each event of the input scope to a StateEventBlock, and every other
 * value builds a GestureLoop from action and listener adapters over the same ControlState and runs
 * it per event.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SuspendTask(
    @JvmField val scope: InputScope,
    @JvmField val action: ControlState,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Accepts a completion argument and discards it, keeping only scope, action and kind.
     */
    constructor(scope: InputScope, action: ControlState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(scope, action, kind)

    /**
     * The parent scope is not used; kind 0 suspends until the ThumbnailCoroutine and its children
     * finish.
     */
    override suspend fun invoke(parent: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(ThumbnailCoroutine(scope, action, null, 3))
            1 -> forEachEvent(scope, StateEventBlock(action, null, 1))
            else -> {
                val startAction = StateAction(action, 0)
                val stopListener = StateListener(action, 0)
                val cancelListener = StateListener(action, 1)
                val updateCallback = StateCallback(action, 7)
                val threshold = GestureConstants.threshold
                val startAdapter = ActionAdapter(startAction, 3)
                val stopAdapter = ListenerAdapter(0, stopListener)
                val condition = FixedCallback(26)
                val ref = ValueRef()
                forEachEvent(
                    scope,
                    GestureLoop(condition, ref, null, startAdapter, updateCallback, cancelListener, stopAdapter, null),
                )
            }
        }
    }
}
