/*
 * Draws the body of one prediction card from the fixture and three holders it reads and writes
 * without owning them: the home guess, the away guess and the picked flag. The score text reads
 * the two guesses, GuessStep changes them, and SavePick writes both into the user's picks JSON in
 * prefs and then sets picked. The picked flag in turn chooses the button label. The teams row
 * reuses PicksContent.FixtureClick, and ButtonLabel draws the button's text. When open is false
 * the steppers and button are left out, and the guess is shown as read-only text.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

/**
 * The body of ChatScreens.PredictionCard: the two teams with the user's guessed score between
 * them, the kickoff, and, while the fixture is open, "−"/"+" steppers (0 to 20 goals) and a "Save
 * pick" button. Saving stores {"h", "a", "w" (the week of the kickoff), "at"} under the fixture's
 * key in the user's picks ("picks." plus the uid, or "picks.guest") and marks the card picked; a
 * started fixture shows the stored pick only. Tapping the teams opens the fixture.
 */
public final class PredictionCardContent implements BinaryAction {
    public final long borderColor;
    public final AppViewModel viewModel;
    public final l61 onClick;
    /**
     * Fixed for each instance: it alone chooses between the editable layout and the read-only pick
     * line.
     */
    public final boolean open;
    public final Fixture fixture;
    public final wj2 homeGuess;
    public final wj2 awayGuess;
    public final n92 picked;

