// Stand-in: the merged Material3 ButtonKt under its R8 name: a = Button, g = TextButton (ButtonComposables holds them).
package unnamed;

public final class ju4 {
    private ju4() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void g(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }
}
