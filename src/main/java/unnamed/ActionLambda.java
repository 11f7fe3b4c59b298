/*
 * Renders one of two composable bodies, chosen by caseIndex. Case 0 shows the view model's
 * localized "Reopen" or "Close room" label. Any other index paints a surface whose fill is a
 * gradient parsed from a theme name, or a solid theme colour when no gradient can be built. The
 * constructor fixes the captured value, the flag and the case. invoke then receives a scope, the
 * Composer and the changed bitmask, and skips its body when the Composer reports there is nothing
 * to run.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements ComposableContent {
    public final boolean isReopen;
    /**
     * The type depends on the case: an AppViewModel for case 0 and a String theme name otherwise.
     * A mismatch fails with ClassCastException inside invoke.
     */
    public final Object captured;
    public final int caseIndex;

    public ActionLambda(Object captured, boolean isReopen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.isReopen = isReopen;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        boolean isReopen = this.isReopen;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                AppViewModel viewModel = (AppViewModel) captured;
                RowContentScope scope = (RowContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 16 gives false, while 0, 1 and 17 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String localized = viewModel.localize(isReopen ? "Reopen" : "Close room");
                    TextComposables.Text(localized, (Modifier) null, 0L, 0L, (TextColorGroup) null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String themeName = (String) captured;
                // The same boolean field serves as the reopen choice in case 0 and as the active
                // flag for the gradient parser here.
                boolean isActive = isReopen;
                ContentScope scope = (ContentScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List colors = GradientParser.parseColors(themeName, isActive);
                    FillBrush brush;
                    // A null colour list leaves brush null, which sends control to the solid-fill
                    // branch below.
                    if (colors != null) {
                        brush = ComposeSupport.brushOf(colors, 0.0F, 0.0F, 14);
                    } else {
                        brush = null;
                    }
                    // Fall back to a solid fill when no gradient could be built.
                    if (brush == null) {
                        // Each branch opens its own replace-group key so the Composer can tell
                        // which branch ran. Both groups are closed by the single endGroup after
                        // the if.
                        composer.startReplaceGroup(1757036836);
                        brush = new SolidFill(((ThemeColorScheme) composer.consume(LocalTheme.KEY)).fallbackColor);
                    } else {
                        composer.startReplaceGroup(1757032868);
                    }
                    composer.endGroup(false);
                    DeferredValueFactory themeKey = LocalTheme.KEY;
                    BrushedSurface.render(((ThemeColorScheme) composer.consume(themeKey)).surfaceColor, brush, ((ThemeColorScheme) composer.consume(themeKey)).dividerColor, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
