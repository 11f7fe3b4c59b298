// Stand-in: merged Compose helpers under the name ModalSheetHost; here the snapshot lock (lock, the same object as hh3.c).
package unnamed;

public final class ModalSheetHost {
    /** The lock snapshot records are written under. */
    public static final Object lock = hh3.c;

    private ModalSheetHost() {
    }

    /** Material3 TextButton (ButtonComposables holds it) under the name the chat room screen calls it. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** TextButton again, under the name the profile screen calls it. */
    public static void showDialog(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** Material3 Button with every optional argument at its default (this form carries no default mask). */
    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ButtonComposables.button(onClick, modifier, enabled, shape, content, composer, changed, 0x1fe);
    }
}
