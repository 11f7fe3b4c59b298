package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

/**
 * The small chart pieces of the match centre's prediction cards (StatsWidgets.kt in the app):
 * a row of value/label cells, a split bar and a label-value line. Each composable takes the
 * composer and the caller's changed flags last, as the compiled callers pass them.
 */
public final class StatsWidgets {
    /** The neutral grey of the middle outcome (draw, no more goals), as the bet card draws it. */
    public static final long drawColor = ColorFactory.color(4287601587L);

    private StatsWidgets() {
    }

    /**
     * One cell per entry (value, label, colour), side by side with equal widths: the value large
     * in the entry's colour over the label in the secondary text colour.
     */
    public static void renderStatRows(List entries, Composer composer, int changed) {
        composer.startReplaceGroup(-1406172530);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new BorderModel(8.0f, true, new ShapeModel(0)), AlignmentValues.Top),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        composer.startReplaceGroup(-1406172006);
        for (Object o : entries) {
            ChartEntry entry = (ChartEntry) o;
            long color = ((y10) entry.third).a;
            LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top, AlignmentValues.CenterHorizontally),
                    new LayoutWeightElement(1.0f, true));
            TextComposables.Text((String) entry.first, null, color, TextUnits.sp(18), FontWeight.W700, 0L, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0x29902);
            TextComposables.Text((String) entry.second, null, colors.secondaryText, TextUnits.sp(12), null, 0L,
                    TextAlignment.box(TextAlignment.Center), 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29942);
            composer.end(true);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * A full-width bar 8 high with rounded ends, split into one segment per (value, colour) pair,
     * each as wide as its share of the total. Zero values get no segment; with a zero total only
     * the empty track is drawn.
     */
    public static void renderWeightedBars(List segments, Composer composer, int changed) {
        composer.startReplaceGroup(-1187620335);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        // 8 above the bar, then the 8-high rounded track.
        UiModifier spaced = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f,
                0.0f, 0.0f, 13);
        UiModifier track = androidx.compose.foundation.a.b((Modifier2) ClipModifiers.clip(androidx.compose.foundation.layout.d.f(spaced, 8.0f),
                Dp.roundedShape(4.0f)), ColorUtils.withAlpha(0.12f, colors.secondaryText), Alignment3.DEFAULT_SHAPE);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.Start, AlignmentValues.Top), track);
        composer.startReplaceGroup(-1187619781);
        for (Object o : segments) {
            Pair segment = (Pair) o;
            double value = ((Number) segment.first).doubleValue();
            if (value > 0.0 && !Double.isNaN(value)) {
                long color = ((y10) segment.second).a;
                LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false),
                        androidx.compose.foundation.a.b((Modifier2) androidx.compose.foundation.layout.d.c(
                                new LayoutWeightElement((float) value, true)), color, Alignment3.DEFAULT_SHAPE));
                composer.end(true);
            }
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * A full-width line: the label at the start in the secondary text colour, the value bold at
     * the end. topPadding is the space above it (default mask bit 4: 10).
     */
    public static void renderLabelValue(String label, String value, float topPadding, Composer composer, int changed, int defaults) {
        float top = (defaults & 4) != 0 ? 10.0f : topPadding;
        composer.startReplaceGroup(-1623093322);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colors);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.SpaceBetween, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, top,
                        0.0f, 0.0f, 13));
        TextComposables.Text(label, null, colors.secondaryText, TextUnits.sp(13), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0,
                0x29942);
        TextComposables.Text(value, null, colors.onSurface, TextUnits.sp(13), FontWeight.W700, 0L, null, 0L, 0, true, 1, 1, null, composer,
                0, 0, 0x29902);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A value with two decimals ("1.45"), in the app language's number format. */
    public static String formatDecimal(AppViewModel viewModel, double value) {
        return String.format(Locale.forLanguageTag(viewModel.getLanguage()), "%.2f", value);
    }
}
