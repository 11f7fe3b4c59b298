package unnamed;

import org.json.JSONObject;

/** JSON helpers under the name the team screens call them by (ProtoUtils holds them). */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JSONObject optJsonObjectOrEmpty(JSONObject object, String key) {
        return ProtoUtils.optJsonObjectOrEmpty(object, key);
    }
}
