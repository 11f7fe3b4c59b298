// Stand-in: R8-merged holder of a Material3 ModalBottomSheet call with its defaults (g: onDismissRequest and content only).
package unnamed;

public final class b51 {
    private b51() {
    }

    /**
     * ModalBottomSheet(onDismissRequest) { content } with every other argument defaulted (its own
     * remembered sheet state, the theme's container colour, the default scrim); content gets the
     * sheet's column scope. a62.a does the work.
     */
    public static void g(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        a62.a(onDismissRequest, null, null, 0.0F, true, null, 0L, 0L, 0L, null, null, null, content, composer,
                changed & 0xe, 0, 0xffe);
    }
}
