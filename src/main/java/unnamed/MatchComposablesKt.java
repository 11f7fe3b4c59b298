package unnamed;

import org.json.JSONObject;

/**
 * The match centre's rows and sections (MatchComposables.kt in the app). Each composable takes
 * the composer and the caller's changed flags last, as the compiled callers pass them.
 */
public final class MatchComposablesKt {
    /**
     * The brush of the fan battle promo (its icon tile and "Join the battle" button): the app's
     * green-to-blue accent gradient, start to end.
     */
    public static final BackgroundBrush shimmerBrush = new BackgroundBrush(java.util.Arrays.asList(new ColorUtils(ColorFactory.color(4280268907L)),
            new ColorUtils(ColorFactory.color(4279475155L))), null, Offsets.pack(0.0F, 0.0F), Offsets.pack(Float.POSITIVE_INFINITY, 0.0F));

    private MatchComposablesKt() {
    }

    /**
     * One entry of a match's events list: the minute ("45+2'"), a mark for its kind (goal, card,
     * substitution, VAR), the player and a second line (the assist, for a substitution the player
     * coming on, else the detail). A home event reads from the start edge; an away event is
     * mirrored to the end edge.
     */
    public static void eventItem(AppViewModel viewModel, JSONObject event, boolean home, Composer composer, int changed) {
        composer.startReplaceGroup(-1163064371);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        JSONObject time = ProtoUtils.optJsonObjectOrEmpty(event, "time");
        int elapsed = time.optInt("elapsed");
        int extra = time.optInt("extra");
        String minute = (extra > 0 ? elapsed + "+" + extra : String.valueOf(elapsed)) + "'";
        String type = event.optString("type");
        String detail = event.optString("detail");
        String player = ProtoUtils.optJsonObjectOrEmpty(event, "player").optString("name");
        String assist = ProtoUtils.optJsonObjectOrEmpty(event, "assist").optString("name");
        if (assist.equals("null")) {
            assist = "";
        }
        String mark;
        String second;
        if (type.equalsIgnoreCase("Goal")) {
            mark = detail.contains("Missed") ? "\u274c" : "\u26bd";
            second = assist.isEmpty() ? viewModel.localize(detail) : viewModel.localize("Assist") + ": " + assist;
        } else if (type.equalsIgnoreCase("Card")) {
            // A second yellow is shown as the red it results in.
            mark = detail.contains("Red") || detail.contains("Second") ? "\ud83d\udfe5" : "\ud83d\udfe8";
            second = viewModel.localize(detail);
        } else if (type.equalsIgnoreCase("subst")) {
            mark = "\ud83d\udd01";
            second = assist.isEmpty() ? viewModel.localize("Substitution") : "\u2191 " + assist;
        } else if (type.startsWith("Var")) {
            mark = "\ud83d\udcfa";
            second = viewModel.localize(detail);
        } else {
            mark = "\u2022";
            second = viewModel.localize(detail);
        }

        UiModifier rowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 6.0f);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(home ? StandardArrangement.Start : StandardArrangement.End,
                AlignmentValues.CenterVertically), rowModifier);
        if (home) {
            minuteLabel(minute, colors, composer);
            markAndNames(mark, player, second, true, colors, composer);
        } else {
            namesAndMark(mark, player, second, colors, composer);
            minuteLabel(minute, colors, composer);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    private static void minuteLabel(String minute, ThemeColorScheme colors, Composer composer) {
        TextComposables.Text(minute, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 44.0f), colors.onSurfaceVariant,
                TextUnits.sp(13), FontWeight.W600, 0L, home(true), 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29900);
    }

    private static void markAndNames(String mark, String player, String second, boolean start, ThemeColorScheme colors, Composer composer) {
        TextComposables.Text(mark, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29d46);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
        names(player, second, start, colors, composer);
    }

    private static void namesAndMark(String mark, String player, String second, ThemeColorScheme colors, Composer composer) {
        names(player, second, false, colors, composer);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
        TextComposables.Text(mark, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29d46);
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 8.0f));
    }

    /** The player (bold) over the second line, aligned to the row's reading edge. */
    private static void names(String player, String second, boolean start, ThemeColorScheme colors, Composer composer) {
        LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top,
                start ? AlignmentValues.Start : AlignmentValues.End), ModifierCompanion.INSTANCE);
        TextComposables.Text(player, null, colors.onSurface, TextUnits.sp(14), FontWeight.W700, 0L, home(start), 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0x29902);
        if (!second.isEmpty()) {
            TextComposables.Text(second, null, colors.onSurfaceVariant, TextUnits.sp(12), null, 0L, home(start), 0L, 0, true, 2, 1, null,
                    composer, 0, 0, 0x29942);
        }
        composer.end(true);
    }

    /**
     * Draws text on a design-unit canvas (the momentum chart): size is the font size in design
     * units, and (centerX, centerY) the design point the text is centred on; scale turns design
     * units into pixels.
     */
    public static void drawCenteredText(nu3 measurer, bo0 scope, float scale, String text, float centerX, float centerY, float size,
            x11 weight, long color) {
        DrawScope drawScope = (DrawScope) scope;
        float sp = size * scale / (drawScope.getDensity() * drawScope.getFontScale());
        // Only colour, size and weight are given; every other style field keeps its default.
        TextStyle style = new TextStyle(color, TextUnits.sp(sp), weight, null, 0L, 0, 0L, null, 0x20 | 0x80 | 0x8000 | 0x20000);
        TextLayoutController layout = measurer.measure(text, style, drawScope);
        nu3.drawText(drawScope, layout, centerX * scale - layout.width / 2.0F, centerY * scale - layout.height / 2.0F);
    }

    /**
     * Starts the full-width card a match section sits in: the surface colour inside a 1-wide
     * border, rounded 16, padded 14, its children 8 apart. The caller closes it with end(true).
     */
    private static void startCard(ThemeColorScheme colors, UiModifier modifier, Composer composer) {
        UiModifier card = KeyEventUtils.border(androidx.compose.foundation.a.b((Modifier2) ClipModifiers.clip(
                androidx.compose.foundation.layout.d.d(modifier, 1.0f), Dp.roundedShape(16.0f)), colors.surface, Alignment3.DEFAULT_SHAPE),
                1.0f, colors.borderColor, Dp.roundedShape(16.0f));
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(8.0f, true, new ShapeModel(0)), AlignmentValues.Start),
                androidx.compose.foundation.layout.a.l(card, 14.0f, 14.0f));
    }

    /** A section card's title line. */
    private static void cardTitle(String title, ThemeColorScheme colors, Composer composer) {
        TextComposables.Text(title, null, colors.onSurface, TextUnits.sp(15), FontWeight.W700, 0L, null, 0L, 0, true, 1, 1, null, composer, 0,
                0, 0x29902);
    }

    /**
     * The summary tab's link to the match chat room: a card row ("Match chat" and a chevron) whose
     * tap runs onClick (the route "chat/m-<ref>").
     */
    public static void clickableSection(AppViewModel viewModel, ActionThunk onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-316930419);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        startCard(colors, androidx.compose.foundation.a.f((Modifier2) ModifierCompanion.INSTANCE, false, null, onClick, 15), composer);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.SpaceBetween, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        TextComposables.Text("\ud83d\udcac  " + viewModel.localize("Match chat"), null, colors.onSurface, TextUnits.sp(14), FontWeight.W600, 0L,
                null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29902);
        TextComposables.Text("\u203a", null, colors.onSurfaceVariant, TextUnits.sp(18), null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0,
                0x29942);
        composer.end(true);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** The summary and stats tabs' momentum card (MatchMomentum.matchDetails draws it). */
    public static void matchDetails(AppViewModel viewModel, Fixture fixture, Composer composer, int changed) {
        MatchMomentum.matchDetails(viewModel, fixture, composer, changed);
    }

    /**
     * The summary tab's events: a card titled "Events" with one eventItem per entry of the
     * fixture's "events" (home events from the start edge, away ones from the end edge). No
     * events, no card.
     */
    public static void matchEventsSection(AppViewModel viewModel, Fixture fixture, Composer composer, int changed) {
        java.util.List events = ProtoUtils.optJsonArrayAsList(fixture.raw, "events");
        if (events.isEmpty()) {
            composer.startReplaceGroup(-2012203160);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-2012203161);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        startCard(colors, ModifierCompanion.INSTANCE, composer);
        cardTitle(viewModel.localize("Events"), colors, composer);
        composer.startReplaceGroup(-2012203162);
        for (Object o : events) {
            JSONObject event = (JSONObject) o;
            boolean home = ProtoUtils.optJsonObjectOrEmpty(event, "team").optInt("id") == fixture.homeTeam.id;
            eventItem(viewModel, event, home, composer, 0);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The summary tab's match info card: competition (and round), kick-off (day and time in the
     * app's zone and language), stadium (and city) and referee; a value the feed lacks leaves its
     * row out.
     */
    public static void matchInfoSection(AppViewModel viewModel, Fixture fixture, Composer composer, int changed) {
        composer.startReplaceGroup(1460771022);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        startCard(colors, ModifierCompanion.INSTANCE, composer);
        cardTitle(viewModel.localize("Match info"), colors, composer);
        java.util.List rows = new java.util.ArrayList();
        String league = fixture.league.optString("name", "");
        String round = ProtoUtils.optStringOrDefault(fixture.league, "round", "");
        rows.add(new String[]{"Competition", round.isEmpty() ? league : league + " \u00b7 " + round});
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM yyyy, HH:mm",
                java.util.Locale.forLanguageTag(viewModel.getLanguage()));
        rows.add(new String[]{"Kick-off", format.format(fixture.kickoff.atZone(TimeConfig.zone))});
        JSONObject venue = ProtoUtils.optJsonObjectOrEmpty(fixture.fixture, "venue");
        String venueName = ProtoUtils.optStringOrDefault(venue, "name", "");
        String city = ProtoUtils.optStringOrDefault(venue, "city", "");
        if (!venueName.isEmpty()) {
            rows.add(new String[]{"Stadium", city.isEmpty() ? venueName : venueName + ", " + city});
        }
        String referee = ProtoUtils.optStringOrDefault(fixture.fixture, "referee", "");
        if (!referee.isEmpty()) {
            rows.add(new String[]{"Referee", referee});
        }
        composer.startReplaceGroup(1460771023);
        for (Object o : rows) {
            String[] row = (String[]) o;
            LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.SpaceBetween, AlignmentValues.CenterVertically),
                    androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
            TextComposables.Text(viewModel.localize(row[0]), null, colors.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, true, 1, 1,
                    null, composer, 0, 0, 0x29942);
            TextComposables.Text(row[1], androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14),
                    colors.onSurface, TextUnits.sp(13), FontWeight.W600, 0L, TextAlignment.box(TextAlignment.End), 0L, 0, true, 2, 1, null,
                    composer, 0, 0, 0x29900);
            composer.end(true);
        }
        composer.endReplaceGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The match screen's tab row: one chip per tab entry (key, label[, icon]), the selected key
     * highlighted, a tap handing the key to onSelect (filterChipRow draws it).
     */
    public static void teamFormRow(java.util.List tabs, String selected, Modifier modifier, Consumer onSelect, Composer composer, int changed) {
        java.util.List options = new java.util.ArrayList(tabs.size());
        for (Object tab : tabs) {
            options.add(tab instanceof KeyValuePair ? tab : new KeyValuePair(TabSwipeHandler.keyOf(tab), labelOf(tab)));
        }
        ColorTokens.filterChipRow(options, selected, onSelect, (UiComposer) composer, 0);
    }

    /** The label of a tab entry: the second value of its (key, label, icon) triple or pair. */
    private static String labelOf(Object tab) {
        if (tab instanceof ValueTriple) {
            return (String) ((ValueTriple) tab).second;
        }
        if (tab instanceof Pair) {
            return (String) ((Pair) tab).second;
        }
        if (tab instanceof kotlin.Triple) {
            return (String) ((kotlin.Triple) tab).getSecond();
        }
        if (tab instanceof kotlin.Pair) {
            return (String) ((kotlin.Pair) tab).getSecond();
        }
        return (String) tab;
    }

    /**
     * The match screen's header: the competition line (a tap opens its table), the two teams
     * (logo and name; a tap opens the team) either side of the score or kick-off time with the
     * status under it (the live minute in the live colour, HT, FT, or the kick-off day), and the
     * share button (onShare).
     */
    public static void matchHeader(AppViewModel viewModel, Fixture fixture, Consumer onNavigate, ActionThunk onShare, Composer composer, int changed) {
        composer.startReplaceGroup(1852407749);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(10.0f, true, new ShapeModel(0)), AlignmentValues.CenterHorizontally),
                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 14.0f));
        String league = fixture.league.optString("name", "");
        String round = ProtoUtils.optStringOrDefault(fixture.league, "round", "");
        TextComposables.Text(round.isEmpty() ? league : league + " \u00b7 " + round,
                androidx.compose.foundation.a.f((Modifier2) ModifierCompanion.INSTANCE, false, null, new OpenRoute(onNavigate, "standings/" + fixture.leagueId), 15),
                colors.onSurfaceVariant, TextUnits.sp(12), FontWeight.W600, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0, true, 1, 1, null,
                composer, 0, 0, 0x29900);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(StandardArrangement.Start, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f));
        headerTeam(fixture.homeTeam, new OpenRoute(onNavigate, "team/" + fixture.homeTeam.id), colors, composer);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top, AlignmentValues.CenterHorizontally),
                androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 8.0f, 0.0f));
        ScoreLine line = scoreLine(viewModel, fixture, colors.onSurfaceVariant);
        String centre = line.centre;
        String status = line.status;
        long statusColor = line.statusColor;
        TextComposables.Text(centre, null, colors.onSurface, TextUnits.sp(28), FontWeight.W700, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0x29902);
        TextComposables.Text(status, null, statusColor, TextUnits.sp(13), FontWeight.W600, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0, true,
                1, 1, null, composer, 0, 0, 0x29902);
        composer.end(true);
        headerTeam(fixture.awayTeam, new OpenRoute(onNavigate, "team/" + fixture.awayTeam.id), colors, composer);
        composer.end(true);
        TextComposables.Text("\u2197 " + viewModel.localize("Share"), KeyEventUtils.border(androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.a.f((Modifier2) ClipModifiers.clip(ModifierCompanion.INSTANCE, Dp.roundedShape(18.0f)), false, null, onShare, 15),
                16.0f, 7.0f), 1.0f, colors.borderColor, Dp.roundedShape(18.0f)), colors.onSurface, TextUnits.sp(13), FontWeight.W600, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 0x29900);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A tap that hands a fixed route to the screen's navigate callback. */
    static final class OpenRoute implements ClickAction {
        final Consumer navigate;
        final String route;

        OpenRoute(Consumer navigate, String route) {
            this.navigate = navigate;
            this.route = route;
        }

        @Override
        public Object invoke() {
            navigate.invoke(route);
            return Unit.INSTANCE;
        }
    }

    /** One side of the header: the team's logo over its name (two lines at most), centred in an equal share of the row. */
    private static void headerTeam(Team team, ActionThunk onClick, ThemeColorScheme colors, Composer composer) {
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(6.0f, true, new ShapeModel(0)), AlignmentValues.CenterHorizontally),
                androidx.compose.foundation.a.f((Modifier2) new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), false, null, onClick, 15));
        ColorTokens.teamLogo(team.logo, team.name, 48.0f, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
        TextComposables.Text(team.name, null, colors.onSurface, TextUnits.sp(14), FontWeight.W700, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0,
                true, 2, 1, null, composer, 0, 0, 0x29902);
        composer.end(true);
    }

    /** The text alignment of a label on the start (home) or end side. */
    private static Object home(boolean start) {
        return TextAlignment.box(start ? TextAlignment.Start : TextAlignment.End);
    }

    /** The match screen's tab row (teamFormRow) as its restart block (MatchLayoutLambda kind 6) names it. */
    public static final void tabs(java.util.List tabs, String selected, Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        teamFormRow(tabs, selected, modifier, onSelect instanceof Consumer ? (Consumer) onSelect : onSelect::invoke, composer, changed);
    }

    /**
     * The match screen's header (matchHeader) as its restart block (MatchLayoutLambda kind 5)
     * names it: the select callback navigates, the other one shares.
     */
    public static final void matchDetail(AppViewModel viewModel, Match match, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        matchHeader(viewModel, match, onSelect instanceof Consumer ? (Consumer) onSelect : onSelect::invoke,
                onBack instanceof ActionThunk ? (ActionThunk) onBack : onBack::invoke, composer, changed);
    }

    /** A fixture's centre line (the score, or the kick-off time before it starts) and the status under it, with its colour. */
    static final class ScoreLine {
        final String centre;
        final String status;
        final long statusColor;

        ScoreLine(String centre, String status, long statusColor) {
            this.centre = centre;
            this.status = status;
            this.statusColor = statusColor;
        }
    }

    /** The live minute in the live colour, HT, FT, or the kick-off day ("Postponed" for PST); quietColor otherwise. */
    static ScoreLine scoreLine(AppViewModel viewModel, Fixture fixture, long quietColor) {
        java.util.Locale locale = java.util.Locale.forLanguageTag(viewModel.getLanguage());
        java.time.ZonedDateTime kickoff = fixture.kickoff.atZone(TimeConfig.zone);
        if (!fixture.isLive() && !fixture.isFinished()) {
            String status = "PST".equals(fixture.status) ? viewModel.localize("Postponed")
                    : java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", locale).format(kickoff);
            return new ScoreLine(java.time.format.DateTimeFormatter.ofPattern("HH:mm", locale).format(kickoff), status, quietColor);
        }
        String score = (fixture.homeGoals == null ? 0 : fixture.homeGoals.intValue()) + " - " + (fixture.awayGoals == null ? 0 : fixture.awayGoals.intValue());
        if (fixture.isFinished()) {
            return new ScoreLine(score, viewModel.localize("FT"), quietColor);
        }
        if ("HT".equals(fixture.statusShort)) {
            return new ScoreLine(score, viewModel.localize("HT"), ColorTokens.HALF_TIME_COLOR);
        }
        return new ScoreLine(score, (fixture.elapsed == null ? "" : fixture.elapsed.toString()) + "\u2032", ColorTokens.LIVE_COLOR);
    }
}
