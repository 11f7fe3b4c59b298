/*
 * Keeps the app's screen state as Compose states, most seeded from the preference store at
 * construction and written back by their setters. refresh reloads a day's matches: it cancels the
 * previous refresh job and launches a new one tagged with the next refreshId and the chosen date.
 * refreshIfStale first reloads live fixtures, then either starts a silent refresh or patches
 * today's list with live copies. Favorites come from the competitions map when signed in and from
 * stored guest sets otherwise.
 */
package unnamed

import kotlin.Unit
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alriza.app.AlrizaApplication
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

open class AppViewModel(application: Application) : ViewModel() {
    /**
     * Casts the given Application, so constructing this with any other Application type throws
     * ClassCastException.
     */
    @JvmField val application: AlrizaApplication = application as AlrizaApplication
    @JvmField val preferences: PreferenceStore = this.application.preferencesLazy.value as PreferenceStore
    @JvmField val matchRepository: MatchRepository = this.application.getFeedClient()
    @JvmField val accountStore: AccountStore = this.application.chatServiceLazy.value as AccountStore

    @JvmField val language = mutableStateOf(preferences.prefs.getString("language", "en") ?: "en")
    @JvmField val theme = mutableStateOf(preferences.prefs.getString("theme", "dark") ?: "dark")
    @JvmField val sheetOpen = mutableStateOf(false)
    @JvmField val oddsOn = mutableStateOf(preferences.prefs.getBoolean("odds.on", true))
    @JvmField val teamFilter = mutableStateOf<List<Any>>(emptyList())
    @JvmField val accent = mutableStateOf(preferences.prefs.getString("accent", "blue") ?: "blue")
    @JvmField val account = mutableStateOf(accountStore.currentAccount())
    @JvmField val filtersOpen = mutableStateOf(false)
    @JvmField val competitions = mutableStateOf<Map<String, Any>>(emptyMap())
    @JvmField val guestStars = mutableStateOf(preferences.getStringSet("guest.stars", emptySet()))
    @JvmField val guestTeams = mutableStateOf(preferences.getStringSet("guest.teams", emptySet()))
    @JvmField val notificationKinds = mutableStateOf(preferences.getStringSet("notification.kinds", NotificationCatalog.kinds.keys))
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val date = mutableStateOf(LocalDate.now(TournamentTiers.zone))
    /**
     * A stored status outside the three known ones, say "finished", falls back to "all".
     */
    @JvmField val mainStatus = mutableStateOf(
        preferences.prefs.getString("matches.mainStatus", "all")
            ?.takeIf { listOf("all", "live", "upcoming").contains(it) }
            ?: "all",
    )
    @JvmField val matchOrder = mutableStateOf(
        preferences.prefs.getString("matches.order", "default")
            ?.takeIf { it in listOf("default", "chronological") }
            ?: "default",
    )
    @JvmField val showTopCompetitions = mutableStateOf(preferences.prefs.getBoolean("matches.topCompetitions", false))
    @JvmField val finishedOnly = mutableStateOf(preferences.prefs.getBoolean("matches.finishedOnly", false))
    /**
     * Null means no hour filter: a missing, empty or non-numeric value gives null, and so does a
     * number outside the list, e.g. "3"; "6" gives 6.
     */
    @JvmField val upcomingHours = mutableStateOf(
        (preferences.prefs.getString("matches.upcomingHours", "") ?: "").toIntOrNull()
            ?.takeIf { it in listOf(1, 2, 6, 12) },
    )
    @JvmField val searchText = mutableStateOf("")
    @JvmField val matches = mutableStateOf<List<Fixture>>(emptyList())
    @JvmField val liveMatches = mutableStateOf<List<Fixture>>(emptyList())
    @JvmField val loading = mutableStateOf(true)
    @JvmField val error = mutableStateOf<String?>(null)
    @JvmField val refreshing = mutableStateOf(true)
    @JvmField val busy = mutableStateOf(false)
    @JvmField val pendingAction = mutableStateOf<String?>(null)

    init {
        // Properties declared after this block are assigned only once this launch call has
        // returned, in declaration order.
        viewModelScope.launch(block = StartupBlock(this, null, 1))
    }

    /**
     * The latest refresh coroutine; refresh cancels it before replacing it.
     */
    @JvmField var refreshJob: Job? = null

    /**
     * Bumped before each refresh and handed to its RefreshBlock, so the first refresh carries 1.
     */
    @JvmField var refreshId = 0

    /**
     * Stamped when a refresh starts, not when it ends; while still 0, refreshIfStale always finds
     * the data stale.
     */
    @JvmField var lastRefreshMillis: Long = 0L

