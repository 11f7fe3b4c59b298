// Stand-in: another holder name of the merged Compose scroll modifiers (see ScrollSupport).
package unnamed;

public final class ScrollingLayouts {
    private ScrollingLayouts() {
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
}
