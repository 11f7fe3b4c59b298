/*
 * Renders a match's expected-goals statistics as composable UI content, using the three
 * probabilities, the team fixture, the localizer, the number formatter and the totals captured
 * when the object is built. Each call to invoke draws three labelled stat rows, three weighted
 * bars with the same values and colors, and a label line showing the home and away expected-goal
 * totals. It then emits a row node holding up to three scoreline chips and a caption below them.
 * The chips come from grouping the totals' score probabilities by scoreline and summing each
 * group. Node, group and end calls to the composer are strictly paired, so their order must be
 * kept.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MatchXgContent implements ComposableContent {
    public final double homeXg;
    public final double awayXg;
    public final double drawXg;
    public final MatchScores xgTotals;
    public final NumberFormat formatter;
    public final Fixture teams;
    public final AppViewModel stringResources;
    public final long homeColor;

    public MatchXgContent(double homeXg, Fixture teams, long homeColor, double awayXg, AppViewModel stringResources, double drawXg, MatchScores xgTotals, NumberFormat formatter) {
        this.homeXg = homeXg;
        this.teams = teams;
        this.homeColor = homeColor;
        this.awayXg = awayXg;
        this.stringResources = stringResources;
        this.drawXg = drawXg;
        this.xgTotals = xgTotals;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The composer gets the low bit of the changed flags and whether bits 0 and 4 differ from
        // "bit 4 only". For example, a changed value of 16 gives 16 & 17 == 16, so the second
        // argument is false; if the call returns false, everything up to the end group is skipped
        // at the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Reused later as the cursor over the score probability list.
            int index = 0;
            // The stat rows and the weighted bars below list their three values in the same order
            // with the same three colors, so both widgets stay aligned.
            StatsWidgets.renderStatRows(CollectionsKt.listOf(new ChartEntry[]{new ChartEntry(formatter.format(homeXg), teams.homeTeam.name, new ColorUtils(homeColor)), new ChartEntry(formatter.format(awayXg), stringResources.localize("Draw"), new ColorUtils(StatsWidgets.drawColor)), new ChartEntry(formatter.format(drawXg), teams.awayTeam.name, new ColorUtils(BaseColors.awayColor))}), composer, 0);
            StatsWidgets.renderWeightedBars(CollectionsKt.listOf(new Pair[]{new Pair(Double.valueOf(homeXg), new ColorUtils(homeColor)), new Pair(Double.valueOf(awayXg), new ColorUtils(StatsWidgets.drawColor)), new Pair(Double.valueOf(drawXg), new ColorUtils(BaseColors.awayColor))}), composer, 0);
            String localize = stringResources.localize("Expected goals");
            // Each total is formatted through the localizer-aware decimal helper and joined with
            // an en dash, for example "1.4 – 0.9".
            StatsWidgets.renderLabelValue(localize, Bits.concat(StatsWidgets.formatDecimal(stringResources, xgTotals.homeXg), " – ", StatsWidgets.formatDecimal(stringResources, xgTotals.awayXg)), 0.0f, composer, 0, 4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
            AlignmentSpec arrangementAlignment = new AlignmentSpec(Alignments.spacedAlignment, 2);
            // The row's measure policy puts 8 of spacing between its children, which are the
            // scoreline chips emitted in the loop below.
            MeasurePolicyBox rowPolicy = BoxPolicies.measurePolicy(new BorderModel(8.0f, true, arrangementAlignment), Alignments.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = KeyEventUtils.materialize(composer, rowModifier);
            CompositionLocalDefault compositionLocalDefault = ComposeNodeSetters.constructor;
            // startNode must be matched by the end(true) after the chip loop; the node is created
            // when inserting and reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocalDefault);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.update(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed into the node only on first insert or when the
            // remembered value no longer equals the current hash, which avoids redundant updates
            // on recomposition.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                Bits.updateKeyHash(hashCode, composer, hashCode, composeNodeUpdater);
            }
            ComposerSetter.update(composer, ComposeNodeSetters.setModifier, materialized);
            // This replace group is closed by end(false) after the chip loop, before the row node
            // itself is ended.
            composer.startReplaceGroup(-1959285955);
            // Sum the probabilities per scoreline and show the three most likely ones.
            ArrayList arrayList = xgTotals.scoreProbabilities;
            // The LinkedHashMap keeps scorelines in first-seen order. For example, entries (1,0,
            // 0.10), (2,1, 0.08) and (1,0, 0.05) give the groups (1,0) and (2,1) in that order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size = arrayList.size();
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                ScoreProbability scoreProbability = (ScoreProbability) item;
                Pair pair = new Pair(scoreProbability.homeGoals, scoreProbability.awayGoals);
                Object group = linkedHashMap.get(pair);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(pair, group);
                }
                ((List) group).add(item);
            }
            // Each group collapses to a pair of scoreline and summed probability. In the example
            // above this gives (1,0) with 0.15 and (2,1) with 0.08.
            int size2 = linkedHashMap.size();
            ArrayList arrayList2 = new ArrayList(size2);
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                Pair pair2 = (Pair) entry.getKey();
                Iterator it = ((List) entry.getValue()).iterator();
                double sum = 0.0d;
                while (it.hasNext()) {
                    sum += ((ScoreProbability) it.next()).probability;
                }
                arrayList2.add(new Pair((Object) pair2, (Object) Double.valueOf(sum)));
            }
            // The pairs are ordered with SortComparator(21) and at most the first three are drawn.
            // With fewer groups fewer chips appear, and an empty probability list draws none.
            for (Pair scoreEntry : (List<Pair>) ListUtils.take(ListUtils.sortedWith(arrayList2, new SortComparator(21)), 3)) {
                Pair score = (Pair) scoreEntry.first;
                double doubleValue = ((Number) scoreEntry.second).doubleValue();
                Modifier2 clipped = ClipModifiers.clip(modifierCompanion, Dp.roundedShape(10.0f));
                // Each chip is clipped and bordered with the same rounded shape of radius 10,
                // using the theme's border color, so the outline follows the clip.
                Modifier2 chipModifier = androidx.compose.foundation.layout.a.l(KeyEventUtils.border(clipped, 1.0f, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).borderColor, Dp.roundedShape(10.0f)), 11.0f, 6.0f);
                Alignment alignment = Alignments.chipAlignment;
                MeasurePolicyBox chipPolicy = BoxPolicies.measurePolicy(AppUtilities.defaultLayoutStrategy, alignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals chipLocals = composer.currentLocals();
                Modifier2 chipMaterialized = KeyEventUtils.materialize(composer, chipModifier);
                CompositionLocalDefault compositionLocalDefault2 = ComposeNodeSetters.constructor;
                // Same node protocol as the row: create or reuse, then set the policy, locals, key
                // hash and modifier, closed by end(true) at the bottom of the loop.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(compositionLocalDefault2);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(composer, ComposeNodeSetters.setMeasurePolicy, chipPolicy);
                ComposerSetter.update(composer, ComposeNodeSetters.setLocals, chipLocals);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode2)) {
                    Bits.updateKeyHash(hashCode2, composer, hashCode2, composeNodeUpdater2);
                }
                ComposerSetter.update(composer, ComposeNodeSetters.setModifier, chipMaterialized);
                // The scoreline is shown as home goals, a hyphen, then away goals, for example
                // "2-1".
                TextComposables.text(((Object) score.first) + "-" + score.second, null, 0L, TextUnits.sp(15), TextColorGroup.accent, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // The summed probability goes through the same formatter as the stat rows.
                TextComposables.text(formatter.format(doubleValue), androidx.compose.foundation.layout.a.o(modifierCompanion, 6.0f, 0.0f, 0.0f, 0.0f, 14), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The caption is emitted after the row node is closed, so it sits beneath the chips
            // rather than inside the row.
            TextComposables.text(stringResources.localize("Most likely scores"), androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText, TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
