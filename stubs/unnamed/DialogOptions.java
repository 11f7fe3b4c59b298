// Stand-in: merged Compose ui.window DialogProperties under a changed name.
package unnamed;

/**
 * How a dialog window behaves. The three-argument form is the defaults constructor: mask bits mark
 * defaulted properties (1 dismissOnBackPress, 2 dismissOnClickOutside, 4 securePolicy,
 * 8 usePlatformDefaultWidth, 16 decorFitsSystemWindows); the two booleans are the last two.
 */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogOptions(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this(true, true, (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }

    public static final DialogOptions DEFAULT = new DialogOptions(true, true, true, true);
}
