/*
 * Composable UI for a match's lineups and statistics: a lineup card with per-player ratings, a
 * stats card, rating badges, stat rows with a drawn circle, and team headers. Each composable
 * opens a restart group, folds its parameters' change bits into a dirty mask, skips its body when
 * nothing relevant changed, and on exit registers a lambda that reruns it with the same arguments.
 * showLineups parses the fixture's raw JSON only when that object changes and keeps the resulting
 * player id to rating map in the composer's remembered slot. Several short methods only forward to
 * others under a second name.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class MatchStatsUi {

    public MatchStatsUi() {
    }

    // Statistic type as delivered in the data -> label shown in the UI
    public static final Map statNames = MapUtils.mapOf(new Pair[]{new Pair("Shots on Goal", "Shots on target"), new Pair("Shots off Goal", "Shots off target"), new Pair("Total Shots", "Total shots"), new Pair("Blocked Shots", "Blocked shots"), new Pair("Shots insidebox", "Shots inside box"), new Pair("Shots outsidebox", "Shots outside box"), new Pair("Corner Kicks", "Corners"), new Pair("Ball Possession", "Possession"), new Pair("Yellow Cards", "Yellow cards"), new Pair("Red Cards", "Red cards"), new Pair("Goalkeeper Saves", "Saves"), new Pair("Total passes", "Passes"), new Pair("Passes accurate", "Accurate passes"), new Pair("Passes %", "Pass accuracy"), new Pair("expected_goals", "Expected goals (xG)"), new Pair("goals_prevented", "Goals prevented")});

    /**
     * Colour constants are built from packed ARGB longs once, when the class loads.
     */
    public static final long highlightColor = ColorFactory.fromArgb(4294947384L);

    public static final long accentColor = ColorFactory.fromArgb(4293436439L);

    public static final long dimColor = ColorFactory.fromArgb(4289010736L);

    /** statNames under the name the stats card reads it by. */
    public static final Map STAT_LABELS = statNames;

    /** The away side's colour in the stats bars (light amber, under dark text). */
    public static final long AWAY_COLOR = highlightColor;

    /**
     * Draws the lineup card for one fixture, or an empty-state card when the raw JSON has no
     * lineups entries. The parameter i carries the caller's change flags and is handed unchanged
     * to whichever restart lambda gets registered.
     */
    public static final void showLineups(final AppViewModel appViewModel, final Fixture fixture, Composer composer, int i) {
        JSONObject raw = fixture.raw;
        composer.startRestartGroup(1547033902);
        // Each parameter contributes a pair of flags: appViewModel gives 4 if changed and 2 if
        // not, fixture gives 32 or 16; both are compared by instance, not by equals.
        int dirty = (composer.changedInstance(appViewModel) ? 4 : 2) | i | (composer.changedInstance(fixture) ? 32 : 16);
        // (dirty & 19) != 18 is false only when both parameters read as unchanged and bit 0 is
        // clear: unchanged gives 2 | 16 = 18, and 18 & 19 = 18; a changed viewModel gives 4 | 16 =
        // 20, and 20 & 19 = 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            List lineups = ProtoUtils.optJsonArrayAsList(raw, "lineups");
            // With no lineups the card shows only a message; the ratings map is never built on
            // this path.
            if (lineups.isEmpty()) {
                composer.startReplaceGroup(-1606971043);
                ColorTokens.emptyCard(appViewModel, "Lineups not announced yet", composer, (dirty & 14) | 56);
                composer.end(false);
                // This branch ends the restart group and registers its restart lambda itself, then
                // returns, so the shared ending below is not run a second time.
                ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ViewModelFixtureLambda(appViewModel, fixture, i, 5);
                    return;
                }
                return;
            }
            // An empty replace group marks the non-empty branch, matching the group the empty
            // branch opens under a different key.
            composer.startReplaceGroup(-1606918188);
            composer.end(false);
            boolean rawChanged = composer.changed(raw);
            Object cached = composer.rememberedValue();
            // The ratings map is rebuilt only when raw is a different value than last time or
            // nothing has been remembered yet; otherwise the stored map is reused as is.
            if (rawChanged || cached == Defaults2.DEFAULT_POOL) {
                // player id -> rating, only for players with a positive rating
                Iterable teams = ProtoUtils.jsonArrayToList(raw.optJSONArray("players"));
                ArrayList players = new ArrayList();
                // The players array holds one object per team, each with its own players list;
                // this loop flattens them into one list of player objects.
                Iterator it = teams.iterator();
                while (it.hasNext()) {
                    CollectionUtils.addAll(players, ProtoUtils.optJsonArrayAsList((JSONObject) it.next(), "players"));
                }
                Iterable<JSONObject> iterable = players;
                ArrayList ratedPlayers = new ArrayList();
                for (JSONObject player : iterable) {
                    // A missing player object or id reads as 0 through optInt, which the filter
                    // below rejects.
                    Integer playerId = Integer.valueOf(ProtoUtils.optJsonObjectOrEmpty(player, "player").optInt("id"));
                    // Only the first statistics entry counts; with none, the rating text falls
                    // back to empty.
                    JSONObject stats = (JSONObject) ListUtils.firstOrNull(ProtoUtils.jsonArrayToList(player.optJSONArray("statistics")));
                    String ratingText = stats != null ? ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(stats, "games"), "rating", "") : null;
                    if (ratingText == null) {
                        ratingText = "";
                    }
                    Double rating = NumberParsing.toDoubleOrNull(ratingText);
                    // Example: player id 10 with rating text "7.4" yields the pair 10 to 7.4; id
                    // 0, missing text, or a rating of 0.0 yields null and the player is left out.
                    Pair pair = (playerId.intValue() <= 0 || rating == null || rating.doubleValue() <= 0.0d) ? null : new Pair(playerId, rating);
                    if (pair != null) {
                        ratedPlayers.add(pair);
                    }
                }
                // Stored in the remembered slot so later recompositions with the same raw object
                // read it back instead of parsing again.
                cached = MapUtils.toMap(ratedPlayers);
                composer.updateRememberedValue(cached);
            }
            Map ratings = (Map) cached;
            // Rounded card with the theme's surface colour and a 1-wide border in the theme's
            // border colour; its content lambda receives the fixture, lineups, view model and
            // ratings map.
            SurfaceComposable.surface(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), Dp.roundedCorner(16.0f), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).surface, 0L, 0.0f, 0.0f, AppUtilities.borderStroke(1.0f, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).border), ComposableLambdas.rememberLambda(1740682995, new MatchLayoutLambda(fixture, lineups, appViewModel, ratings, 9), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending for both the executed and skipped paths; the scope is null when the
        // composer needs no restart lambda.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelFixtureLambda(appViewModel, fixture, i, 6);
        }
    }

    /**
     * Same card frame as the lineup card, filled by MatchStatsContent from the players list.
     * players is checked with changed, so an equal list counts as unchanged even when it is a new
     * instance.
     */
    public static final void showPlayers(final AppViewModel viewModel, final List players, Composer composer, int i) {
        composer.startRestartGroup(1948477977);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changed(players) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SurfaceComposable.surface(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), Dp.roundedCorner(16.0f), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).surface, 0L, 0.0f, 0.0f, AppUtilities.borderStroke(1.0f, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).border), ComposableLambdas.rememberLambda(2142127070, new MatchStatsContent(players, viewModel), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchStatsContent(viewModel, players, i);
        }
    }

    /**
     * Draws a rating as a small coloured badge showing one decimal. i2 is a defaults mask: bit 2
     * set means the caller left out modifier2 and the empty modifier is used instead.
     */
    public static final void showRating(final double rating, Modifier2 modifier2, Composer composer, int i, int i2) {
        Modifier2 modifier3;
        int i3;
        composer.startRestartGroup(-449591367);
        // The rating's change flag is computed by hand: an equal Double in the next slot gives 2,
        // anything else stores the new value and gives 4.
        Object previous = composer.nextSlot();
        if ((previous instanceof Double) && rating == ((Number) previous).doubleValue()) {
            i3 = 2;
        } else {
            composer.updateValue(Double.valueOf(rating));
            i3 = 4;
        }
        int i4 = i3 | i;
        int i5 = i2 & 2;
        if (i5 != 0) {
            modifier3 = modifier2;
            // A defaulted modifier sets both its flag bits; 48 & 19 = 16, so it never makes the
            // check below see a change.
            i4 |= 48;
        } else {
            modifier3 = modifier2;
            i4 |= composer.changed(modifier3) ? 32 : 16;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            // Only the defaulted case swaps in the empty modifier; a passed modifier is used as
            // given.
            if (i5 != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            // badge colour by rating band
            long badgeColor = rating >= 8.0d ? 4281297919L : rating >= 7.0d ? 4280263770L : rating >= 6.0d ? 4293237266L : 4293211467L;
            Locale US = Locale.US;
            // Bands are checked from the top, so 8.0 and up get the first colour, 7.0 gets the
            // second, and 5.9 falls to the last; the chain starts from the caller's modifier
            // clipped to a 6-radius rounded shape.
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SharedHelpers.clip(modifier3, Dp.roundedCorner(6.0f)), ColorFactory.fromArgb(badgeColor), Alignment3.RECTANGLE), 4.0f, 1.0f);
            // Locale.US keeps a dot as the decimal separator on every device; 6.84 prints as
            // "6.8".
            String str = String.format(US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1));
            TextColorGroup textColorGroup = TextColorGroup.PRIMARY;
            TextComposables.text(str, badgeModifier, ColorUtils.TEXT_ON_COLOR, Preconditions.sp(10), textColorGroup, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245672);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingBadgeRestart(rating, modifier3, i, i2);
        }
    }

    /**
     * Draws a centred box holding a canvas painted by a lambda that captures circleColor, followed
     * by the label text in labelColor.
     */
    public static final void showStatRow(final long circleColor, final String label, final long labelColor, Composer composer, int i) {
        composer.startRestartGroup(1040937768);
        // Flags per parameter: circleColor 4 or 2, label 32 or 16, labelColor 256 or 128; 147 is
        // 128 + 16 + 2 + 1, so the body is skipped only when all three read unchanged and bit 0 is
        // clear.
        int dirty = i | (composer.changedLong(circleColor) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedLong(labelColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MeasurePolicyBox measurePolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 modifier = KeyEventUtils.materialize(composer, androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 32.0f, 30.0f));
            // On first insertion a new box node is created; on recomposition the existing one is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.update(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !ObjectChecks.equalsInt(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // (dirty & 14) == 4 means circleColor's changed bit is set, so the draw lambda is
            // rebuilt only on a colour change or when nothing has been remembered yet.
            boolean colorChanged = (dirty & 14) == 4;
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == Defaults2.DEFAULT_POOL) {
                drawBlock = new LongCaptureLambda(7, circleColor);
                composer.updateRememberedValue(drawBlock);
            }
            ComposableLambdas.canvas(fillElement, (Consumer) drawBlock, composer, 6);
            Modifier2 labelModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextColorGroup textColorGroup = TextColorGroup.SECONDARY;
            // (dirty >> 3) & 14 moves label's flags (32 or 16) down to 4 or 2, the slot of text's
            // first parameter; dirty & 896 passes labelColor's 256 or 128 through in place.
            TextComposables.text(label, labelModifier, labelColor, Preconditions.sp(11), textColorGroup, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 1597488 | (dirty & 896), 0, 262056);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCircleRestart(label, circleColor, labelColor, i);
        }
    }

    /**
     * Draws a row with a circular badge holding the team logo, followed by the team name. Only
     * team is tracked for changes, by equals.
     */
    public static final void showTeamHeader(final Team team, Composer composer, int i) {
        composer.startRestartGroup(-1463255508);
        int dirty = i | (composer.changed(team) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The outer row node goes through the same create-or-reuse, locals and key-hash steps
            // as the stat row's box.
            RowMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(10.0f, true, new ShapeModel(0)), Alignments.CENTER_VERTICAL, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 rowModifier = KeyEventUtils.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.update(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ObjectChecks.equalsInt(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            Modifier2 circleModifier = SharedHelpers.clip(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 34.0f), Dp.CIRCLE);
            // The id also drives the badge hue below: id 33 gives 33 * 47 = 1551, and 1551 % 360 =
            // 111; Java's % keeps the sign, so a negative id gives a negative hue.
            int teamId = team.id;
            int colorFlags = ColorUtils.flags;
            // per-team hue derived from the team id
            Modifier2 badgeModifier = androidx.compose.foundation.a.b(circleModifier, ColorUtils.withAlpha(0.85f, HueColors.fromHue((teamId * 47) % 360, 0.6f)), Alignment3.RECTANGLE);
            // A second, nested box node for the badge, set up like the row and reusing the row's
            // key-hash setter.
            MeasurePolicyBox measurePolicy = BoxAlignment.measurePolicy(Alignments.CENTER, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            Modifier2 badgeNodeModifier = KeyEventUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.update(composer, ComposeNodeSetters.SET_LOCALS, locals2);
            if (composer.inserting || !ObjectChecks.equalsInt(composer.rememberedValue(), keyHash2)) {
                Bits.applyKeyHash(keyHash2, composer, keyHash2, setter);
            }
            ComposerSetter.update(composer, ComposeNodeSetters.SET_MODIFIER, badgeNodeModifier);
            // The logo is drawn at 26 inside the 34-wide circle, with the team name passed
            // alongside it.
            ColorTokens.remoteImage(team.logo, team.name, 26.0f, null, composer, 384);
            // This end(true) closes only the badge node, so the name text that follows sits in the
            // row beside it; the later end(true) closes the row.
            composer.end(true);
            TextColorGroup textColorGroup = TextColorGroup.PRIMARY;
            TextComposables.text(team.name, null, 0L, Preconditions.sp(13), textColorGroup, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObjectIntLambda(team, i, 17);
        }
    }

    /** The stats card (showPlayers) under the name its restart lambda calls it by. */
    public static final void statsCard(AppViewModel viewModel, List teamStats, Composer composer, int i) {
        showPlayers(viewModel, teamStats, composer, i);
    }

    /** parsePercent under the name the stats card calls it by. */
    public static final float parseValue(String str) {
        return parsePercent(str);
    }

    /**
     * Strips one trailing percent sign and parses the rest: "54%" gives 54.0 and "7" gives 7.0,
     * while text that does not parse gives 0.0.
     */
    public static final float parsePercent(String str) {
        Float value = NumberParsing.toFloatOrNull(StringUtils.removeSuffix(str, "%"));
        return value != null ? value.floatValue() : 0.0f;
    }

    /** showTeamHeader under the name the lineup card calls it. */
    public static final void teamHeader(Team team, Composer composer, int changed) {
        showTeamHeader(team, composer, changed);
    }

    /** showRating under the name the lineup card calls it. */
    public static final void ratingBadge(double rating, Modifier2 modifier, Composer composer, int changed, int defaults) {
        showRating(rating, modifier, composer, changed, defaults);
    }
}
