/*
 * Registers with Firebase Cloud Messaging, unregisters, and reconciles topic subscriptions against
 * a wanted set, keeping the enabled flag and the subscribed topics in the preference store; only
 * syncTopics holds the mutex.
 */
package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PushRegistrar(
  context: Context,
  private val store: PreferenceStore,
) {
  private val mutex = Mutex()

  companion object {
    fun getMessaging(): FirebaseMessaging =
      FirebaseMessaging.getInstance()
  }

  suspend fun register2() {
    getMessaging().g(true)
    TasksAwait.await(getMessaging().token)
    // Written only after the token fetch returns, so a failed fetch leaves the stored flag
    // unchanged.
    store.putBoolean("push.enabled", true)
  }

  suspend fun unregister2() {
    TasksAwait.await(getMessaging().deleteToken())
    getMessaging().g(false)
    // With the stored set empty, the next syncTopics removes nothing and subscribes every wanted
    // topic.
    store.putStringSet("push.topics", emptySet())
    store.putBoolean("push.enabled", false)
  }

  // Unsubscribes stored topics that are no longer wanted, then subscribes the new ones,
  // saving the stored set after each step
  suspend fun syncTopics(topics: TopicSet) {
    mutex.withLock {
      var current = store.getStringSet("push.topics", emptySet())
      val toRemove = current - topics
      for (topic in toRemove) {
        TasksAwait.await(getMessaging().unsubscribeFromTopic(topic))
        current = current - topic
        store.putStringSet("push.topics", current)
      }
      // Example: stored {a,b} and wanted {b,c} removes a, then adds only c.
      val toAdd = topics - current
      for (topic in toAdd) {
        TasksAwait.await(getMessaging().subscribeToTopic(topic))
        current = current + topic
        store.putStringSet("push.topics", current)
      }
    }
  }
}