    @JvmField val authTab = mutableStateOf("login")
    /** The bet-link chips (CountryItem) offered with the odds; empty until a source fills it. */
    @JvmField val countryItems = mutableStateOf<List<Any>>(emptyList())
    /**
     * A stored name not in HeaderColors.names falls back to "default".
     */
    @JvmField val headerColor = mutableStateOf(preferences.prefs.getString("header.color", "default")?.takeIf { it in HeaderColors.names } ?: "default")

    /**
     * Cancellation is rethrown so the calling coroutine still stops; any other exception only sets
     * error to its message, and loading is cleared on every path.
     */
    suspend fun loadLiveMatches() {
        try {
            liveMatches.value = matchRepository.fetchFixtures(mapOf("live" to "all"), 15)
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.localizedMessage
        } finally {
            loading.value = false
        }
    }

    /**
     * The live list is reloaded first, so the merge below uses fresh data. Example: today with
     * lastRefreshMillis 6 minutes back gives 360000 > 300000 and a silent refresh; 4 minutes back
     * falls through to the merge.
     */
    suspend fun refreshIfStale() {
        loadLiveMatches()
        val isToday = getDate() == LocalDate.now(TournamentTiers.zone)
        val staleness = System.currentTimeMillis() - lastRefreshMillis
        // Today's matches go stale after 5 minutes, other days after 30.
        val staleMillis = if (isToday) 5 * 60_000L else 30 * 60_000L
        if (staleness > staleMillis) {
            refresh(silent = true)
        } else if (isToday && getLiveMatches().isNotEmpty() && getMatches().isNotEmpty()) {
            // Swap in the live version of any match that is also in the live list.
            val live = getLiveMatches().associateBy { it.fixtureId }
            val currentMatches = getMatches()
            // Without any overlap, matches is not reassigned.
            if (currentMatches.any { it.fixtureId in live }) {
                matches.value = getMatches().map { match -> live[match.fixtureId] ?: match }
            }
        }
    }

    /**
     * Any value outside 1, 2, 6, 12 becomes null; null is stored as an empty string, which
     * construction reads back as null.
     */
    fun setUpcomingHours(hours: Int?) {
        upcomingHours.value = hours?.takeIf { it in listOf(1, 2, 6, 12) }
        preferences.putString("matches.upcomingHours", upcomingHours.value?.toString() ?: "")
    }

    fun setMessage(text: String?) {
        message.value = text
    }

    fun localize(key: String): String = (application.stringsLazy.value as LocalizedStrings).lookup(getLanguage(), key)

    /**
     * Runs the block through ScopedBlock in viewModelScope, so the job ends when the view model is
     * cleared.
     */
    fun launchTask(block: suspend () -> Unit): Job = viewModelScope.launch(block = ScopedBlock(block, this, null, 7))

    fun setLanguage(value: String) {
        language.value = value
        preferences.putString("language", value)
        syncPushSubscription()
    }

    fun setTheme(value: String) {
        theme.value = value
        preferences.putString("theme", value)
    }

    /**
     * A date equal to the current one is ignored; otherwise the old list is cleared at once, the
     * hour filter is dropped and stored as empty, and a non-silent refresh loads the new day.
     */
    fun setDate(target: LocalDate) {
        if (target == getDate()) return
        date.value = target
        matches.value = emptyList()
        setUpcomingHours(null)
        refresh(false)
    }

    fun toggleGuestStar(id: String) {
        // Computed from the guest set even when signed in, and passed to the task as the wanted
        // state.
        val enable = id !in getGuestStars()
        // With a signed-in account the change runs in a task and the guest set is left untouched.
        if (getAccount() != null) {
            launchTask(ToggleBlock(this, id, enable, null, 1))
            return
        }
        // Set plus and minus build a new set, so the state gets a new value; adding a present id
        // or removing an absent one leaves equal contents.
        guestStars.value = if (enable) (getGuestStars() + id) else (getGuestStars() - id)
        preferences.putStringSet("guest.stars", getGuestStars())
        syncPushSubscription()
    }

    /**
     * With push.enabled off, a ViewModelTask is launched directly in viewModelScope only when the
     * system allows notifications, otherwise nothing runs; with it on, a SyncBlock runs through
     * launchTask.
     */
    fun syncPushSubscription() {
        if (!preferences.prefs.getBoolean("push.enabled", false)) {
            if (NotificationHelper(application).manager.areNotificationsEnabled()) {
                viewModelScope.launch(block = ViewModelTask(this, null, 8))
            }
        } else {
            launchTask(SyncBlock(this, null, 1))
        }
    }

    fun getAccent(): String = accent.value

    fun getDate(): LocalDate = date.value

    fun getMatches(): List<Fixture> = matches.value

