package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

// The work AppViewModel launches. Each block takes the completion and kind its callers pass,
// as the compiled lambdas did; the completion is unused (the coroutine library supplies one).

/**
 * The view model's first work: the day's list and the live list, the visitor's last-seen mark,
 * then a live check every 30 seconds that also reloads the day once it is stale.
 */
class StartupBlock(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's init launches this before its later fields (refreshId, refreshJob)
        // are set; on an immediate dispatcher the first refresh would be started and then
        // forgotten. Yielding lets the constructor finish first.
        yield()
        viewModel.refresh(false)
        viewModel.loadLiveMatches()
        try {
            viewModel.accountStore.updateLastSeen()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // the visitor mark is best effort
        }
        while (true) {
            delay(30_000L)
            viewModel.refreshIfStale()
        }
    }
}

/**
 * Loads one day's fixtures (/fixtures?date=, 60 s cache). Only the newest refresh (its id is
 * still refreshId) may write: a late answer for a day the user has left is dropped. The list
 * spinner (refreshing) shows unless the refresh is silent; a failure goes to pendingAction,
 * the list's retry banner.
 */
class RefreshBlock(
    private val viewModel: AppViewModel,
    private val id: Int,
    private val day: LocalDate,
    private val silent: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!silent) viewModel.refreshing.value = true
        try {
            val fixtures = viewModel.matchRepository.fetchFixtures(mapOf("date" to day.toString()), 60)
            if (id == viewModel.refreshId) {
                viewModel.matches.value = fixtures
                viewModel.pendingAction.value = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (id == viewModel.refreshId) viewModel.pendingAction.value = e.localizedMessage ?: e.toString()
        } finally {
            if (id == viewModel.refreshId) viewModel.refreshing.value = false
        }
    }
}

/**
 * A user action started by launchTask: busy while it runs; a failure is shown as the message.
 */
class ScopedBlock(
    private val block: suspend () -> Unit,
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.busy.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setMessage(e.localizedMessage ?: e.toString())
        } finally {
            viewModel.busy.value = false
        }
    }
}

/**
 * A signed-in user's star on a match: kept in the profile's "stars" array (and in the local copy
 * of the profile) and in the view model's star set, which the star, favorites and Clear all read
 * (the guest.stars preference stays the guest's), then the push topics follow.
 */
class ToggleBlock(
    private val viewModel: AppViewModel,
    private val id: String,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.accountStore.setUserFlag("stars", id, enable)
        viewModel.guestStars.value = if (enable) viewModel.getGuestStars() + id else viewModel.getGuestStars() - id
        val stars = viewModel.getFavorites()
        viewModel.competitions.value = viewModel.getCompetitions() + ("stars" to (if (enable) stars + id else stars - id).toList())
        viewModel.syncPushSubscription()
    }
}

/**
 * Subscribes the device to the topics of what the user follows, in the app's language:
 * "<id>_<lang>" for every starred match ("x12") and followed team ("t33"), and "all_<lang>"
 * for announcements.
 */
class SyncBlock(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val lang = viewModel.getLanguage()
        val topics = (viewModel.getFavorites() + viewModel.getFavoriteTeams()).map { "${it}_$lang" }.toSet() + "all_$lang"
        viewModel.application.getNotifier().syncTopics(topics)
    }
}

/**
 * The view model's other actions, by kind: 4 and 5 reload the live list (the "live" filter and
 * its retry), 6 removes the profile photo, 8 turns push on (the system allows notifications
 * but the app had it off) and syncs the topics.
 */
class ViewModelTask(
    private val viewModel: AppViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.setMessage(e.localizedMessage ?: e.toString())
        }
    }

    private suspend fun run() {
        when (kind) {
            6 -> {
                if (viewModel.getAccount() != null) {
                    viewModel.accountStore.updateProfile(mapOf("avatar" to ""))
                    viewModel.competitions.value = viewModel.getCompetitions() + ("avatar" to "")
                } else {
                    viewModel.preferences.putString("guest.avatar", "")
                }
            }
            8 -> {
                viewModel.application.getNotifier().register2()
                SyncBlock(viewModel, null, 1).invoke()
            }
            else -> viewModel.loadLiveMatches()
        }
    }
}

/** The profile photo picker's answer (the picked image, or null when cancelled): a picked image is set as the photo. */
class PhotoPicked(private val viewModel: AppViewModel, private val context: Context) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri != null) viewModel.launchTask(PhotoTask(viewModel, context, uri))
    }
}

/**
 * "Change photo": the picked image, center-cropped to a 192×192 JPEG data URI off the main thread
 * (ThumbnailCoroutine), becomes the avatar where Remove clears it (the profile's "avatar" when
 * signed in, else guest.avatar). An image that can't be read shows "Could not open photo".
 */
class PhotoTask(private val viewModel: AppViewModel, private val context: Context, private val uri: Uri) : suspend () -> Unit {
    override suspend fun invoke() {
        val photo = try {
            withContext(Dispatchers.IO) { coroutineScope(ThumbnailCoroutine(context, uri, null, 4)) } as String?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (photo == null) {
            viewModel.showMessage(viewModel.localize("Could not open photo"))
        } else if (viewModel.getAccount() != null) {
            try {
                viewModel.accountStore.updateProfile(mapOf("avatar" to photo))
                viewModel.competitions.value = viewModel.getCompetitions() + ("avatar" to photo)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.showMessage(viewModel.localize(e.message ?: "Something went wrong"))
            }
        } else {
            viewModel.preferences.putString("guest.avatar", photo)
        }
    }
}

/**
 * A signed-in user's followed team ("t33"): kept in the profile's "teams" array (and in the
 * local copy of the profile) and in the view model's team set, as ToggleBlock does for stars,
 * then the push topics follow.
 */
class TeamSelectionTask(
    private val viewModel: AppViewModel,
    private val id: String,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.accountStore.setUserFlag("teams", id, enable)
        viewModel.guestTeams.value = if (enable) viewModel.getGuestTeams() + id else viewModel.getGuestTeams() - id
        val teams = viewModel.getFavoriteTeams()
        viewModel.competitions.value = viewModel.getCompetitions() + ("teams" to (if (enable) teams + id else teams - id).toList())
        viewModel.syncPushSubscription()
    }
}
