// Stand-in: merged Compose helpers under a changed name; here Updater.set (hands on to ComposerSetter).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    /** Material Icons.Outlined.Person, the name field's icon (OutlinedIcons holds it). */
    public static VectorIcon textKeyboard() {
        return OutlinedIcons.person();
    }

    /** n.sp (TextUnits holds the behaviour). */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
