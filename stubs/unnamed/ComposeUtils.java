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
}
