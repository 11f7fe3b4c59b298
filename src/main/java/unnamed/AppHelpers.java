/*
 * Static forwarders: each method passes its arguments unchanged to the matching ProtoUtils method.
 * Callers using these names therefore get ProtoUtils' behaviour, including how it handles missing
 * keys and defaults.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/** The app's JSON readers and separator under another merged name; ProtoUtils holds them. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static String getString(JSONObject object, String key, String defaultValue) {
        return ProtoUtils.getString(object, key, defaultValue);
    }

    public static JSONObject getObject(JSONObject object, String key) {
        return ProtoUtils.getObject(object, key);
    }

    public static List getObjectList(JSONObject object, String key) {
        return ProtoUtils.getObjectList(object, key);
    }

    /**
     * Forwards to ProtoUtils.HorizontalDivider; only the name differs.
     */
    public static void HorizontalSeparator(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ProtoUtils.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
