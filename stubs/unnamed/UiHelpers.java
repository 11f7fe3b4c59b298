// Stand-in: another holder name of the merged Compose scroll modifiers (see ScrollSupport).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The app's JSON text reader under this holder name: hands on to ProtoUtils. */
    public static String stringOrDefault(org.json.JSONObject object, String key, String defaultValue) {
        return ProtoUtils.optStringOrDefault(object, key, defaultValue);
    }

    /** The app's JSON child-object reader under this holder name: hands on to ProtoUtils. */
    public static org.json.JSONObject objectOrEmpty(org.json.JSONObject object, String key) {
        return ProtoUtils.optJsonObjectOrEmpty(object, key);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static o62 horizontalScroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return ScrollSupport.scroll(modifier, state, vertical);
    }

    public static o62 verticalScroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return ScrollSupport.scroll(modifier, state, vertical);
    }

    /** Material3 HorizontalDivider (Dividers holds it). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The app's region rule under this holder name: hands on to DeviceRegion. */
    public static boolean usesFallbackRegion(android.content.Context context) {
        return DeviceRegion.usesFallbackRegion(context);
    }

    /** The app's device country under this holder name: hands on to DeviceRegion. */
    public static String regionCode(android.content.Context context) {
        return DeviceRegion.regionCode(context);
    }
}
