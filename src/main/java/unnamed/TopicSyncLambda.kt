package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

// Suspend bodies: one moves the holder's state to a value, the other runs a frame task while the scope is active
internal class TopicSyncLambda {
  suspend fun broadcast(holder: TopicHolder, value: Float, source: TopicSource) {
    holder.state.moveTo(value, source)
  }

  suspend fun subscribe(scope: CoroutineScope, subscriber: TopicSubscriber) {
    val holder = FloatTypeAdapter.scaleFactor(scope.coroutineContext)
    while (FocusNodes.isActive(scope)) {
      // Each pass builds a new TopicTask, all sharing the holder read once from the scope's
      // context.
      val frameTask = TopicTask(subscriber, holder)
      Preconditions.frameClock(coroutineContext).withFrame(frameTask)
    }
  }
}
