// Stand-in: the merged Compose foundation detectDragGestures pieces that SuspendTask wires (awaitEachGesture and its lambdas) under changed names.
package unnamed

import kotlin.Unit

// Nothing in the app starts SuspendTask (the control it serves is not in the first commit), so
// only what its lines name is here; the bodies that only that control could tell say so.

/** awaitEachGesture: runs block in the pointer scope, gesture after gesture. */
suspend fun forEachEvent(scope: InputScope, block: kotlin.Function2<Any?, Any?, Any?>) {
    while (true) {
        (scope as PointerScope).awaitPointerEventScope(block)
    }
}

/** A constant SuspendTask reads and doesn't use. */
object GestureConstants {
    @JvmField val threshold: Any? = null
}

/** Ref.ObjectRef: the drag's over-slop offset, carried between the loop's steps. */
class ValueRef {
    @JvmField var element: Any? = null
}

/** A merged Function0 returning a constant by kind: 26 is detectDragGestures' shouldAwaitTouchSlop, true. */
class FixedCallback(@JvmField val kind: Int) : kotlin.Function0<Any?> {
    override fun invoke(): Any? = if (kind == 26) true else error("FixedCallback kind $kind is not written")
}

/** onDragStart adapted to the detector's (down, slop change, over slop): kind 3 calls the start action. */
class ActionAdapter(@JvmField val action: kotlin.Function0<*>, @JvmField val kind: Int) : kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(down: Any?, change: Any?, overSlop: Any?): Any? =
        if (kind == 3) action.invoke() else error("ActionAdapter kind $kind is not written")
}

/** onDragEnd adapted to the detector's (up change): kind 0 calls the listener. */
class ListenerAdapter(@JvmField val kind: Int, @JvmField val listener: kotlin.Function0<*>) : kotlin.Function1<Any?, Any?> {
    override fun invoke(change: Any?): Any? = if (kind == 0) listener.invoke() else error("ListenerAdapter kind $kind is not written")
}

/** The control's drag stop (kind 0) and cancel (kind 1). */
class StateListener(@JvmField val state: ControlState, @JvmField val kind: Int) : kotlin.Function0<Any?> {
    override fun invoke(): Any? = error("StateListener kind $kind is not written")
}

/** The control's per-gesture block in the pointer scope. */
class StateEventBlock(@JvmField val state: ControlState, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val kind: Int) :
    kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = error("StateEventBlock kind $kind is not written")
}

/** detectDragGestures' gesture body: down, touch slop, then the drag until up or cancel. */
class GestureLoop(
    @JvmField val shouldAwaitSlop: kotlin.Function0<*>,
    @JvmField val overSlop: ValueRef,
    @JvmField val orientation: Any?,
    @JvmField val onStart: kotlin.Function3<*, *, *, *>,
    @JvmField val onDrag: kotlin.Function1<*, *>,
    @JvmField val onCancel: kotlin.Function0<*>,
    @JvmField val onEnd: kotlin.Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = error("GestureLoop is not written")
}
