/*
 * Builds notification text for one match event: it loads the fixture by id, reads the language
 * preference, parses the fixture's raw events and picks a title and body by kind. It stores them,
 * plus a combined team icon, in three caller-supplied Ref.ObjectRef holders, which callers read
 * after show() returns; a missing fixture throws before any holder is set.
 */
package unnamed

import com.alriza.app.AlrizaApplication
import com.alriza.app.push.AlrizaMessagingService
import kotlin.jvm.internal.Ref
import org.json.JSONObject

// Fills the notification title, body and icon for a match event of the given kind.
class MatchEventNotifier(
    private val service: Any,
    private val matchId: Any,
    private val preferences: Any,
    private val kind: Any,
    private val titleRef: Any,
    private val bodyRef: Any,
    private val resultRef: Any,
    private val iconContext: Any,
) {
    suspend fun show() {
        val app = (service as AlrizaMessagingService).applicationContext as AlrizaApplication
        // Throws if the fixture id is not found by the feed client.
        val match = app.feedClient.getFixtureById(matchId as Int)!!
        // Falls back to "en" both when the key is absent and when the stored value is null.
        val language = (preferences as PreferenceStore).prefs.getString("language", "en") ?: "en"
        val token = TokenResolver(app, language)
        fun t(en: String): String = token(en) as String

        var home = match.homeTeam.name
        val away = match.awayTeam.name
        // Missing goal counts print as 0, e.g. "A 2–0 B" when awayGoals is null.
        val score = "$home ${match.homeGoals ?: 0}–${match.awayGoals ?: 0} $away"
        val events = match.raw.optJSONArray("events")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }
        } ?: emptyList()
        // Keeps the latest goal event, skipping any whose detail contains "Missed" in any case.
        val goal = events.filter { it.optString("type") == "Goal" && !it.optString("detail").contains("Missed", true) }.lastOrNull()

        // Unrecognised kinds fall through to the plain team pairing with the score.
        val (title, body) = when (kind as String) {
            "ko" -> t("Kick-off") to "$home – $away"
            "ht" -> t("Half time") to score
            "2h", "secondHalf" -> t("Second half") to score
            "goal", "score" -> {
                // Reassigning home makes the title name the scoring team; a blank or absent team
                // name keeps the home team.
                home = goal?.optJSONObject("team")?.optString("name")?.takeUnless { it.isBlank() } ?: home
                val scorer = goal?.optJSONObject("player")?.optString("name").orEmpty()
                // Blank scorer or time parts are dropped before joining, so the body can shrink to
                // just the score.
                t("{team} scored!").replace("{team}", home) to listOf(score, listOf(scorer, ObfuscatedPolicy.formatTimeText(match, goal)).filterNot { it.isBlank() }.joinToString(" ")).filterNot { it.isBlank() }.joinToString(" · ")
            }
            "red" -> {
                // Takes the last event whose detail mentions "Red", ignoring case, whatever its
                // type.
                val red = events.lastOrNull { it.optString("detail").contains("Red", true) }
                // Drop the trailing separator when the team name is missing
                (t("Red card") + " · " + red?.optJSONObject("team")?.optString("name").orEmpty()).trimEnd(' ', '·') to listOf("${red?.optJSONObject("player")?.optString("name").orEmpty()} ${ObfuscatedPolicy.formatTimeText(match, red)}", score).filterNot { it.isBlank() }.joinToString(" · ")
            }
            "ft" -> t("Full time") to score
            "penalty" -> t("Penalty missed") to score
            else -> "$home – $away" to score
        }

        (titleRef as Ref.ObjectRef<Any?>).element = title
        (bodyRef as Ref.ObjectRef<Any?>).element = body
        (resultRef as Ref.ObjectRef<Any?>).element = ObfuscatedPolicy.KIND_ONE.renderCombinedIcon(iconContext as AlrizaMessagingService, match.homeTeam.logo, match.awayTeam.logo)
    }

}
