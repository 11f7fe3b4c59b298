package unnamed

import com.alriza.app.AlrizaApplication
import kotlin.Lazy

/** The feed client under the name the view model gives it. */
typealias MatchRepository = FeedClient

/** One day's fixtures: /fixtures with date=YYYY-MM-DD, the widgets' name for fetchFixtures. */
suspend fun FeedClient.fetchDay(params: Map<String, String>, ttlSeconds: Int): List<Match> =
    fetchFixtures(params, ttlSeconds)

/** The app's feed client, as the widgets ask for it. */
fun AlrizaApplication.apiClient(): FeedClient = getFeedClient()

/** The app's translation table (LocalizedStrings), built on first use. */
val AlrizaApplication.translations: Lazy<*>
    get() = stringsLazy
