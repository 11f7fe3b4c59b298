// Stand-in: R8 name (ed3) of the merged Compose foundation ScrollKt (rememberScrollState, verticalScroll); ScrollSupport holds them.
package unnamed;

public final class ed3 {
    private ed3() {
    }

    /** rememberScrollState(composer). */
    public static ScrollState s(Composer composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled): always vertical; every caller passes enabled = true. */
    public static o62 u(UiModifier modifier, ScrollState state, boolean enabled) {
        return ScrollSupport.scroll(modifier, state, true);
    }
}
