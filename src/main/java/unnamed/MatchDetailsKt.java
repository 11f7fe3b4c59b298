package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The match screen's section composables (MatchDetails.kt); here the predictions tab.
 */
public final class MatchDetailsKt {
    private MatchDetailsKt() {
    }

    /**
     * The predictions tab for the loaded /predictions items: a column (12 apart) with the prediction
     * card built from the first item (MatchRenderersKt.renderMatchStats: summary, markets, score
     * distribution), shown when there is an item, then the fair-odds card
     * (MatchRenderersKt.renderOdds), which itself falls back to the bookmaker links when the list is
     * empty.
     */
    public static final void renderPredictionSection(AppViewModel viewModel, Fixture fixture, List predictions, Composer composer, int changed) {
        composer.startRestartGroup(-1530125183);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(fixture) ? 32 : 16)
                | (composer.changed(predictions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier columnModifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            CompositionLocalDefault constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
            ComposeNodeUpdater updater = ComposeNodeSetters.updater;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.reconcile(hashCode, composer, hashCode, updater);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            Object first = predictions == null || predictions.isEmpty() ? null : predictions.get(0);
            if (first instanceof JSONObject) {
                composer.startReplaceGroup(-1530125001);
                MatchRenderersKt.renderMatchStats(viewModel, fixture, (JSONObject) first, composer, 72 | 256);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1530125002);
                composer.endReplaceGroup();
            }
            MatchRenderersKt.renderOdds(viewModel, fixture, predictions, composer, 72 | (dirty & 896));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                renderPredictionSection(viewModel, fixture, predictions, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The match screen's header (AccountScreen kind 0 draws it in a full-width column under a
     * status-bar spacer; its onBack is SwitchTask kind 21). Its body is not in the first commit and
     * no code builds AccountScreen kind 0, so this is not reached.
     */
    public static final void renderMatchHeader(AppViewModel viewModel, Fixture fixture, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("MatchDetailsKt.renderMatchHeader: the body is not in the first commit");
    }

    /**
     * A titled section: the title (start) and its value (end) on one full-width row, the content
     * under it (OddsWidgetContent kind 15 restarts this call). Default mask bit 1: no value.
     */
    public static final void renderSection(String title, String value, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 || value == null ? "" : value;
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new SpacedArrangement(8.0F, true, new ShapeModel(0)), AlignmentValues.Start), androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F));
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.spaceBetween, AlignmentValues.CenterVertically), androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F));
        TextComposables.Text(title, null, 0L, Preconditions.sp(14), TextColorGroup.Primary, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
        TextComposables.Text(shown, null, ThemeColors.labelColor(composer), Preconditions.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
        composer.end(true);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}
