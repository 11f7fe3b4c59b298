/*
 * Renders match cards for a fixture as composable functions driven by a Composer. Each render
 * method opens a restart group, folds per-argument change bits into a dirty mask, and skips its
 * body when every input reports unchanged. Parsed scores, events and derived probabilities are
 * cached in remembered slots and recomputed only when the inputs they are keyed on change. They
 * are then drawn inside a rounded, themed surface whose content lambda receives them. Each render
 * method closes by attaching a restart block built from its original arguments and flags, while
 * matchesScoreCondition evaluates a score predicate once a fixture is finished.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public abstract class MatchRenderersKt {

    public static final long colorPrimary = ColorFactory.fromLong(4279871583L);
    public static final long colorSecondary = ColorFactory.fromLong(4282219775L);
    public static final long colorAccent = ColorFactory.fromLong(4287323382L);
    public static final long colorSurface = ColorFactory.fromLong(4280465615L);
    public static final long colorHighlight = ColorFactory.fromLong(4294947384L);
    public static final long colorDivider = ColorFactory.fromInt(1719700646);

    public static final void renderOdds(final AppViewModel appViewModel, final Fixture fixture, final List odds, Composer composer, final int changed) {
        // getClass on each argument fails fast with a NullPointerException when either is null,
        // before any group is started.
        appViewModel.getClass();
        fixture.getClass();
        Integer elapsed = fixture.elapsed;
        String statusShort = fixture.statusShort;
        Integer awayGoals = fixture.awayGoals;
        Integer homeGoals = fixture.homeGoals;
        composer.startRestartGroup(478637651);
        boolean viewModelChanged = composer.changedInstance(appViewModel);
        int outcome = 2;
        // Each argument claims two bits, the higher one meaning changed: 4/2 for the view model,
        // 32/16 for the fixture and 256/128 for the odds list, ORed onto the caller's flags.
        int dirty = changed | (viewModelChanged ? 4 : 2) | (composer.changedInstance(fixture) ? 32 : 16) | (composer.changed(odds) ? 256 : 128);
        ScopeUpdater endRestartGroup;
        RenderLambda restartLambda;
        // 146 is 2+16+128, the three unchanged bits, so the second test is false only when all
        // three arguments report unchanged and bit 0 is clear, the case that can lead to the skip
        // branch.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Each early exit still closes the group and registers a RenderLambda; its trailing 0,
            // 1 or 2 records which of the three exits set it.
            if (!appViewModel.getOddsOn() || ObjectUtils.areEqual(statusShort, "PST")) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new RenderLambda(appViewModel, fixture, odds, changed, 0);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            if (odds == null || odds.isEmpty()) {
                composer.a0(-197006808);
                Set statusCodes = Fixture.statusCodes;
                // With no odds, the fixture is handed on with the tag "odds"; the flags keep the
                // view model and fixture change bits (dirty & 14, dirty & 112) and add 456.
                CountryRegions.showCountrySearchResults(appViewModel, fixture, "odds", composer, (dirty & 14) | 456 | (dirty & 112));
                composer.p(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new RenderLambda(appViewModel, fixture, odds, changed, 1);
                    endRestartGroup.block = restartLambda;
                    return;
                }
                return;
            }
            composer.a0(-196969329);
            composer.p(false);
            // Bit 256 means the odds list changed. Only then, or while the slot still holds the
            // empty marker, is the first odds object parsed again.
            int oddsChanged = (dirty & 896) != 256 ? 0 : 1;
            Object scores = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.empty;
            if (oddsChanged != 0 || scores == empty) {
                scores = ModelFactory.parseScores((JSONObject) ListUtils.first(odds), fixture.fixtureId);
                composer.updateRememberedValue(scores);
            }
            MatchScores matchScores = (MatchScores) scores;
            // The probability slot is keyed on the parsed scores, status, elapsed minute and both
            // goal counts. A live score change therefore recomputes probabilities without parsing
            // the odds again.
            boolean inputsChanged = composer.changed(matchScores) | composer.changed(statusShort) | composer.changed(elapsed) | composer.changed(homeGoals) | composer.changed(awayGoals);
            Object probabilities = composer.rememberedValue();
            if (inputsChanged || probabilities == empty) {
                // Live matches get three sums over a score distribution built from the current
                // state, with zero red cards on each side. Other matches sum the parsed scores
                // with resource keys 20, 21 and 22.
                if (fixture.isLive()) {
                    double homeExpected = matchScores.homeExpected;
                    double awayExpected = matchScores.awayExpected;
                    // A missing elapsed minute counts as minute 1 and missing goals as 0, so a
                    // live fixture without data is modelled as just kicked off at 0-0.
                    int minute = elapsed != null ? elapsed.intValue() : 1;
                    boolean halfTime = ObjectUtils.areEqual(statusShort, "HT");
                    int homeScore = homeGoals != null ? homeGoals.intValue() : 0;
                    int awayScore = awayGoals != null ? awayGoals.intValue() : 0;
                    Double[] dArr = new Double[3];
                    ArrayList entries = CryptoUtils.buildScoreDistribution(homeExpected, awayExpected, minute, halfTime, homeScore, awayScore, 0, 0).entries;
                    dArr[0] = CryptoUtils.sumMatchingProbability(entries, new ValueSelector(1));
                    dArr[1] = CryptoUtils.sumMatchingProbability(entries, new ValueSelector(2));
                    dArr[2] = CryptoUtils.sumMatchingProbability(entries, new ValueSelector(3));
                    probabilities = ListHelpers.listOf(dArr);
                } else {
                    probabilities = ListHelpers.listOf(new Double[]{matchScores.sumProbability(new ResourceKey(20)), matchScores.sumProbability(new ResourceKey(21)), matchScores.sumProbability(new ResourceKey(22))});
                }
                composer.updateRememberedValue(probabilities);
            }
            Iterable iterable = (List) probabilities;
            ArrayList inverseOdds = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                double doubleValue = number.doubleValue();
                // Probabilities at or below 1% are clamped so the inverse stays bounded.
                if (!(doubleValue > 0.01)) {
                    doubleValue = 0.01;
                }
                // Worked example: 0.25 gives 4.0, while 0.004 is raised to 0.01 and gives 100.0.
                // NaN also fails the > test and becomes 100.0.
                inverseOdds.add(Double.valueOf(1.0 / doubleValue));
            }
            // outcome starts at 2. It ends as 0 when home leads (2-1), 1 when level (1-1), stays 2
            // when away leads (0-2), and is -1 while the match is unfinished; null goals count as
            // 0.
            if (fixture.isFinished()) {
                if ((homeGoals != null ? homeGoals.intValue() : 0) > (awayGoals != null ? awayGoals.intValue() : 0)) {
                    outcome = 0;
                } else if ((homeGoals != null ? homeGoals.intValue() : 0) >= (awayGoals != null ? awayGoals.intValue() : 0)) {
                    outcome = 1;
                }
            } else {
                outcome = -1;
            }
            Modifier2 modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0F);
            CornerShape shape = CornerShapes.rounded(14.0F);
            RenderBarHelper renderBarHelper = LocalTheme.colors;
            // The card fills the width with a 14-unit rounded shape, the theme surface color and a
            // 1-unit outline border. The remembered content lambda receives the outcome and the
            // inverse odds.
            SurfaceComposable.render(modifier, shape, ((ThemeColorScheme) composer.consume(renderBarHelper)).surface, 0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(renderBarHelper)).outline), ComposableLambdas.rememberLambda(-999765864, new OddsWidgetContent(appViewModel, fixture, outcome, inverseOdds), composer), composer, 12582918, 56);
        } else {
            // Nothing the body reads has changed, so the group is skipped and the earlier content
            // stays.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the caller's original flags, not the computed dirty mask.
        restartLambda = new RenderLambda(appViewModel, fixture, odds, changed, 2);
        endRestartGroup.block = restartLambda;
    }

    /**
     * Draws a rounded card for a labelled value with an accent color and a Boolean that may be
     * null; all drawing happens in the OddsCardContent lambda, and this method only tracks
     * changes.
     */
    public static final void renderLabeledValue(AppViewModel appViewModel, String match, long accentColor, String label, String detail, double value, Boolean positive, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(1721783585);

        // Per-argument bits, the higher one meaning changed: 4/2, 32/16, 256/128, 2048/1024 and
        // 16384/8192 for the first five arguments.
        int dirty = changed | (composer.changedInstance(appViewModel) ? 4 : 2)
                | (composer.changed(match) ? 32 : 16)
                | (composer.changed(accentColor) ? 256 : 128)
                | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(detail) ? 16384 : 8192);
        // Inlined change check for the double argument.
        Object slot = composer.nextSlot();
        // The double is compared by value with the next stored slot. An equal Double yields 65536
        // (unchanged); anything else stores the new value and yields 131072. NaN never compares
        // equal, so it always counts as changed.
        int valueBits;
        if (slot instanceof Double && value == ((Number) slot).doubleValue()) {
            valueBits = 65536;
        } else {
            composer.updateValue(value);
            valueBits = 131072;
        }
        final int b = dirty | valueBits
                | (composer.changed(positive) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);

        ScopeUpdater endRestartGroup;

        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the eight unchanged bits, and the
        // mask adds bit 0. The test is therefore false only when every argument is unchanged and
        // bit 0 is clear.
        if (composer.R(b & 1, (4793491 & b) != 4793490)) {
            CornerShape shape = CornerShapes.rounded(16.0F);
            RenderBarHelper newInstance = LocalTheme.colors;
            // b >> 21 & 14 moves the modifier's bits into render's first-argument position:
            // changed 8388608 becomes 4, and unchanged 4194304 becomes 2.
            SurfaceComposable.render(modifier, shape, ((ThemeColorScheme) composer.consume(newInstance)).surface, 0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(newInstance)).outline), ComposableLambdas.rememberLambda(1206266022, new OddsCardContent(accentColor, detail, label, positive, appViewModel, match, value), composer), composer, (b >> 21 & 14) | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueRestarter(appViewModel, match, accentColor, label, detail, value, positive, modifier, changed);
        }
    }

    /**
     * Draws the statistics card: it parses scores and events, keeps the red cards shown so far,
     * and builds a prediction summary from a live score distribution or from the parsed score
     * entries.
     */
    public static final void renderMatchStats(final AppViewModel appViewModel, final Fixture fixture, final JSONObject statistics, Composer composer, int changed) {
        Team awayTeam = fixture.awayTeam;
        String statusShort = fixture.statusShort;
        Integer elapsed = fixture.elapsed;
        JSONObject raw = fixture.raw;
        Integer awayGoals = fixture.awayGoals;
        Integer homeGoals = fixture.homeGoals;
        Team homeTeam = fixture.homeTeam;
        composer.startRestartGroup(2057684017);
        int dirty;
        // If the caller already set bits in 6 (48 and 384 for the later arguments), its change
        // state is kept. Otherwise it is computed here, with bit 8 (or 64) choosing
        // changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appViewModel) : composer.changedInstance(appViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(fixture) : composer.changedInstance(fixture)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(statistics) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            boolean statisticsChanged = composer.changed(statistics);
            Object scores = composer.rememberedValue();
            SlotMarker empty = ComposerDefaults.empty;
            if (statisticsChanged || scores == empty) {
                scores = ModelFactory.parseScores(statistics, fixture.fixtureId);
                composer.updateRememberedValue(scores);
            }
            MatchScores matchScores = (MatchScores) scores;
            boolean rawChanged = composer.changed(raw);
            Object events = composer.rememberedValue();
            // Events come from the raw fixture JSON and the home team id, and are parsed again
            // only when raw changes.
            if (rawChanged || events == empty) {
                events = CommonUtils.parseEvents(raw, homeTeam.teamId);
                composer.updateRememberedValue(events);
            }
            Iterable iterable = (List) events;
            boolean live = fixture.isLive();
            ArrayList redCards = new ArrayList<>();
            for (Object event : iterable) {
                ScoreEntry entry = (ScoreEntry) event;
                // Only "rc" entries up to the elapsed minute are kept, with minute 90 as the
                // cut-off when elapsed is null; at minute 60, a card logged at 75 is dropped.
                if (ObjectUtils.areEqual(entry.type, "rc") && entry.minute <= (elapsed != null ? elapsed.intValue() : 90)) {
                    redCards.add(event);
                }
            }
            String language = appViewModel.getLanguage();
            boolean inputsChanged = composer.changed(statistics) | composer.changed(statusShort) | composer.changed(elapsed) | composer.changed(homeGoals) | composer.changed(awayGoals);
            // The summary slot is also keyed on language, so a language change alone rebuilds it.
            boolean anyChanged = composer.changed(language) | inputsChanged;
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == empty) {
                if (live) {
                    double homeExpected = matchScores.homeExpected;
                    double awayExpected = matchScores.awayExpected;
                    int minute = elapsed != null ? elapsed.intValue() : 1;
                    boolean halfTime = ObjectUtils.areEqual(statusShort, "HT");
                    int homeScore = homeGoals != null ? homeGoals.intValue() : 0;
                    int awayScore = awayGoals != null ? awayGoals.intValue() : 0;
                    int homeRedCards;
                    // Home and away red cards are counted separately. A count that wraps to
                    // negative takes the ListHelpers.throwCountOverflow branch.
                    if (redCards.isEmpty()) {
                        homeRedCards = 0;
                    } else {
                        int size = redCards.size();
                        homeRedCards = 0;
                        int index = 0;
                        while (index < size) {
                            Object card = redCards.get(index);
                            index++;
                            if (((ScoreEntry) card).isHome && ++homeRedCards < 0) {
                                ListHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int awayRedCards;
                    if (redCards.isEmpty()) {
                        awayRedCards = 0;
                    } else {
                        int size = redCards.size();
                        awayRedCards = 0;
                        int index = 0;
                        while (index < size) {
                            Object card = redCards.get(index);
                            index++;
                            if (!((ScoreEntry) card).isHome && ++awayRedCards < 0) {
                                ListHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Unlike renderOdds, the red-card counts are passed here instead of zeros.
                    ScoreDistribution distribution = CryptoUtils.buildScoreDistribution(homeExpected, awayExpected, minute, halfTime, homeScore, awayScore, homeRedCards, awayRedCards);
                    int totalGoals = (homeGoals != null ? homeGoals.intValue() : 0) + (awayGoals != null ? awayGoals.intValue() : 0);
                    // Live entries get true and the current goals; a 2-1 score gives total 3, home
                    // 2, away 1. They are summarized against the distribution's entries.
                    ArrayList entries = CryptoUtils.collectEntries(homeTeam.name, awayTeam.name,
                            new BoundMethodRef(1, appViewModel, AppViewModel.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 4), true, totalGoals,
                            homeGoals != null ? homeGoals.intValue() : 0, awayGoals != null ? awayGoals.intValue() : 0);
                    remembered = new ValueTriple(CryptoUtils.summarize(entries, distribution.entries, homeTeam.name,
                            new BoundMethodRef(1, appViewModel, AppViewModel.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 2)), distribution, entries);
                } else {
                    // Outside live play, entries get false and zero goals, the summary uses the
                    // parsed score entries, and the triple's middle slot stays null.
                    ArrayList entries = CryptoUtils.collectEntries(homeTeam.name, awayTeam.name,
                            new BoundMethodRef(1, appViewModel, AppViewModel.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 5), false, 0, 0,
                            0);
                    remembered = new ValueTriple(CryptoUtils.summarize(entries, matchScores.scoreEntries, homeTeam.name,
                            new BoundMethodRef(1, appViewModel, AppViewModel.class, "t", "t(Ljava/lang/String;)Ljava/lang/String;", 0, 3)), null, entries);
                }
                composer.updateRememberedValue(remembered);
            }
            ValueTriple triple = (ValueTriple) remembered;
            PredictionSummary summary = (PredictionSummary) triple.first;
            ScoreDistribution distribution = (ScoreDistribution) triple.second;
            JSONObject halftime = ProtoUtils.optObject(ProtoUtils.optObject(raw, "score"), "halftime");
            Modifier2 modifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.instance, 1.0F);
            CornerShape shape = CornerShapes.rounded(16.0F);
            RenderBarHelper renderBarHelper = LocalTheme.colors;
            long surface = ((ThemeColorScheme) composer.consume(renderBarHelper)).surface;
            long borderColor;
            // Live matches get an accent border at 35% alpha; other matches use the theme outline.
            if (live) {
                composer.a0(1749433923);
                composer.p(false);
                borderColor = ColorOps.withAlpha(0.35F, Palette.accent);
            } else {
                composer.a0(1749435519);
                borderColor = ((ThemeColorScheme) composer.consume(renderBarHelper)).outline;
                composer.p(false);
            }
            // distribution reaches the card content as null for fixtures that are not live.
            SurfaceComposable.render(modifier, shape, surface, 0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, borderColor), ComposableLambdas.rememberLambda(1108767734, new BetCardComposable((ChartLayout) distribution, appViewModel, live, fixture, (ChartStyle) summary, halftime), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OddsWidgetContent(changed, 17, appViewModel, fixture, statistics);
        }
    }

    /**
     * Returns null unless the fixture is finished and both goal counts are known. Otherwise it
     * passes the "home" and "away" integers from statistics (missing keys read as 0) and the
     * actual goals to the predicate.
     */
    public static final Boolean matchesScoreCondition(Fixture fixture, JSONObject statistics, ScorePredicate condition) {
        boolean finished = fixture.isFinished();
        Integer awayGoals = fixture.awayGoals;
        Integer homeGoals = fixture.homeGoals;
        if (finished && homeGoals != null && awayGoals != null) {
            Integer home = ProtoUtils.optInt(statistics, "home");
            Integer homeScore = home != null ? home.intValue() : 0;
            Integer away = ProtoUtils.optInt(statistics, "away");
            // Example: statistics {home: 2} with a 2-0 result calls condition.test(2, 0, 2, 0),
            // and the result is cast to Boolean.
            return (Boolean) condition.test(homeScore, away != null ? away.intValue() : 0, homeGoals, awayGoals);
        }
        return null;
    }
}
