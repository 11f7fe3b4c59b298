/*
 * Runs a fling through nested scrolling. Parents consume first, the handler flings what remains,
 * parents see the leftover, and the total velocity consumed is returned.
 */
package unnamed

class DelayedSumCoroutine(
  private val handler: ScrollHandler
) : suspend (VelocityValue) -> VelocityValue {

  override suspend fun invoke(available: VelocityValue): VelocityValue {
    val preConsumed = handler.flingDispatcher.dispatchPreFling(available)
    val afterPre = available.minus(preConsumed)
    val left = handler.performFling(afterPre)
    val postConsumed = handler.flingDispatcher.dispatchPostFling(afterPre.minus(left), left)
    return available.minus(left.minus(postConsumed))
  }
}
