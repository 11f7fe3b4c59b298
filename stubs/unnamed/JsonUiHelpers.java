// Stand-in: merged Compose helpers under the name JsonUiHelpers; here Material3 HorizontalDivider (Dividers holds it).
package unnamed;

public final class JsonUiHelpers {
    private JsonUiHelpers() {
    }

    /** The object under key, or an empty object when it is missing or not an object. */
    public static org.json.JSONObject jsonObject(org.json.JSONObject json, String key) {
        org.json.JSONObject value = json.optJSONObject(key);
        return value != null ? value : new org.json.JSONObject();
    }

    /** The string under key, or fallback when it is missing or JSON null. */
    public static String optString(org.json.JSONObject json, String key, String fallback) {
        return json.isNull(key) ? fallback : json.optString(key, fallback);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
