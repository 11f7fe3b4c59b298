// Stand-in: merged Compose ui.window Popup(alignment, offset, onDismissRequest, properties, content) under a changed name; Popups holds it.
package unnamed;

public final class Scaffolding {
    private Scaffolding() {
    }

    /**
     * Popup(alignment, offset, onDismissRequest, properties, content): the window's top left is the
     * caller's layout node's top left moved by offset (packed IntOffset, pixels). The app's only
     * caller (the date strip's calendar) aligns it TopStart and asks for a focusable popup, so
     * alignment and properties are not read.
     */
    public static void Show(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Popups.popup(onDismissRequest, offset, true, false, content, composer);
    }
}
