/*
 * Queues an admin push notification in Firestore and counts recent visitors over several time
 * windows. `queue` marks `sendingState` as busy and checks admin rights and the link scheme. It
 * then writes one document with status "queued" and clears the form. The `finally` block resets
 * `sendingState` even when a check or the write throws. `countVisitors` runs one server-side count
 * query per window.
 */
package unnamed

import kotlin.Pair
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.firebase.Timestamp
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.FieldValue
import kotlinx.coroutines.tasks.await
import java.util.Date

class NotificationQueueCoroutine {
    suspend fun queue(host: AppViewModel, sendingState: MutableState<Boolean>, linkState: MutableState<String>, titleState: MutableState<String>, bodyState: MutableState<String>, resultState: MutableState<Boolean>) {
        sendingState.value = true
        try {
            if (!host.accountStore.isAdmin()) throw IllegalStateException("Check failed.")
            // A blank link passes; otherwise the scheme must be exactly "https". The check uses
            // the untrimmed value, while the stored link is trimmed.
            if (!linkState.value.isBlank() && Uri.parse(linkState.value).scheme != "https") throw IllegalArgumentException("Use an HTTPS link")
            val title = titleState.value.trim()
            val body = bodyState.value.trim()
            val link = linkState.value.trim()
            val nextData = mapOf(
                "title" to title,
                "body" to body,
                "link" to link,
                "target" to "mobile",
                "createdAt" to FieldValue.serverTimestamp()
            )
            val db = host.accountStore.firestore
            val batch = db.batch()
            val ref = db.collection("adminNotifications").document()
            val defaultData = nextData + ("status" to "queued")
            // The batch holds only this one write, so the commit behaves like a single `set`.
            batch.set(ref, defaultData)
            batch.commit().await()
            // Only title and body are cleared; `linkState` keeps its value for the next send.
            resultState.value = false
            titleState.value = ""
            bodyState.value = ""
            host.setMessage("Notification queued")
        } finally {
            sendingState.value = false
        }
    }

    suspend fun countVisitors(host: AppViewModel): List<Pair<String, Long>> {
        val windows = listOf(
            "Online (last 2 minutes)" to 2 * 60_000L,
            "Daily" to 24 * 60 * 60_000L,
            "Weekly" to 7 * 24 * 60 * 60_000L,
            "Monthly" to 30 * 24 * 60 * 60_000L
        )
        return windows.map { (label, millis) ->
            val start = Timestamp(Date(System.currentTimeMillis() - millis))
            val query = host.accountStore.firestore.collection("analyticsVisitors")
                .whereGreaterThanOrEqualTo("lastSeen", start)
            // The windows are queried one after another, and any failed count aborts the whole
            // list.
            val count = query.count().get(AggregateSource.SERVER).await().count
            label to count
        }
    }
}
