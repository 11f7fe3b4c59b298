// Stand-in: an R8-merged colour holder under a changed name; onPrimary is the label colour on the app's accent buttons (Color.White).
package unnamed;

public final class ColorsHelper {
    private ColorsHelper() {
    }

    /** The content colour on an accent-filled button: white. */
    public static long onPrimary() {
        return ColorUtils.WHITE;
    }
}
