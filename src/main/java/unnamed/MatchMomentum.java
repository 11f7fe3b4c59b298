package unnamed;

import java.util.List;

/**
 * The match centre's momentum card (MatchComposablesKt.matchDetails, shown in the summary and
 * stats tabs): titled "Momentum"; before kick-off only the note that momentum builds once the
 * match starts, else the 90-minute momentum chart (DialRenderer) of the fixture's seeded
 * per-minute series (CommonUtils.buildMomentumSeries; home above the line, away below) with its
 * goal and red-card markers, the played part up to the live minute, half time marked "HT".
 */
public final class MatchMomentum {
    private MatchMomentum() {
    }

    public static void matchDetails(AppViewModel viewModel, Fixture fixture, Composer composer, int changed) {
        composer.startReplaceGroup(-1203741288);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        UiModifier card = KeyEventUtils.border(androidx.compose.foundation.a.b((Modifier2) ClipModifiers.clip(
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), Dp.roundedShape(16.0f)), colors.surface, Alignment3.DEFAULT_SHAPE),
                1.0f, colors.borderColor, Dp.roundedShape(16.0f));
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(8.0f, true, new ShapeModel(0)), AlignmentValues.Start),
                androidx.compose.foundation.layout.a.l(card, 14.0f, 14.0f));
        TextComposables.Text(viewModel.localize("Momentum"), null, colors.onSurface, TextUnits.sp(15), FontWeight.W700, 0L, null, 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0x29902);
        boolean finished = fixture.isFinished();
        if (!finished && !fixture.isLive()) {
            composer.startReplaceGroup(-1203741289);
            TextComposables.Text(viewModel.localize("Momentum builds once the match starts."), null, colors.onSurfaceVariant, TextUnits.sp(13), null, 0L,
                    null, 0L, 0, true, 3, 1, null, composer, 0, 0, 0x29942);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1203741290);
            List events = CommonUtils.parseEvents(fixture.raw, fixture.homeTeam.teamId);
            int[] series = CommonUtils.buildMomentumSeries(fixture.raw, fixture.id, fixture.homeTeam.teamId, events);
            int minute = finished ? 90 : fixture.elapsed == null ? 0 : fixture.elapsed.intValue();
            nu3 measurer = nu3.remember(composer);
            DialRenderer chart = new DialRenderer(minute, finished, "HT".equals(fixture.statusShort), viewModel.localize("First half"),
                    viewModel.localize("Second half"), colors.surfaceVariant, colors.borderColor, events, fixture.isLive(), viewModel.localize("HT"),
                    colors.onSurface, colors.onSurfaceVariant, measurer, colors.primary, series, BaseColors.awayColor, colors.surface);
            // The chart is drawn 600 x 225 design units, scaled to the card's width.
            LayoutComposables.startLayout(composer, LayoutPolicies.box(AlignmentValues.TopStart, false), DrawModifierElements.drawBehind(
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 600.0f / 225.0f),
                    chart));
            composer.end(true);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
    }
}
