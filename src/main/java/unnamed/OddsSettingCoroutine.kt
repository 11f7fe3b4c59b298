/*
 * Merges the odds flag into the config/odds Firestore document, then updates the in-memory state
 * and preferences only after the write succeeds.
 */
package unnamed

import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

suspend fun setOddsOn(
    container: AppViewModel,
    value: Boolean,
) {
    container.accountStore.firestore.document("config/odds")
        .set(mapOf("on" to value), SetOptions.merge())
        .await()
    container.oddsOn.value = value
    container.preferences.putBoolean("odds.on", value)
}
