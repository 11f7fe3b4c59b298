/*
 * Fetches football data from a JSON feed through a shared in-memory cache keyed by path and
 * parameters. Every lookup builds a parameter map and goes through fetchJson. fetchJson checks the
 * cache on the IO dispatcher, runs FootballFetchJob when an entry is missing or stale, and parses
 * the result on the Default dispatcher. Standings without a season look up the league first, so
 * they can cost two requests.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class FeedClient {
    /**
     * A blank or absent system property falls back to the built-in base URL.
     */
    @JvmField val baseUrl = System.getProperty("alriza.feed.url")?.takeIf { it.isNotBlank() } ?: "https://api.scores.example"

    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(12L, TimeUnit.SECONDS)
        .readTimeout(20L, TimeUnit.SECONDS)
        .build()

    data class CachedItem(
        val obj: Any,
        val fetchedAt: Long,
        val ttlSeconds: Int,
    )

    /**
     * Concurrent map because it is read on IO dispatcher threads; each entry's obj is read back as
     * a JSONObject.
     */
    @JvmField val cache = ConcurrentHashMap<String, CachedItem>()
    @Volatile @JvmField
    var cacheDir: File? = null

    fun cacheFile(key: String): File? {
        val directory = cacheDir ?: return null
        // Null while cacheDir is unset; otherwise the file name joins the key's hash in hex with
        // the key length, so key "ab" gives c21-2.json.
        return File(directory, "${Integer.toHexString(key.hashCode())}-${key.length}.json")
    }

    suspend fun getFixturesByIds(ids: Set<String>): List<Match> {
        // Ids may carry an x prefix, and non-numeric ids are dropped, so {x12, 7, abc} yields 12
        // and 7.
        val numericIds = ids
            .mapNotNull { it.removePrefix("x").toIntOrNull() }

        val allMatches = mutableListOf<Match>()
        // The feed accepts at most 20 ids per request
        for (chunk in numericIds.chunked(20)) {
            // Forty-five ids make three requests of 20, 20 and 5 ids joined with dashes; an empty
            // set makes none.
            val params = mapOf("ids" to chunk.joinToString("-"))
            allMatches += fetchFixtures(params, ttlSeconds = 60)
        }
        return allMatches
    }

    suspend fun getFixtureById(id: Int): Match {
        val params = mapOf("id" to id.toString())
        return fetchFixtures(params, ttlSeconds = 15).firstOrNull() ?: error("Match not found.")
    }

    suspend fun fetchFixtures(params: Map<String, String>, ttlSeconds: Int): List<Match> {
        val timezone = LeagueKeys.zone.id
        val combinedParams = params + ("timezone" to timezone)
        val response = fetchJson("/fixtures", combinedParams, ttlSeconds)
        return withContext(Dispatchers.Default) { mapFixturesResponse(response) }
    }

    suspend fun getLeague(id: Int): Any? {
        val params = mapOf("id" to id.toString())
        val response = fetchJson("/leagues", params, ttlSeconds = 3600)
        return response.firstOrNull()
    }

    suspend fun getStandings(leagueId: Int, season: Int?): List<Any> {
        // Uses the year of the season flagged current, else the highest listed year; a missing
        // league or no years throws IllegalStateException.
        val resolvedSeason = season ?: run {
            val leagueItem = getLeague(leagueId)
            val league = leagueItem as JSONObject?
            val currentYear = if (league != null) {
                val seasons = ProtoUtils.jsonArrayToList(league.optJSONArray("seasons"))
                val current = seasons.firstOrNull { it.optBoolean("current") }
                current?.let { ProtoUtils.optIntOrNull(it, "year") }
                    ?: seasons.mapNotNull { ProtoUtils.optIntOrNull(it, "year") }.maxOrNull()
            } else {
                null
            }
            currentYear ?: error("No current season available")
        }

        val params = mapOf("league" to leagueId.toString(), "season" to resolvedSeason.toString())
        return fetchJson("/standings", params, ttlSeconds = 900)
    }

    suspend fun fetchJson(
        path: String,
        params: Map<String, String>,
        ttlSeconds: Int,
    ): List<Any> {
        val response: JSONObject? = withContext(Dispatchers.IO) {
            val key = StringUtils.cacheKey(path, params)
            val now = System.currentTimeMillis()

            val cachedItem = cache[key]
            // An entry counts as fresh only while younger than its TTL, so a 60-second TTL accepts
            // an age of up to 59999 ms.
            if (cachedItem != null && now - cachedItem.fetchedAt < cachedItem.ttlSeconds * 1000) {
                cachedItem.obj as JSONObject
            } else {
                FootballFetchJob(
                    this@FeedClient,
                    path,
                    ttlSeconds,
                    params,
                    null,
                ).invokeSuspend(kotlin.Unit) as JSONObject?
            }
        }
        return withContext(Dispatchers.Default) {
            // A null fetch result yields an empty list, not an error.
            response?.let { parseResponseItems(it) } ?: emptyList()
        }
    }
}
