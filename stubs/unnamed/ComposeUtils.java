// Stand-in: merged Compose helpers under a changed name; here Updater.set (update), handing on to ComposerSetter.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    public static MutableState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** stringResource(id) (StringResources holds the behaviour). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** Decodes a base64 image (the payload of a data: URI) to a Bitmap; null when it is not one. */
    public static android.graphics.Bitmap decodeBitmap(String base64) {
        try {
            byte[] bytes = android.util.Base64.decode(base64, android.util.Base64.DEFAULT);
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
