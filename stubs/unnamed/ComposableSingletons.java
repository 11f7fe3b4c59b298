// Stand-in: merged Material3 ComposableSingletons of SnackbarHost (its default snackbar slot) under a changed name.
package unnamed;

/**
 * The default snackbar here draws no close icon and ignores withDismissAction, unlike Material3,
 * whose Snackbar adds a dismiss icon when that flag is set.
 */
public final class ComposableSingletons {
    /** SnackbarHost's default snackbar content: { data -> Snackbar(data) }. */
    public static final ComposableLambda defaultContent = new ComposableLambda(new DefaultSnackbar(), false, -1235436337);

    private ComposableSingletons() {
    }

    /**
     * Material3 Snackbar(snackbarData) as the host shows it: a 4dp-rounded inverse-surface bar,
     * 12dp from the screen edges, holding the message and, when the visuals have one, the action
     * label in inversePrimary (a tap dismisses the snackbar).
     */
    static final class DefaultSnackbar implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object data, Object c, Object changed) {
            final SnackbarData snackbar = (SnackbarData) data;
            Composer composer = (Composer) c;
            e20 scheme = (e20) composer.consume(LocalTheme.colors);
            SnackbarVisuals visuals = snackbar.getVisuals();
            String action = visuals.getActionLabel();
            long inversePrimary = scheme.inversePrimary;
            UiModifier outer = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12.0F);
            SurfaceComposable.surface(outer, m23.a(4.0F), scheme.inverseSurface, scheme.inverseOnSurface, 0.0F, 6.0F, null,
                    new kotlin.jvm.functions.Function2() {
                        @Override
                        public Object invoke(Object c2, Object changed2) {
                            Composer inner = (Composer) c2;
                            UiModifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 14.0F);
                            LayoutComposables.startLayout(inner, LayoutPolicies.row(new dh(12.0F, true, new zg(0)), AlignmentValues.CenterVertically), padding);
                            eu3.b(visuals.getMessage(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, l72.h(14), null, 0L, null, 0L,
                                    0, true, 0, 0, null, inner, 0, 0, 0x100 | 0x400 | 0x800 | 0x20000);
                            if (action != null) {
                                inner.startReplaceGroup(-1235420040);
                                UiModifier actionModifier = androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null,
                                        (ActionThunk) () -> {
                                            // A tap on the action only dismisses here, unlike
                                            // Material3, which calls performAction so that
                                            // showSnackbar returns ActionPerformed.
                                            snackbar.dismiss();
                                            return kotlin.Unit.INSTANCE;
                                        }, 15);
                                eu3.b(action, actionModifier, inversePrimary, l72.h(14), x11.f, 0L, null, 0L, 0, true, 1, 0, null, inner, 0, 0,
                                        0x100 | 0x400 | 0x800 | 0x20000);
                                inner.endReplaceGroup();
                            }
                            inner.end(true);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
