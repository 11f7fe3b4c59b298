/*
 * Builds the picks card by sorting a copy of the loaded fixtures by kickoff, drawing one row for
 * each and, along the way, counting points, exact hits, scored fixtures and pending fixtures.
 * pickPoints grades a single finished fixture. FixtureClick passes a row tap on to onFixtureClick.
 * After the card is drawn, the four counts are joined into a summary string, which goes with a
 * PingSentStatsLambda (given the same sorted list) to ll1.i.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * The prediction game's "Your picks" card for one week, given the picked fixtures the loader
 * fetched: one row per fixture (by kickoff) with the pick and, once the fixture is finished, its
 * points (3 for the exact score, 1 for the right outcome, else 0), or else its kickoff; a tap opens
 * the fixture. The week's total closes the card. For a signed-in user the summary (points, exact,
 * scored, pending, name) goes to the week's leaderboard through PingSentStatsLambda, once per
 * change (the sent summary is kept in "pg.sent.{week}.{uid}").
 */
public final class PicksContent implements ComposableContent {
    public final String week;
    public final AppViewModel viewModel;
    public final Set weekPicks;
    public final JSONObject picks;
    public final l61 onFixtureClick;

    public PicksContent(String week, AppViewModel viewModel, Set weekPicks, JSONObject picks, l61 onFixtureClick) {
        this.week = week;
        this.viewModel = viewModel;
        this.weekPicks = weekPicks;
        this.picks = picks;
        this.onFixtureClick = onFixtureClick;
    }

    @Override
    public final Object invoke(Object value, Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AppViewModel viewModel = this.viewModel;
        e20 colors = ChatUi.colors(composer);
        // The list is copied before sorting so the caller's list keeps its order; this sorted copy
        // is also the one handed to PingSentStatsLambda.
        ArrayList fixtures = new ArrayList((List) value);
        fixtures.sort((a, b) -> ((Fixture) a).kickoff.compareTo(((Fixture) b).kickoff));
        int points = 0;
        int exact = 0;
        int scored = 0;
        int pending = 0;
        ChatUi.column(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 14.0F), 10.0F, q32.t, composer);
        // With no fixtures only the "Predict the score" hint is shown; no total is drawn, and
        // scored + pending stays 0, so the summary is null.
        if (fixtures.isEmpty()) {
            composer.startReplaceGroup(-1330442160);
            ChatUi.text(viewModel.translate("Predict the score"), null, colors.onSurfaceVariant, 13, null, 0, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1330434398);
            DateTimeFormatter kickoffFormat = DateTimeFormatter.ofPattern("EEE HH:mm").withZone(TournamentTiers.zone);
            for (Object item : fixtures) {
                Fixture fixture = (Fixture) item;
                JSONObject pick = JsonHelpers.childObject(this.picks, fixture.key);
                // optInt falls back to 1, so a pick without "h" or "a" reads and is scored as 1–1.
                int home = pick.optInt("h", 1);
                int away = pick.optInt("a", 1);
                Integer homeGoals = fixture.homeGoals;
                Integer awayGoals = fixture.awayGoals;
                String right;
                long rightColor;
                // Only a finished fixture with both goal counts present is scored; any other
                // counts as pending and shows its kickoff as weekday and time in
                // TournamentTiers.zone.
                if (fixture.isFinished() && homeGoals != null && awayGoals != null) {
                    int earned = pickPoints(home, away, homeGoals, awayGoals);
                    points += earned;
                    exact += earned == 3 ? 1 : 0;
                    scored++;
                    // A pick of 2–1 against a final 3–1 earns 1 and shows "3–1  +1" in the primary
                    // colour; a row with 0 points uses onSurfaceVariant.
                    right = homeGoals + "\u2013" + awayGoals + "  +" + earned;
                    rightColor = earned > 0 ? colors.primary : colors.onSurfaceVariant;
                } else {
                    pending++;
                    right = kickoffFormat.format(fixture.kickoff);
                    rightColor = colors.onSurfaceVariant;
                }
                // The movable group is keyed by fixture.key, so each row's composition state stays
                // with its fixture when the sorted order changes.
                composer.startMovableGroup(-1330402227, fixture.key);
                UiModifier rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), false, null,
                        (ActionThunk) new FixtureClick(this.onFixtureClick, fixture), 15);
                ChatUi.row(rowModifier, 10.0F, q32.r, composer);
                ChatUi.column(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2.0F, q32.t, composer);
                ChatUi.text(fixture.getHome().getName() + " \u2013 " + fixture.getAway().getName(), null, 0L, 13, x11.f, 1, composer);
                ChatUi.text(viewModel.translate("Your pick") + " " + home + "\u2013" + away, null, colors.onSurfaceVariant, 12, null, 1, composer);
                // This end closes the column of team names and pick; the end after the score text
                // closes the row, and the end after the loop's branches closes the outer card
                // column.
                composer.end(true);
                ChatUi.text(right, null, rightColor, 13, x11.n, 1, composer);
                composer.end(true);
                composer.endMovableGroup();
            }
            ChatUi.text(viewModel.translate("Pts") + ": " + points, null, colors.primary, 14, x11.b, 1, composer);
            composer.endReplaceGroup();
        }
        composer.end(true);
        ng4 user = viewModel.getCurrentUser();
        // Example: one exact hit and one right outcome give 4 points, and with 2 scored and 3
        // pending the summary is "4/1/2/3"; with no signed-in user it is null.
        String summary = user == null || scored + pending == 0 ? null : points + "/" + exact + "/" + scored + "/" + pending;
        ll1.i(composer, new PingSentStatsLambda(viewModel, this.weekPicks, this.week, fixtures, this.picks, null), summary);
        return kotlin.Unit.INSTANCE;
    }

    /** 3 for the exact score, 1 for the right outcome (home win, draw, away win), else 0. */
    static int pickPoints(int home, int away, int homeGoals, int awayGoals) {
        if (home == homeGoals && away == awayGoals) {
            return 3;
        }
        // Only the sign of each goal difference counts: a pick of 1–1 against 0–0 has sign 0 on
        // both sides and earns 1, while 2–0 against 0–1 compares 1 with −1 and earns 0.
        return Integer.signum(home - away) == Integer.signum(homeGoals - awayGoals) ? 1 : 0;
    }

    /** Opens a fixture from the picks card. */
    static final class FixtureClick implements ClickAction {
        final l61 onClick;
        final Fixture fixture;

        FixtureClick(l61 onClick, Fixture fixture) {
            this.onClick = onClick;
            this.fixture = fixture;
        }

        @Override
        public Object invoke() {
            // The prediction card's teams row uses this class too, so a tap in either place hands
            // onClick the same Fixture object.
            this.onClick.invoke(this.fixture);
            return kotlin.Unit.INSTANCE;
        }
    }
}
