package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The items of a feed answer's "response": an array gives its elements in order (JSON nulls
 * dropped), a single object gives a one-item list, anything else an empty list.
 */
fun parseResponseItems(json: JSONObject): List<Any> =
    when (val response = json.opt("response")) {
        is JSONArray -> (0 until response.length()).mapNotNull { index ->
            response.opt(index)?.takeUnless { it == JSONObject.NULL }
        }
        is JSONObject -> listOf(response)
        else -> emptyList()
    }

/** One Match per fixture object, in the feed's order; items that are not objects are skipped. */
fun mapFixturesResponse(items: List<Any>): List<Match> =
    items.filterIsInstance<JSONObject>().map { Match(it) }
