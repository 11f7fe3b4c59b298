// Stand-in: an R8-merged holder; G is Compose's Modifier.rotate(degrees) on the empty modifier.
package unnamed;

public final class z62 {
    private z62() {
    }

    /**
     * rememberPullToRefreshState: a RefreshState (made by StateFactory kind 7) kept for this call
     * site. The first commit's CommonUtils.rememberIndicatorState is the same; hand on to it once
     * CommonUtils is in the build.
     */
    public static uu2 F(Composer composer) {
        Object factory = composer.rememberedValue();
        if (factory == Composer.EMPTY) {
            factory = new StateFactory(7);
            composer.updateRememberedValue(factory);
        }
        return (uu2) Saveables.rememberSaveable(new Object[0], RefreshState.saver, (kotlin.jvm.functions.Function0) factory,
                composer, 384);
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * content): a Box carrying the pull gesture (PullToRefreshElement), the content first and the
     * indicator over it, both with the box scope. A null alignment is TopStart. The first commit's
     * CommonUtils.PullToRefreshLayout is the same box (its last two parameters in this order);
     * hand on to it once CommonUtils is in the build.
     */
    public static void b(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, UiModifier modifier, uu2 state,
            Object alignment, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-532332839);
        Modifier2 pull = ((Modifier2) modifier).then(new androidx.compose.material3.pulltorefresh.PullToRefreshElement(
                refreshing, onRefresh, state, RefreshDefaults.threshold));
        LayoutComposables.startLayout(composer, vs.d(alignment != null ? alignment : q32.b, false), pull);
        content.invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(6));
        indicator.invoke(androidx.compose.foundation.layout.b.a, composer, Integer.valueOf(6));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** Modifier.rotate(degrees). */
    public static o62 G(float degrees) {
        return DrawModifierElements.rotate(ModifierCompanion.INSTANCE, degrees);
    }
}
