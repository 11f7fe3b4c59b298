// Stand-in: another holder name of the merged Compose scroll modifiers (rememberScrollState, verticalScroll/horizontalScroll; see ScrollSupport).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    public static o62 scroll(UiModifier modifier, ScrollState state, boolean vertical) {
        return ScrollSupport.scroll(modifier, state, vertical);
    }
}
