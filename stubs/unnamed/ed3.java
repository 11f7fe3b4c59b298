// Stand-in: R8 name (ed3) of the merged Compose foundation ScrollKt (rememberScrollState, verticalScroll/horizontalScroll); ScrollSupport holds them.
package unnamed;

public final class ed3 {
    private ed3() {
    }

    /** rememberScrollState(composer). */
    public static ScrollState s(Composer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /**
     * The merged scroll(modifier, state, vertical): the full-size screen columns pass true
     * (verticalScroll), the standings tab row passes false (horizontalScroll).
     */
    public static o62 u(UiModifier modifier, ScrollState state, boolean vertical) {
        return ScrollSupport.scroll(modifier, state, vertical);
    }
}
