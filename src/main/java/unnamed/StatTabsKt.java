/*
 * Reads the first entry of the predictions list, takes its predictions.percent object and turns
 * the home, draw and away strings into floats through percentOf. When the three add up to zero or
 * less, it emits an empty replace group and returns. Otherwise it lays out a column holding a
 * title, a row of weighted coloured segments and a row of labels. Each startLayout is closed by a
 * matching composer.end(true) before the replace group ends.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The strip over the match screen's tab row (StatTabs.kt in the app): with odds on and the
 * fixture's /predictions answer loaded (loadPredictions), the three win chances (home, draw,
 * away, from predictions.percent) as a split bar with the labels under it; nothing otherwise.
 */
public final class StatTabsKt {
    private StatTabsKt() {
    }

    public static void StatTabs(AppViewModel viewModel, Fixture fixture, List predictions, Composer composer, int changed) {
        // A null or empty list, or a first entry that is not a JSONObject, gives an empty percent
        // object, so all three parts read 0 and the strip is skipped.
        Object first = predictions == null || predictions.isEmpty() ? null : predictions.get(0);
        JSONObject percent = first instanceof JSONObject
                ? ProtoUtils.optJsonObjectOrEmpty(ProtoUtils.optJsonObjectOrEmpty((JSONObject) first, "predictions"), "percent") : new JSONObject();
        float home = percentOf(percent, "home");
        float draw = percentOf(percent, "draw");
        float away = percentOf(percent, "away");
        // Example: percent {home:"45%", draw:"30%", away:"25%"} gives 45, 30 and 25, a sum of 100,
        // so the bar is drawn.
        if (home + draw + away <= 0.0f) {
            composer.startReplaceGroup(-1371188620);
            composer.endReplaceGroup();
            return;
        }
        // This branch uses its own group key, one off the key of the empty branch.
        composer.startReplaceGroup(-1371188621);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(6.0f, true, new ShapeModel(0)), AlignmentValues.Start),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        TextComposables.Text(viewModel.localize("Win probability"), null, colors.onSurfaceVariant, TextUnits.sp(12), FontWeight.W600, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0x29902);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new BorderModel(2.0f, true, new ShapeModel(0)), AlignmentValues.CenterVertically),
                ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 8.0f),
                        Dp.roundedShape(4.0f)));
        long[] shades = {colors.primary, colors.onSurfaceVariant, BaseColors.awayColor};
        float[] parts = {home, draw, away};
        // Segment widths come from layout weights, so the parts need not sum to 100: 2, 1 and 1
        // take half, a quarter and a quarter of the row. A zero part gets no segment at all.
        for (int i = 0; i < 3; i++) {
            if (parts[i] > 0.0f) {
                LayoutComposables.leaf(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), androidx.compose.foundation.a.b((Modifier2)
                        androidx.compose.foundation.layout.d.f(new androidx.compose.foundation.layout.LayoutWeightElement(parts[i], true), 8.0f), shades[i],
                        Alignment3.DEFAULT_SHAPE));
            }
        }
        // Closes the bar row; the end after the labels closes the labels row, and the last end
        // closes the column.
        composer.end(true);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.SpaceBetween, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        String[] labels = {fixture.homeTeam.name, viewModel.localize("Draw"), fixture.awayTeam.name};
        for (int i = 0; i < 3; i++) {
            // Each label shows its part rounded, e.g. 44.6 as "45%", in the same colour as its
            // segment.
            TextComposables.Text(labels[i] + " " + Math.round(parts[i]) + "%", null, shades[i], TextUnits.sp(12), FontWeight.W600, 0L, null, 0L, 0, true, 1, 1,
                    null, composer, 0, 0, 0x29902);
        }
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** "45%" (or a number) under key; 0 when missing or unreadable. */
    static float percentOf(JSONObject percent, String key) {
        // Only the percent sign and the surrounding spaces are stripped, so a value such as "4 5"
        // still fails to parse and gives 0.
        String text = percent.optString(key, "").replace("%", "").trim();
        try {
            return text.isEmpty() ? 0.0f : Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }
}