    public PredictionCardContent(long borderColor, AppViewModel viewModel, l61 onClick, boolean open, Fixture fixture, wj2 homeGuess, wj2 awayGuess, n92 picked) {
        this.borderColor = borderColor;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.open = open;
        this.fixture = fixture;
        this.homeGuess = homeGuess;
        this.awayGuess = awayGuess;
        this.picked = picked;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        // When shouldExecute says no, the whole card body is skipped and the earlier composition
        // is kept as it was.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        e20 colors = ChatUi.colors(composer);
        AppViewModel viewModel = this.viewModel;
        Fixture fixture = this.fixture;
        ChatUi.column(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), 14.0F), 10.0F, q32.u, composer);
        UiModifier teamsModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.d(l62.a, 1.0F), false, null,
                (ActionThunk) new PicksContent.FixtureClick(this.onClick, fixture), 15);
        ChatUi.row(teamsModifier, 8.0F, q32.r, composer);
        Team home = fixture.getHome();
        Team away = fixture.getAway();
        ColorTokens.RemoteImage(home.logo, home.getName(), 24.0F, null, composer, 384);
        ChatUi.text(home.getName(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 13, x11.n, 2, composer);
        // Both guesses are read on each composition, so a stepper tap changes this text, for
        // example "2 : 1".
        ChatUi.text(this.homeGuess.getIntValue() + " : " + this.awayGuess.getIntValue(), null, colors.primary, 20, x11.b, 1, composer);
        ChatUi.text(away.getName(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 13, x11.n, 2, composer);
        ColorTokens.RemoteImage(away.logo, away.getName(), 24.0F, null, composer, 384);
        composer.end(true);
        // Shows the weekday, day, month and time of kickoff in TournamentTiers.zone, the same zone
        // SavePick uses to work out the week.
        String kickoff = DateTimeFormatter.ofPattern("EEE d MMM \u00b7 HH:mm").withZone(TournamentTiers.zone).format(fixture.kickoff);
        ChatUi.text(kickoff, null, colors.onSurfaceVariant, 12, null, 1, composer);
        if (this.open) {
            // The two branches use replace groups with different keys, so the editable and the
            // read-only layouts keep separate composition state when open changes.
            composer.startReplaceGroup(1526930174);
            ChatUi.row(null, 8.0F, q32.r, composer);
            // The home team gets one pair of steppers and the away team another, with a 24dp
            // spacer between them; each GuessStep is bound to its own holder and sign.
            ChatScreens.StatusBadge("\u2212", new GuessStep(this.homeGuess, -1), (y60) composer, 0);
            ChatScreens.StatusBadge("+", new GuessStep(this.homeGuess, 1), (y60) composer, 0);
            LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(l62.a, 24.0F));
            ChatScreens.StatusBadge("\u2212", new GuessStep(this.awayGuess, -1), (y60) composer, 0);
            ChatScreens.StatusBadge("+", new GuessStep(this.awayGuess, 1), (y60) composer, 0);
            composer.end(true);
            // Once picked holds TRUE the button reads "Your pick" but still saves, so a second tap
            // replaces the stored pick with the current guess.
            String label = viewModel.translate(Boolean.TRUE.equals(this.picked.getValue()) ? "Your pick" : "Save pick");
            ju4.a(new SavePick(viewModel, fixture, this.homeGuess, this.awayGuess, this.picked), null, false, null, null, null, null, null,
                    new ButtonLabel(label), composer, 0, 0x1fe);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1527534015);
            ChatUi.text(viewModel.translate("Your pick") + " " + this.homeGuess.getIntValue() + "\u2013" + this.awayGuess.getIntValue(), null,
                    colors.onSurfaceVariant, 13, x11.f, 1, composer);
            composer.endReplaceGroup();
        }
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A "−"/"+" stepper: moves the guess by step, kept between 0 and 20. */
    static final class GuessStep implements ClickAction {
        final wj2 guess;
        final int step;

        GuessStep(wj2 guess, int step) {
            this.guess = guess;
            this.step = step;
        }

        @Override
        public Object invoke() {
            // Clamped to 0..20: 19 + 1 gives 20, 20 + 1 gives min(20, 21) = 20, and 0 − 1 gives
            // max(0, −1) = 0.
            this.guess.setIntValue(Math.max(0, Math.min(20, this.guess.getIntValue() + this.step)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Save pick": stores the guess with the kickoff's week in the user's picks, marks the card picked. */
    static final class SavePick implements ClickAction {
        final AppViewModel viewModel;
        final Fixture fixture;
        final wj2 home;
        final wj2 away;
        final n92 picked;

        SavePick(AppViewModel viewModel, Fixture fixture, wj2 home, wj2 away, n92 picked) {
            this.viewModel = viewModel;
            this.fixture = fixture;
            this.home = home;
            this.away = away;
            this.picked = picked;
        }

        @Override
        public Object invoke() {
            ng4 user = this.viewModel.getCurrentUser();
            // A missing user, or a user whose b.a is null, saves under "picks.guest", so every
            // such session shares one picks object.
            String userId = user != null && user.b.a != null ? user.b.a : "guest";
            String key = "picks.".concat(userId);
            try {
                // The whole picks object is read, this fixture's key is added or replaced, and the
                // full string is written back; saving the same fixture again overwrites the
                // earlier pick.
                JSONObject picks = this.viewModel.prefs.readJson(key);
                JSONObject pick = new JSONObject();
                pick.put("h", this.home.getIntValue());
                pick.put("a", this.away.getIntValue());
                // The week key is taken from the kickoff's local date in TournamentTiers.zone,
                // which lets PicksFilter match the pick to the week it belongs to.
                pick.put("w", ChatScreens.weekKey(this.fixture.kickoff.atZone(TournamentTiers.zone).toLocalDate()));
                pick.put("at", System.currentTimeMillis());
                picks.put(this.fixture.key, pick);
                this.viewModel.prefs.putString(key, picks.toString());
            } catch (org.json.JSONException e) {
                // A JSON failure is rethrown unchecked before picked is set, so a failed save
                // never marks the card as picked.
                throw new IllegalStateException(e);
            }
            // The flag is set only after the prefs write, and it drives the "Your pick" label on
            // the next composition.
            this.picked.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A button's text label. */
    static final class ButtonLabel implements ComposableContent {
        final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object c, Object ch) {
            // Draws the label at size 14 in a single line; the composer argument is the only one
            // it uses.
            ChatUi.text(this.label, null, 0L, 14, x11.f, 1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }
    }
}
