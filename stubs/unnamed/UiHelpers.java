// Stand-in: another holder name of the merged Compose scroll modifiers (see ScrollSupport).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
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
}
