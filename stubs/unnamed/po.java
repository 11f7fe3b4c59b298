// Stand-in: R8-merged holder of the app scaffold's helpers: the screen-padding local (a_2) and the blur backdrop (haze) box and its state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class po {
    private po() {
    }

    /** The screen's content padding local: the same key as CompositionLocals.contentPadding (a bp is provided). */
    public static final StaticValueFactory a_2 = CompositionLocals.contentPadding;

    /** rememberHazeState: one state per call site. */
    public static go e(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof go)) {
            state = new go();
            composer.updateRememberedValue(state);
        }
        return (go) state;
    }

    /**
     * The backdrop source box: a Box(modifier) whose content is drawn as it is (the stand-in
     * draws no blur for the headers over it). content gets (composer, changed).
     */
    public static void a(go state, UiModifier modifier, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1310125006);
        LayoutComposables.startLayout(composer, vs.d(q32.b, false), modifier);
        content.invoke(composer, Integer.valueOf(changed >> 6 & 0xe));
        composer.end(true);
        composer.endReplaceGroup();
    }
}
