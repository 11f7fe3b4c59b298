// Stand-in: merged Material3 PullToRefreshDefaults (its Indicator) under a changed name.
package unnamed;

/**
 * Indicator(state, isRefreshing, modifier, containerColor, color, threshold): while refreshing, a
 * 40dp circle in containerColor with the spinning arc; while pulled, the arc grows with the pull
 * (distanceFraction, up to a full circle at the threshold); at rest, nothing. Default mask bits:
 * 4 modifier, 8 containerColor (surfaceContainerHigh), 16 color (onSurfaceVariant), 32 threshold.
 */
public final class RefreshIndicator extends mu2 {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    private RefreshIndicator() {
    }

    @Override
    public void draw(Object state, boolean isRefreshing, Object modifier, long containerColor, long color,
            float threshold, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1738155540);
        float fraction = state == null ? 0.0F : ((uu2) state).getDistanceFraction();
        if (isRefreshing || fraction > 0.0F) {
            e20 scheme = (e20) composer.consume(LocalTheme.colors);
            UiModifier m = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
            long container = (defaults & 8) != 0 ? scheme.surfaceContainerHigh : containerColor;
            long arc = (defaults & 16) != 0 ? scheme.onSurfaceVariant : color;
            m = androidx.compose.foundation.layout.d.l(m, RefreshDefaults.indicatorSize);
            m = DrawModifierElements.clip(m, Shapes.CIRCLE);
            m = m.then(new androidx.compose.foundation.BackgroundElement(container, null, 1.0F, Shapes.CIRCLE, 0));
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.Center, false), m);
            UiModifier inner = androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 24.0F);
            if (isRefreshing) {
                ProgressIndicators.circular(inner, arc, 2.5F, 0L, 0, 0.0F, composer, 0, 56);
            } else {
                ProgressIndicators.arc(inner, Math.min(1.0F, fraction), arc, 2.5F, 0L, 0, composer, 24);
            }
            composer.end(true);
        }
        composer.endReplaceGroup();
    }
}