    fun getMainStatus(): String = mainStatus.value

    fun getNotificationKinds(): Set<String> = notificationKinds.value

    fun getLanguage(): String = language.value

    fun isLoading(): Boolean = loading.value

    fun getLiveMatches(): List<Fixture> = liveMatches.value

    fun isRefreshing(): Boolean = refreshing.value

    fun getMatchOrder(): String = matchOrder.value

    fun getOddsOn(): Boolean = oddsOn.value

    /** Whether bet links show: they go with the odds, so the odds switch decides. */
    fun isEnabled(): Boolean = getOddsOn()

    fun getCompetitions(): Map<String, Any> = competitions.value

    fun getSearchText(): String = searchText.value

    fun getGuestStars(): Set<String> = guestStars.value

    fun getGuestTeams(): Set<String> = guestTeams.value

    fun getTheme(): String = theme.value

    fun getAccount(): Account? = account.value

    /**
     * The stamp is taken and the earlier job cancelled before the new one launches, so
     * refreshIfStale measures from the latest start; the date read here goes to RefreshBlock.
     */
    fun refresh(silent: Boolean) {
        val day = getDate()
        val id = ++refreshId
        val startedAt = System.currentTimeMillis()
        lastRefreshMillis = startedAt
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(block = RefreshBlock(this, id, day, silent, null))
    }

    // The names other screens give to the members above: one value each, read under every name.
    @JvmField val prefs: PreferenceStore = preferences
    @JvmField val api: AccountStore = accountStore
    @JvmField val firebase: AccountStore = accountStore
    @JvmField val fetchingState = busy
    @JvmField val favoritesOnlyState = finishedOnly
    @JvmField val startHourState = upcomingHours

    /** A text in the chosen language; an unknown key comes back as it is. */
    fun translate(key: String): String = localize(key)

    fun language(): String = getLanguage()

    fun languageTag(): String = getLanguage()

    fun accentName(): String = getAccent()

    fun themeName(): String = getTheme()

    fun getThemeValue(): String = getTheme()

    fun getOrder(): String = getMatchOrder()

    fun getFixtures(): List<Fixture> = getMatches()

    fun getLiveFixtures(): List<Fixture> = getLiveMatches()

    /**
     * Asks accountStore directly instead of reading the account state, so it can differ from
     * getAccount until that state is updated.
     */
    fun getCurrentUser(): Account? = accountStore.currentAccount()

    /** Starred matches: the profile's "stars" when signed in, else the guest set. */
    fun getFavorites(): Set<String> = if (getAccount() != null) profileSet("stars") else getGuestStars()

    fun followedMatchIds(): Set<String> = getFavorites()

    /** Followed teams ("t<id>"): the profile's "teams" when signed in, else the guest set. */
    fun getFavoriteTeams(): Set<String> = if (getAccount() != null) profileSet("teams") else getGuestTeams()

    fun followedTeamKeys(): Set<String> = getFavoriteTeams()

    fun getFavoriteLeagues(): Set<String> = preferences.getStringSet("pinned.leagues", emptySet())

    /**
     * A missing or non-iterable entry yields an empty set; elements become strings and nulls are
     * dropped, e.g. [12, "7", null] gives {"12", "7"}.
     */
    private fun profileSet(field: String): Set<String> =
        (getCompetitions()[field] as? Iterable<*>)?.mapNotNull { it?.toString() }?.toSet() ?: emptySet()

    fun showMessage(message: String?) = setMessage(message)

    fun launch(block: suspend () -> Unit): Job = launchTask(block)

    /**
     * Runs the task inside coroutineScope, giving it a scope and making the launched job wait for
     * any children it starts.
     */
    fun launchTask(task: ViewModelTask): Job = launchTask { coroutineScope { task(this) } }

    fun changeTheme(value: String) = setTheme(value)

    fun changeAccent(value: String) {
        accent.value = value
        preferences.putString("accent", value)
    }

    /**
     * Stored unchecked; a name outside HeaderColors.names turns into "default" only at the next
     * construction.
     */
    fun changeHeaderColor(value: String) {
        headerColor.value = value
        preferences.putString("header.color", value)
    }

    /** Every match filter back to its default, stored too. */
    fun resetMatchFilters() {
        // No refresh is started, and search text and date are left as they are.
        mainStatus.value = "all"
        preferences.putString("matches.mainStatus", "all")
        matchOrder.value = "default"
        preferences.putString("matches.order", "default")
        showTopCompetitions.value = false
        preferences.putBoolean("matches.topCompetitions", false)
        finishedOnly.value = false
        preferences.putBoolean("matches.finishedOnly", false)
        setUpcomingHours(null)
    }
}
