/*
 * Decides whether something may run: provider must accept the value, then the named shared
 * preferences must contain any of keys, or any entry at all when keys was the ce3.a set.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class PreferenceChecker(val context: Context, val prefsName: String, keys: Set<String>, val provider: suspend (Any?) -> Boolean, val dispatcher: w30) {
    // null means every key is checked
    val keys: Set<String>? = if (keys === ce3.a) null else keys.toMutableSet()
    val prefs = ep3(u7(20, context, prefsName))

    suspend fun canRun(value: Any?): Boolean {
        val provided = provider.invoke(value) as Boolean
        if (!provided) return false
        val set = keys
        if (set == null) {
            val all = (prefs.getValue() as SharedPreferences).all
            return all.isNotEmpty()
        }
        val prefsObj = prefs.getValue() as SharedPreferences
        return set.any { prefsObj.contains(it) }
    }
}
