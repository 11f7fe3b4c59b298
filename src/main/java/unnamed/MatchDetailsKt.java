package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The match screen's section composables (MatchDetails.kt); here the predictions tab.
 */
public final class MatchDetailsKt {
    /** The file-class marker SwipeSelector reads (value unused). */
    public static final int marker = 0;

    private MatchDetailsKt() {
    }

    /** The stat rows (StatsWidgets holds them); the restart lambda recomposes them under this name. */
    public static void renderStatRows(List entries, Composer composer, int changed) {
        StatsWidgets.renderStatRows(entries, composer, changed);
    }

    /** The weighted bar (StatsWidgets holds it), as above. */
    public static void renderWeightedBars(List segments, Composer composer, int changed) {
        StatsWidgets.renderWeightedBars(segments, composer, changed);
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
     * The match screen's top bar (AccountScreen kind 0 draws it in a full-width column under a
     * status-bar spacer; its onBack is SwitchTask kind 21): a back arrow (onBack), then the two
     * teams either side of the score (or the kick-off time before the match) and the status (the
     * live minute in the live colour, HT, FT, or the kick-off day) under it.
     */
    public static final void renderMatchHeader(AppViewModel viewModel, Fixture fixture, kotlin.jvm.functions.Function0 onBack,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1774580271);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        LayoutComposables.startLayout(composer, LayoutPolicies.row(new BorderModel(8.0f, true, new ShapeModel(0)), AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 8.0f));
        ActionThunk back = onBack instanceof ActionThunk ? (ActionThunk) onBack : onBack::invoke;
        TextComposables.Text("\u2190", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) ClipModifiers.clip(
                ModifierCompanion.INSTANCE, Dp.roundedShape(18.0f)), false, null, back, 15), 10.0f, 4.0f), colors.onSurface, TextUnits.sp(20),
                FontWeight.W700, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29900);
        MatchComposablesKt.ScoreLine line = MatchComposablesKt.scoreLine(viewModel, fixture, colors.onSurfaceVariant);
        String centre = line.centre;
        String status = line.status;
        long statusColor = line.statusColor;
        TextComposables.Text(fixture.homeTeam.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), colors.onSurface, TextUnits.sp(14),
                FontWeight.W600, 0L, TextAlignment.box(TextAlignment.End), 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29900);
        LayoutComposables.startLayout(composer, LayoutPolicies.column(StandardArrangement.Top, AlignmentValues.CenterHorizontally), ModifierCompanion.INSTANCE);
        TextComposables.Text(centre, null, colors.onSurface, TextUnits.sp(16), FontWeight.W700, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0x29902);
        TextComposables.Text(status, null, statusColor, TextUnits.sp(11), FontWeight.W600, 0L, TextAlignment.box(TextAlignment.Center), 0L, 0, true, 1, 1,
                null, composer, 0, 0, 0x29902);
        composer.end(true);
        TextComposables.Text(fixture.awayTeam.name, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), colors.onSurface, TextUnits.sp(14),
                FontWeight.W600, 0L, TextAlignment.box(TextAlignment.Start), 0L, 0, true, 1, 1, null, composer, 0, 0, 0x29900);
        // the arrow's width again on the end side, so the score sits in the middle of the bar
        LayoutComposables.spacer(composer, androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 32.0f));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The h2h tab: a card with the form block (FormFieldsContent: the home team, H2H and away team
     * selector, then the selected list of recent and upcoming fixtures; a row's tap opens its match
     * through onNavigate). The selection starts on "h2h"; showAll folds the list again per tab.
     */
    public static final void renderMatchCard(AppViewModel viewModel, Fixture fixture, Consumer onNavigate, Composer composer, int changed) {
        composer.startReplaceGroup(-1063817716);
        ThemeColorScheme colors = (ThemeColorScheme) composer.consume(LocalTheme.colorScheme);
        Object selected = composer.rememberedValue();
        if (selected == Composer.EMPTY) {
            selected = States.mutableStateOf("h2h");
            composer.updateRememberedValue(selected);
        }
        Object showAll = composer.rememberedValue();
        if (showAll == Composer.EMPTY) {
            showAll = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(showAll);
        }
        Object open = composer.rememberedValue();
        if (open == Composer.EMPTY) {
            open = new OpenMatch(onNavigate);
            composer.updateRememberedValue(open);
        }
        UiModifier card = KeyEventUtils.border(androidx.compose.foundation.a.b((Modifier2) ClipModifiers.clip(
                androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), Dp.roundedShape(16.0f)), colors.surface, Alignment3.DEFAULT_SHAPE),
                1.0f, colors.borderColor, Dp.roundedShape(16.0f));
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new BorderModel(8.0f, true, new ShapeModel(0)), AlignmentValues.Start),
                androidx.compose.foundation.layout.a.l(card, 10.0f, 10.0f));
        new FormFieldsContent(colors.primary, colors.borderColor, colors.onSurfaceVariant, colors.surfaceVariant, colors.borderColor, colors.onSurface,
                viewModel, fixture, (LaunchAction) open, (MutableState) selected, (MutableState) showAll, null, true).invoke(composer, Integer.valueOf(0));
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A form row's tap: opens that fixture's match screen (the row hands on its MatchItem, the fixture or its id). */
    static final class OpenMatch implements LaunchAction, Consumer {
        final Consumer navigate;

        OpenMatch(Consumer navigate) {
            this.navigate = navigate;
        }

        @Override
        public Object invoke(Object row) {
            Object fixture = row instanceof MatchItem ? ((MatchItem) row).fixture : row;
            Object id = fixture instanceof Fixture ? Integer.valueOf(((Fixture) fixture).id) : fixture;
            this.navigate.invoke("match/" + id);
            return Unit.INSTANCE;
        }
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

    /**
     * One row of the form table: the home value (start), the label (centre, muted) and the away
     * value (end). winner 0 marks the home value, 1 the away value (accent colour, bold); null
     * marks neither.
     */
    public static final void renderTeamRow(String home, String label, String away, Integer winner, Composer composer, int changed) {
        composer.startReplaceGroup(-1893304147);
        ThemeColorScheme colors = ThemeAccess.colors(composer);
        long accent = colors.accentColor();
        LayoutComposables.startLayout(composer, LayoutPolicies.row(Arrangements.START, AlignmentValues.CenterVertically),
                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 12.0F, 8.0F));
        boolean homeWins = winner != null && winner.intValue() == 0;
        boolean awayWins = winner != null && winner.intValue() == 1;
        TextComposables.text(home, RowWeights.weight(EmptyModifier.INSTANCE, 1.0F), homeWins ? accent : 0L, TextUnits.sp(14),
                homeWins ? FontWeightValue.BOLD : FontWeightValue.MEDIUM, 0L, TextAlignment.box(5), 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        TextComposables.text(label, RowWeights.weight(EmptyModifier.INSTANCE, 1.5F), colors.mutedColor(), TextUnits.sp(12), null, 0L,
                TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262072);
        TextComposables.text(away, RowWeights.weight(EmptyModifier.INSTANCE, 1.0F), awayWins ? accent : 0L, TextUnits.sp(14),
                awayWins ? FontWeightValue.BOLD : FontWeightValue.MEDIUM, 0L, TextAlignment.box(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * Which side a compared value favours: 0 home, 1 away, null when either is missing or they are
     * equal. higherIsBetter false turns the comparison round (goals conceded, failed to score).
     */
    public static final Integer winnerSide(Double home, Double away, boolean higherIsBetter) {
        if (home == null || away == null || home.doubleValue() == away.doubleValue()) {
            return null;
        }
        boolean homeHigher = home.doubleValue() > away.doubleValue();
        return Integer.valueOf(homeHigher == higherIsBetter ? 0 : 1);
    }

    /** count / games, or 0.0 when there are no games. */
    public static final Double safeRatio(int count, int games) {
        return Double.valueOf(games > 0 ? (double) count / games : 0.0);
    }

    /** A per-game value with at most two decimals in the app's language, or an en dash when missing. */
    public static final String formatDecimal(AppViewModel viewModel, Double value) {
        if (value == null) {
            return "\u2013";
        }
        java.text.DecimalFormat format = new java.text.DecimalFormat("0.##",
                java.text.DecimalFormatSymbols.getInstance(java.util.Locale.forLanguageTag(viewModel.getLanguage())));
        return format.format(value.doubleValue());
    }

    /** The last-five form string as W/D/L badges (StandingsScreens.FormBadges). */
    public static final void renderFormBadges(String form, UiComposer composer, int changed) {
        StandingsScreens.FormBadges(form, composer, changed);
    }

    /**
     * The form block's list for the selected tab: the loaded fixtures as match rows (a tap hands
     * the row's id to onOpen), five at first; "Show all" unfolds the rest (showAll is the list's
     * flag, folded again when the tab changes). An empty answer shows "No matches".
     */
    public static final Object itemsContent(Fixture fixture, AppViewModel viewModel, Object pickResult, MutableValue selectedTab, MutableValue showAll,
            boolean enabled, long color1, long color2, long color3, long color4, long color5, kotlin.jvm.functions.Function1 onOpen, long accent,
            java.util.List fixtures, UiComposer composer, int changed) {
        composer.startReplaceGroup(1755165491);
        if (fixtures.isEmpty()) {
            TextComposables.text(viewModel.localize("No matches"), androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 14.0F),
                    ThemeAccess.colors(composer).mutedColor(), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        boolean all = Boolean.TRUE.equals(showAll.getValue());
        int shown = all ? fixtures.size() : Math.min(5, fixtures.size());
        LayoutComposables.startLayout(composer, LayoutPolicies.column(new SpacedArrangement(6.0F, true, new ShapeModel(0)), AlignmentValues.Start),
                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 10.0F));
        for (int i = 0; i < shown; i++) {
            Fixture item = (Fixture) fixtures.get(i);
            composer.startMovableGroup(-1186858514, Integer.valueOf(item.id));
            AppComposables.fixtureRow(viewModel, item, onOpen, composer, 8);
            composer.endMovableGroup();
        }
        if (fixtures.size() > shown) {
            composer.startReplaceGroup(-1186858515);
            TextComposables.text(viewModel.localize("Show all") + " (" + fixtures.size() + ")",
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f((Modifier2) androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F),
                            true, null, (ActionThunk) new ShowAll(showAll), 14), 8.0F),
                    accent, TextUnits.sp(13), StyleDefaults.linkWeight(), 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
            composer.endReplaceGroup();
        }
        composer.end(true);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** "Show all": sets the list's flag. */
    static final class ShowAll implements ActionThunk {
        final MutableValue showAll;

        ShowAll(MutableValue showAll) {
            this.showAll = showAll;
        }

        @Override
        public Object invoke() {
            ((n92) this.showAll).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
