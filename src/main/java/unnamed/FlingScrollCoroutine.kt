/*
 * Moves the scroll position to target in passes. If animation isn't skipped and at least maxStep
 * remains, each pass jumps maxStep at once and tweens the rest. Otherwise it scrolls the whole
 * remainder in one call. ScrollController.awaitNext then decides whether another pass is needed.
 */
package unnamed

import kotlin.Unit
class FlingScrollCoroutine(
    private val target: FloatBox,
    private val animation: ObjectBox,
    private val status: ObjectBox,
    private val maxStep: Float,
    private val controller: ScrollController,
    private val speed: Float,
    private val handler: ScrollHandler
) : suspend (ScrollReceiver) -> Unit {

    override suspend fun invoke(scope: ScrollReceiver) {
        val again = FlagBox()
        again.value = true

        // The onFrame lambda receives the again flag, so a pass can be restarted from inside the
        // animation without calling awaitNext.
        while (again.value) {
            again.value = false
            val remaining = target.value - ((animation.value as AnimState).valueState.value as Number).toFloat()
            if (!(status.value as ScrollStatus).skipAnimation) {
                val distance = Math.abs(remaining)
                if (!(distance < maxStep)) {
                    // Move one step now, then animate the rest over a duration capped at 100
                    val step = Math.signum(remaining) * maxStep
                    controller.scrollBy(scope, step)
                    val current = animation.value as AnimState
                    val advanced = Utilities.copyState(current, (current.valueState.value as Number).toFloat() + step, 0.0f, 30)
                    animation.value = advanced
                    // For example, 600 left at speed 3 gives a duration of 200, which is then cut
                    // to 100.
                    var duration = LayoutMath.round(Math.abs(target.value - (advanced.valueState.value as Number).toFloat()) / speed)
                    if (duration > 100) {
                        duration = 100
                    }
                    val state = animation.value as AnimState
                    val end = target.value
                    val onFrame = ScrollLambdas(controller, status, target, handler, again, 2)
                    val previous = FloatBox()
                    previous.value = (state.valueState.value as Number).toFloat()
                    val spec = AnimationSpecs.tween(duration, EasingCurves.defaultCurve, 2)
                    AnimationRunner.animateTo(state, end, spec, true, AnimationLambdas(previous, controller, scope, onFrame, 5))
                    if (!again.value) {
                        // The wait is shortened by the time already spent tweening. A tween of
                        // duration 30 leaves a wait of 20.
                        again.value = ScrollController.awaitNext(controller, status, target, handler, animation, 50L - duration)
                    }
                    continue
                }
            }
            // Reached when animation is skipped or less than maxStep remains, so the whole
            // remainder is scrolled in one step.
            controller.scrollBy(scope, remaining)
            again.value = ScrollController.awaitNext(controller, status, target, handler, animation, 50L)
        }
    }
}
