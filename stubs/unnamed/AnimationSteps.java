// Stand-in: merged Material3 ModalBottomSheetContent (the sheet itself inside a ModalBottomSheet) under a changed name.
package unnamed;

public final class AnimationSteps {
    private AnimationSteps() {
    }

    /**
     * A full-width Surface in the sheet's shape (the extraLarge of the given shapes, as Material3's
     * expanded sheet) and colours, holding a Column of the drag handle (when given) and the content.
     * As in a62, the sheet shows expanded at once: predictive back, drag gestures, the width cap and
     * the insets block are not applied.
     */
    public static void run(TopicBroadcaster predictiveBackProgress, CoroutineScope scope, ActionThunk animateToDismiss,
            Consumer settleToDismiss, Modifier2 modifier, BlendModeType sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Padding shape, long containerColor, long contentColor, float tonalElevation,
            BinaryAction dragHandle, BinaryAction contentWindowInsets, Config content, Composer composer, int changed) {
        composer.startReplaceGroup(-1039573072);
        SurfaceComposable.surface(androidx.compose.foundation.layout.d.d(modifier, 1.0F), shape.extraLarge,
                containerColor, contentColor, tonalElevation, 0.0F, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    LayoutComposables.startLayout(inner, LayoutPolicies.column(Arrangements.top, AlignmentValues.Start),
                            ModifierCompanion.INSTANCE);
                    if (dragHandle != null) {
                        dragHandle.invoke(inner, Integer.valueOf(0));
                    }
                    content.invoke(ColumnContentScope.INSTANCE, inner, Integer.valueOf(0));
                    inner.end(true);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
