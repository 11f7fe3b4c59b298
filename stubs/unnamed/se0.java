// Stand-in: an R8-merged holder (se0): p is material3 HorizontalDivider (Dividers holds it), g0 the app's JSON optString helper (AppHelpers holds it); other members belong to other layers.
package unnamed;

import org.json.JSONObject;

public final class se0 {
    private se0() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void p(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The string at key, or defaultValue when absent or null. */
    public static String g0(JSONObject object, String key, String defaultValue) {
        return AppHelpers.getString(object, key, defaultValue);
    }

    /** kotlinx recoverResult (stack-trace recovery off): a CompletedExceptionally state becomes Result.failure(cause), any other state the value itself. */
    public static Object Z(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause) : state;
    }
}
