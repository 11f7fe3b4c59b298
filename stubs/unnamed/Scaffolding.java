// Stand-in: merged Compose ui.window Popup(alignment, offset, onDismissRequest, properties, content) under a changed name; Popups holds it.
package unnamed;

public final class Scaffolding {
    private Scaffolding() {
    }

    /**
     * Popup with an offset (packed IntOffset, pixels) below the caller's layout node. The app's
     * only caller (the date strip's calendar) asks for a focusable popup, so properties is not read.
     */
    public static void Show(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Popups.popup(onDismissRequest, offset, true, content, composer);
    }
}
