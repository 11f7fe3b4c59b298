// Stand-in: a JSON field reader under a changed name; ProtoUtils holds the rule.
package unnamed;

public final class JsonFields {
    private JsonFields() {
    }

    /** The value as text, or null when the key is absent or JSON null. */
    public static String optString(org.json.JSONObject object, String key) {
        return ProtoUtils.optStringOrDefault(object, key, null);
    }
}
