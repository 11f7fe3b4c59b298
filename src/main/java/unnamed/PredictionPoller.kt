/*
 * Polls one fixture while the lifecycle owner is at least STARTED and writes the match or the
 * error message into Compose state. repeatOnLifecycle cancels the loop on stop and restarts it on
 * start. Predictions load separately, only when odds are on.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

private suspend fun pollFixtureState(
    feed: FeedClient,
    fixtureId: Int,
    matchState: MutableState<Match?>,
    fetchError: MutableState<String?>,
) {
    while (true) {
        try {
            matchState.value = feed.getFixtureById(fixtureId)
            fetchError.value = null
        } catch (ex: CancellationException) {
            // Rethrown so that a lifecycle stop ends the loop instead of being shown as an error.
            throw ex
        } catch (ex: Exception) {
            // The previous match stays in place, and the next delay uses it.
            fetchError.value = ex.localizedMessage
        }

        // Live matches refresh more often
        val delayMs = if (matchState.value?.isLive() == true) {
            // A null match counts as not live and waits 60 s.
            15000L
        } else {
            60000L
        }
        delay(delayMs)
    }
}

suspend fun pollWhileStarted(
    lifecycleOwner: LifecycleOwner,
    container: AppViewModel,
    fixtureId: Int,
    matchState: MutableState<Match?>,
    fetchError: MutableState<String?>,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        pollFixtureState(
            feed = container.matchRepository,
            fixtureId = fixtureId,
            matchState = matchState,
            fetchError = fetchError,
        )
    }
}

suspend fun loadPredictions(
    container: AppViewModel,
    fixtureId: Int,
    state: MutableState<List<Any?>?>,
) {
    // With odds off, the state is left unchanged.
    if (!container.getOddsOn()) return
    val response = runCatching {
        container.matchRepository.fetchJson(
            "/predictions",
            mapOf("fixture" to fixtureId.toString()),
            ttlSeconds = 600,
        )
    }.getOrNull()

    // A failed fetch writes null, which replaces any earlier predictions.
    state.value = response
}
