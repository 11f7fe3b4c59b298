// Stand-in: R8-merged holder of Material3's selectable Surface (a: Surface(selected, onClick, ...)).
package unnamed;

public final class ta {
    private ta() {
    }

    /**
     * Surface(selected, onClick, modifier, contentColor, ..., shape, color, elevation, border,
     * content) as R8 left it: a clickable surface with the shape, colour and border; content gets
     * (composer, changed). The stand-in draws no elevation and the selection only reaches the
     * caller's colours. SurfaceComposable does the drawing.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, long contentColor,
            Object interactionSource, Object tonal, Object shape, long color, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
        ActionThunk click = onClick instanceof ActionThunk ? (ActionThunk) onClick : onClick::invoke;
        Modifier2 clickable = androidx.compose.foundation.a.f((Modifier2) base, true, null, click, 0);
        SurfaceComposable.surface(clickable, shape, color, contentColor, 0.0F, 0.0F, border, content, composer, 0,
                contentColor == 0L ? 8 : 0);
    }
}
