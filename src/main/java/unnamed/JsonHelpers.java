package unnamed;

import org.json.JSONObject;

/**
 * JSON readers under the name the picks and league-rank code give them; ProtoUtils holds the
 * rules.
 */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** The child object under key (e.g. one fixture's pick), or an empty object. */
    public static JSONObject childObject(JSONObject object, String key) {
        return ProtoUtils.optJsonObjectOrEmpty(object, key);
    }

    public static String optString(JSONObject object, String key, String defaultValue) {
        return ProtoUtils.optStringOrDefault(object, key, defaultValue);
    }
}
