// Stand-in: merged Material3 ModalBottomSheet_androidKt (ModalBottomSheet, rememberModalBottomSheetState) under its R8 name.
package unnamed;

/**
 * ModalBottomSheet: while the caller composes it, a full-screen dialog window (so back press asks
 * onDismissRequest) dims the screen with the scrim and shows, at its bottom, a full-width surface in
 * the sheet's shape and container colour holding a Column of the content. The sheet is shown
 * expanded at once. Default mask bits (third int): 2 modifier, 4 sheetState, 8 sheetMaxWidth,
 * 16 sheetGesturesEnabled, 32 shape, 64 containerColor, 128 contentColor, 256 tonalElevation,
 * 512 scrimColor, 1024 dragHandle, 2048 contentWindowInsets, 4096 properties.
 */
public final class a62 {
    private a62() {
    }

    /** Material3's default scrim: black at 32%. */
    public static final long scrim = ColorUtils.withAlpha(0.32F, ColorFactory.color(0xFF000000L));

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): remembered once per call site. */
    public static oe3 f(Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1261794383);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof oe3)) {
            slot = new oe3(true, oe3.AllowAll.INSTANCE, pe3.Hidden);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (oe3) slot;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, oe3 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-314673510);
        e20 scheme = (e20) composer.consume(LocalTheme.colors);
        oe3 state = (defaults & 4) != 0 || sheetState == null ? f(composer, 0, 0) : sheetState;
        Shape s = (defaults & 32) != 0 || !(shape instanceof Shape)
                ? RoundedCornerShape.percent(0) : (Shape) shape;
        long container = (defaults & 64) != 0 ? scheme.surfaceContainerLow : containerColor;
        long scrimValue = (defaults & 512) != 0 ? scrim : scrimColor;
        if (state.getCurrentValue() == pe3.Hidden) {
            state.currentValue.setValue(pe3.Expanded);
        }
        Dialogs.dialog(onDismissRequest, new DialogOptions(true, true, false, false),
                new SheetContent(modifier, s, container, scrimValue, content), composer, 0, 0);
        composer.endReplaceGroup();
    }

    static final class SheetContent implements kotlin.jvm.functions.Function2 {
        final Object modifier;
        final Shape shape;
        final long container;
        final long scrim;
        final kotlin.jvm.functions.Function3 content;

        SheetContent(Object modifier, Shape shape, long container, long scrim, kotlin.jvm.functions.Function3 content) {
            this.modifier = modifier;
            this.shape = shape;
            this.container = container;
            this.scrim = scrim;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            UiModifier screen = DrawModifierElements.background(
                    androidx.compose.foundation.layout.d.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), scrim);
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.BottomCenter, false), screen);
            UiModifier m = modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
            SurfaceComposable.surface(androidx.compose.foundation.layout.d.d(m, 1.0F), shape, container, 0L, 0.0F, 0.0F,
                    null, new SheetColumn(content), composer, 0, 120);
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class SheetColumn implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function3 content;

        SheetColumn(kotlin.jvm.functions.Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            LayoutComposables.startLayout(composer, LayoutPolicies.column(Arrangements.top, AlignmentValues.Start),
                    ModifierCompanion.INSTANCE);
            content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
            composer.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
