// Stand-in: merged helpers under a changed name; only the number-to-string member (Compose geometry's toStringAsFixed(1)).
package unnamed;

public final class AppUtilities {
    /** Arrangement.Top / Arrangement.Start under these names (the Arrangements objects). */
    public static final StandardArrangement arrangeTop = Arrangements.TOP;
    /** Arrangement.Top, a stat cell's column arrangement (StandingsContent). */
    public static final StandardArrangement defaultArrangement = Arrangements.TOP;
    public static final StandardArrangement arrangeStart = Arrangements.START;
    /** Arrangement.Top under the name a Column policy call reads it by. */
    public static final StandardArrangement topArrangement = Arrangements.TOP;
    /** Arrangement.Start, the Row default (the profile's "label: value" rows). */
    public static final StandardArrangement defaultLayoutStrategy = Arrangements.START;
    /** Arrangement.Start, as a Row policy call (with CenterVertically) reads it. */
    public static final StandardArrangement primaryScheduler = Arrangements.START;
    /** Arrangement.SpaceBetween under this name. */
    public static final StandardArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
    /** Arrangement.Start / Arrangement.Top as the bet builder card reads them. */
    public static final StandardArrangement start = Arrangements.START;
    public static final StandardArrangement top = Arrangements.TOP;

    /** kotlin.math roundToInt (MathUtils holds it). */
    public static int roundToInt(double value) {
        return MathUtils.roundToInt(value);
    }

    private AppUtilities() {
    }

    /** ProtoUtils.optStringOrDefault under the name the league browser calls it by. */
    public static String optStringOrDefault(org.json.JSONObject object, String key, String defaultValue) {
        return ProtoUtils.optStringOrDefault(object, key, defaultValue);
    }

    /** ProtoUtils.optJsonObjectOrEmpty under the name the league browser calls it by. */
    public static org.json.JSONObject optJsonObjectOrEmpty(org.json.JSONObject object, String key) {
        return ProtoUtils.optJsonObjectOrEmpty(object, key);
    }

    /**
     * The value rounded half up to one decimal and printed as a float, e.g. 2.25f gives "2.3" and
     * 3f gives "3.0".
     */
    public static String formatFloat(float value) {
        float pow = 10.0f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int roundedShifted = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        float rounded = roundedShifted / pow;
        return String.valueOf(rounded);
    }

    /**
     * Kotlin's Closeable.use epilogue (closeFinally): closes the resource, adding a failure of
     * close to the cause already being thrown.
     */
    public static void closeWithFailure(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Material3 HorizontalDivider (Dividers holds it). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Compose foundation BorderStroke(width dp, color). */
    public static BorderStroke newBorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Compose foundation BorderStroke(width dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** The app's form field (LabeledTextFields holds it). */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object icon, int keyboardType,
            boolean isPassword, int imeAction, boolean expanded, float minHeight, Composer composer, int changed, int defaults) {
        LabeledTextFields.LabeledTextField(value, onValueChange, label, icon, keyboardType, isPassword, imeAction, expanded, minHeight, composer, changed, defaults);
    }

    /** The teams grid's logo badge (composable singleton) under its R8-merged field name: LogoBadgeContent holds it. */
    public static final ComposableLambda healthCheckingLoadBalancerConfig = LogoBadgeContent.LAMBDA;
}
