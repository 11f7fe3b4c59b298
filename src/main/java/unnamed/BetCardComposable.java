/*
 * Composable lambda whose behaviour depends on which of three constructors built it: kind 0
 * forwards its stored values to ThemeUi.NavContainer, kind 1 forwards them to
 * KeyEventUtils.BetCardContent, and kind 2 draws a full bet-tip card itself. The six Object fields
 * are shared slots whose meaning changes per kind, so invoke casts them back to the types the
 * matching constructor stored. The kind 2 card is one column built with direct composer node
 * calls. It holds a header row with an optional live badge and match status, tip tiles two to a
 * row, an optional chart surface, an optional next-goal section with a proportional bar, and a
 * disclaimer. Each startReusableNode is closed by end(true) and each startReplaceGroup by
 * end(false), so the slot table stays balanced whichever optional parts appear.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Implements BinaryAction so the composer and the changed bitmask arrive as the two invoke
 * arguments; all fields are final, so an instance never changes after construction.
 */
public final class BetCardComposable implements BinaryAction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, which the kind 2 constructor uses
     * for the card.
     */
    public final int kind;
    /**
     * Holds onClick for kinds 0 and 1 but the ChartStyle for kind 2, so the field name fits only
     * some kinds.
     */
    public final Object odds;
    /**
     * Holds the AppViewModel for kinds 0 and 2 and the Modifier2 for kind 1.
     */
    public final Object resources;
    /**
     * In kind 2 this turns on both the LIVE badge and the elapsed or half-time status text in the
     * header.
     */
    public final boolean isLive;
    /**
     * Title string for kind 0, BetDetails for kind 1, and for kind 2 a ChartLayout that may be
     * null; when it is null the next-goal section is left out.
     */
    public final Object details;
    /**
     * Consumer for kind 0, ColorFilter for kind 1, Fixture for kind 2.
     */
    public final Object stats;
    /**
     * onLongClick for kind 0, Config content for kind 1, JSONObject form data for kind 2.
     */
    public final Object rawJson;

    /**
     * Builds a kind 1 instance whose stored values invoke passes on to
     * KeyEventUtils.BetCardContent.
     */
    public BetCardComposable(int index, Config content, ActionThunk onClick, BetDetails details, Modifier2 modifier, ColorFilter colorFilter, boolean isLive) {
        this.kind = 1;
        this.odds = onClick;
        this.resources = modifier;
        this.isLive = isLive;
        this.details = details;
        this.stats = colorFilter;
        this.rawJson = content;
    }

    /**
     * Builds the kind 2 card; style supplies the tips and optional chart data, and a null layout
     * drops the next-goal section.
     */
    public BetCardComposable(ChartLayout layout, AppViewModel viewModel, boolean isLive, Fixture fixture, ChartStyle style, JSONObject rawJson) {
        this.kind = 2;
        this.details = layout;
        this.resources = viewModel;
        this.isLive = isLive;
        this.stats = fixture;
        this.odds = style;
        this.rawJson = rawJson;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object rawJson = this.rawJson;
        Object odds = this.odds;
        Object stats = this.stats;
        Object resources = this.resources;
        Object details = this.details;
        switch (kind) {
            case 0: {
                AppViewModel appViewModel = (AppViewModel) resources;
                String title = (String) details;
                Consumer consumer = (Consumer) stats;
                ActionThunk onClick = (ActionThunk) odds;
                ActionThunk onLongClick = (ActionThunk) rawJson;
                Composer composer = (Composer) composerValue;
                int changedFlags = Preconditions.px(9);
                ThemeUi.NavContainer(appViewModel, title, consumer, this.isLive, onClick, onLongClick, composer, changedFlags);
                return unit;
            }
            case 1: {
                ActionThunk onClick2 = (ActionThunk) odds;
                Modifier2 modifier = (Modifier2) resources;
                BetDetails details2 = (BetDetails) details;
                ColorFilter colorFilter = (ColorFilter) stats;
                Config content = (Config) rawJson;
                Composer composer = (Composer) composerValue;
                // Arguments are reordered to match BetCardContent: flags and content first, then
                // composer, click handler, details, modifier, colour filter and the live flag.
                KeyEventUtils.BetCardContent(Preconditions.px(1572865), content, composer, onClick2, details2, modifier, colorFilter, this.isLive);
                return unit;
            }
            default: {
                // This single shape is passed to every background call in the card, covering both
                // the badge and the three bar segments.
                Shape shape = BasicShapes.LocalShape;
                ChartLayout chartLayoutState = (ChartLayout) details;
                AppViewModel appViewModel2 = (AppViewModel) resources;
                Fixture fixture = (Fixture) stats;
                ChartStyle chartStyle = (ChartStyle) odds;
                JSONObject rawForm = (JSONObject) rawJson;
                Composer composer = (Composer) composerValue;
                // Unboxed directly as Integer here, whereas the other branches receive their flags
                // from Preconditions.px.
                int changedFlags = (Integer) changed;
                HorizontalAlignment alignStart = Alignments.Start;
                VerticalArrangement arrangementTop = AppUtilities.topArrangement;
                VerticalAlignment alignTop = Alignments.Top;
                // Passes the lowest bit and whether the low two bits differ from 2 to
                // shouldExecute; when it declines, skipToGroupEnd keeps what was composed before
                // and nothing below runs.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Card column: header, tips, optional chart, next-goal odds and disclaimer
                    BoxLayoutSpec cardPolicy = BoxLayouts.layout(arrangementTop, alignStart, composer, 0);
                    // The key hash and the composition locals are read before the node starts,
                    // then written into the node by the setters below.
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals cardLocals = composer.currentCompositionLocalScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    Modifier2 cardModifier = KeyEventUtils.materialize(composer, modifierCompanion);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // Creates a new layout node on first composition; on recomposition useNode
                    // reuses the existing one, so the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // Measure policy, composition locals, key hash and modifier are set in this
                    // order for every node in the card.
                    ComposerSetter.set(composer, setMeasurePolicy, cardPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                    ComposerSetter.set(composer, setLocals, cardLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot
                    // differs, which avoids redundant updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cardKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, cardModifier);

                    // Header row
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F),
                            16.0F, 13.0F);
                    VerticalAlignment alignCenterVertically = Alignments.CenterVertically;
                    RowLayoutSpec headerPolicy = BoxPolicies.boxPolicy(new BorderModel(9.0F, true, new ShapeModel(0)), alignCenterVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals headerLocals = composer.currentCompositionLocalScope();
                    Modifier2 headerMaterialized = KeyEventUtils.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, headerMaterialized);
                    // live is read once and reused by both the badge branch and the status branch
                    // so that the two always agree.
                    boolean live = this.isLive;
                    if (live) {
                        // The live and non-live branches use different replace-group keys; the
                        // empty group in the else branch keeps start and end calls paired.
                        composer.startReplaceGroup(478053013);
                        Modifier2 badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion,
                                CornerShapes.rounded(100.0F)), ThemeColors.badgeBackground(composer), shape), 9.0F, 4.0F);
                        RowLayoutSpec badgePolicy = BoxPolicies.boxPolicy(new BorderModel(5.0F, true, new ShapeModel(0)), alignCenterVertically, composer, 54);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals badgeLocals = composer.currentCompositionLocalScope();
                        Modifier2 badgeMaterialized = KeyEventUtils.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerSetter.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), badgeKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, badgeMaterialized);
                        // A spacer of 6 comes before the localized LIVE label inside the rounded
                        // badge.
                        Spacers.Spacer(6.0F, 0L, composer, 6, 2);
                        String liveLabel = appViewModel2.localize("LIVE");
                        long liveSize = Preconditions.sp(11);
                        TextColorGroup liveWeight = TextColorGroup.Primary;
                        TextComposables.Text(liveLabel, null, ColorKey.colorPrimary, liveSize, liveWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // end(true) closes the badge node; the end(false) after the if/else closes
                        // whichever replace group was opened.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(478357650);
                    }
                    composer.end(false);
                    // Weight 1 with fill gives the title all remaining width, pushing the status
                    // text to the end of the row when live.
                    TextComposables.Text(appViewModel2.localize("Trend Bet"), new LayoutWeightElement(1.0F, true), 0L, Preconditions.sp(15), TextColorGroup.Primary, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    if (live) {
                        composer.startReplaceGroup(478496933);
                        String statusText;
                        // Shows the localized "Half time" when statusShort is "HT"; otherwise
                        // elapsed plus a prime mark, so 67 gives "67′" and a null elapsed gives
                        // just "′".
                        if (Intrinsics.areEqual(fixture.statusShort, "HT")) {
                            statusText = appViewModel2.localize("Half time");
                        } else {
                            Object elapsed = fixture.elapsed;
                            statusText = String.valueOf(elapsed == null ? "" : elapsed) + "\u2032";
                        }
                        long statusSize = Preconditions.sp(15);
                        TextComposables.Text(statusText, null, ((ThemeColorScheme) composer.consume(LocalTheme.key)).textColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                    } else {
                        composer.startReplaceGroup(478632434);
                    }
                    composer.end(false);
                    // Closes the header row node before the divider, so the divider sits between
                    // header and tips in the outer column.
                    composer.end(true);
                    // The divider colour is the theme border, read through
                    // composer.consume(LocalTheme.key) like the other theme colours in the card.
                    ProtoUtils.HorizontalDivider(null, 0.0F, ((ThemeColorScheme) composer.consume(LocalTheme.key)).border, composer, 0, 3);

                    // Tips column
                    Modifier2 tipsModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12.0F);
                    BoxLayoutSpec tipsPolicy = BoxLayouts.layout(new BorderModel(10.0F, true, new ShapeModel(0)), alignStart, composer, 6);
                    int tipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals tipsLocals = composer.currentCompositionLocalScope();
                    Modifier2 tipsMaterialized = KeyEventUtils.materialize(composer, tipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, tipsPolicy);
                    ComposerSetter.set(composer, setLocals, tipsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), tipsKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(tipsKeyHash, composer, tipsKeyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, tipsMaterialized);
                    // Each of the safe, value and high-odds tips becomes a (title, tint, tip)
                    // triple only when chartStyle has it; a missing tip leaves a null slot.
                    BetTip safeTip = chartStyle.safeOdds;
                    ValueTriple highOddsItem = null;
                    ValueTriple safeItem;
                    if (safeTip != null) {
                        long safeColor = BetCardContent.safeColor;
                        BoxedColor safeTint = new BoxedColor(safeColor);
                        safeItem = new ValueTriple("Safe", safeTint, safeTip);
                    } else {
                        safeItem = null;
                    }
                    BetTip valueTip = chartStyle.valueOdds;
                    ValueTriple valueItem;
                    if (valueTip != null) {
                        long valueColor = BetCardContent.valueColor;
                        BoxedColor valueTint = new BoxedColor(valueColor);
                        valueItem = new ValueTriple("Value", valueTint, valueTip);
                    } else {
                        valueItem = null;
                    }
                    BetTip highOddsTip = chartStyle.highOdds;
                    if (highOddsTip != null) {
                        long highOddsColor = BetCardContent.highOddsColor;
                        BoxedColor highOddsTint = new BoxedColor(highOddsColor);
                        highOddsItem = new ValueTriple("High odds", highOddsTint, highOddsTip);
                    }
                    // The slot order (safe, value, high odds, exact score) sets display order, and
                    // the exact-score triple is built whether or not chartStyle.exactScore is set.
                    ValueTriple[] tipItems = new ValueTriple[4];
                    tipItems[0] = safeItem;
                    tipItems[1] = valueItem;
                    tipItems[2] = highOddsItem;
                    long exactScoreColor = BetCardContent.exactScoreColor;
                    BoxedColor exactScoreTint = new BoxedColor(exactScoreColor);
                    BetTip exactScoreTip = chartStyle.exactScore;
                    tipItems[3] = new ValueTriple("Exact score", exactScoreTint, exactScoreTip);
                    ArrayList presentItems = CollectionsJvm.listOf(tipItems);
                    composer.startReplaceGroup(-1625829152);
                    // Two tips per row
                    ArrayList chunked = CollectionsKt.chunked(presentItems, 2, 2);
                    // Rows are emitted in chunk order; for example, three tips give the rows
                    // [first, second] and [third].
                    int size = chunked.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowValue = chunked.get(rowIndex);
                        rowIndex++;
                        List rowItems = (List) rowValue;
                        // Each row is full width with Max intrinsic sizing; together with the fill
                        // element added to each tile, this lets the tiles in a row share one
                        // height.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.d(modifierCompanion,
                                1.0F), IntrinsicSizeMode.Max);
                        RowLayoutSpec rowPolicy = BoxPolicies.boxPolicy(new BorderModel(10.0F, true, new ShapeModel(0)), alignTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                        Modifier2 rowMaterialized = KeyEventUtils.materialize(composer, rowModifier);
                        NodeFactory rowConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, rowLocals);
                        ComposeNodeUpdater rowSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
                        // The inner replace group wraps the variable number of tiles in this row.
                        composer.startReplaceGroup(-1854452648);
                        // Every tile gets weight 1, so a row of two splits its width evenly.
                        for (ValueTriple item : (List<ValueTriple>) rowItems) {
                            String title = (String) item.first;
                            long tint = ((BoxedColor) item.second).value;
                            BetTip tip = (BetTip) item.third;
                            // The hash input is the title, the tip label and the fixture id joined
                            // without separators.
                            String labelled = title + tip.label;
                            String fixtureId = String.valueOf(fixture.id);
                            String hashSource = labelled.concat(fixtureId);
                            // Stable reference code derived from title, tip label and fixture id
                            int length = hashSource.length();
                            // Starts at 7 and folds each char as hash * 33 + c, masked to 32
                            // unsigned bits so the value never goes negative; for the source "a1"
                            // this gives 7*33+97 = 328, then 328*33+49 = 10873.
                            long hash = 7L;
                            for (int charIndex = 0; charIndex < length; charIndex++) {
                                hash = hash * 33L + hashSource.charAt(charIndex) & 0xffffffffL;
                            }
                            // hash % 9000 + 1000 maps the hash onto 1000 to 9999, so the code
                            // after "FR-" always has four digits; 10873 gives 1873 + 1000 = 2873.
                            BetCardContent.LabeledValue(appViewModel2, title, tint, ComposeSupport.appendNumber("FR-", hash % 9000L + 1000L), tip.odds, tip.hint,
                                    BetCardContent.matchesScoreCondition(fixture, rawForm, tip.score),
                                    WeightModifiers.weight(modifierCompanion, 1.0F).then(androidx.compose.foundation.layout.d.b), composer, 8);
                        }
                        composer.end(false);
                        // A single tile in the last row is paired with a weight-1 spacer, so it
                        // keeps half the width instead of stretching across the row.
                        if (rowItems.size() == 1) {
                            composer.startReplaceGroup(-1854446314);
                            SpacerComposables.Spacer(composer, WeightModifiers.weight(modifierCompanion, 1.0F));
                        } else {
                            composer.startReplaceGroup(-1653234937);
                        }
                        composer.end(false);
                        // Closes this row's node; the end(false) after the loop closes the group
                        // opened before chunking.
                        composer.end(true);
                    }
                    composer.end(false);
                    // The chart surface appears only when chartStyle carries chartData, and both
                    // branches open and close a group under neighbouring keys.
                    ChartData chartData = chartStyle.chartData;
                    if (chartData == null) {
                        composer.startReplaceGroup(1139459795);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1139459796);
                        Modifier2 surfaceModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        RoundedShape roundedCornerShape = CornerShapes.rounded(16.0F);
                        ThemeKey themeKey = LocalTheme.key;
                        // The surface is full width with a rounded 16 corner and a border of width
                        // 1 in the theme border colour; its content comes from a MatchLayoutLambda
                        // that holds the chart data, view model, fixture and raw form.
                        Surfaces.Surface(surfaceModifier, roundedCornerShape, ((ThemeColorScheme) composer.consume(themeKey)).surface, 0L, 0.0F, 0.0F,
                                AppUtilities.borderStroke(1.0F, ((ThemeColorScheme) composer.consume(themeKey)).border),
                                ComposableLambdas.composableLambda(1597482995, new MatchLayoutLambda(chartData, appViewModel2, fixture, rawForm, 7), composer),
                                composer, 12582918, 56);
                        composer.end(false);
                    }
                    // Closes the tips column node, so the tip rows and the chart surface share its
                    // padding.
                    composer.end(true);
                    ChartLayout chartLayoutState2 = chartLayoutState;
                    if (chartLayoutState2 != null) {
                        // These three values are used as probabilities, not prices: they are shown
                        // as percentages, inverted into fair odds and used as bar weights.
                        double awayOdds = chartLayoutState2.awayOdds;
                        double noGoalOdds = chartLayoutState2.noGoalOdds;
                        double homeOdds = chartLayoutState2.homeOdds;
                        composer.startReplaceGroup(636923726);
                        ThemeKey themeKey = LocalTheme.key;
                        // A divider separates the tips and the chart from the next-goal section.
                        ProtoUtils.HorizontalDivider(null, 0.0F, ((ThemeColorScheme) composer.consume(themeKey)).border, composer, 0, 3);

                        // Next goal column
                        Modifier2 goalModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0F);
                        BoxLayoutSpec goalPolicy = BoxLayouts.layout(new BorderModel(8.0F, true, new ShapeModel(0)), alignStart, composer, 6);
                        int goalKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals goalLocals = composer.currentCompositionLocalScope();
                        Modifier2 goalMaterialized = KeyEventUtils.materialize(composer, goalModifier);
                        NodeFactory goalConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(goalConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater goalSetMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(composer, goalSetMeasurePolicy, goalPolicy);
                        ComposeNodeUpdater goalSetLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                        ComposerSetter.set(composer, goalSetLocals, goalLocals);
                        ComposeNodeUpdater goalSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), goalKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(goalKeyHash, composer, goalKeyHash, goalSetKeyHash);
                        }
                        ComposeNodeUpdater goalSetModifier = ComposeNodeSetters.setModifier;
                        ComposerSetter.set(composer, goalSetModifier, goalMaterialized);
                        // Heading in the label colour, placed above the row of three outcome
                        // cells.
                        String nextGoalLabel = appViewModel2.localize("Next goal");
                        long nextGoalSize = Preconditions.sp(13);
                        TextColorGroup nextGoalWeight = TextColorGroup.Primary;
                        TextComposables.Text(nextGoalLabel, null, ThemeColors.labelColor(composer), nextGoalSize, nextGoalWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        Modifier2 oddsRowModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // The arrangement is spaceBetween, but each cell carries weight 1, so the
                        // three cells share the width evenly.
                        RowLayoutSpec oddsRowPolicy = BoxPolicies.boxPolicy(AppUtilities.spaceBetween, alignTop, composer, 6);
                        int oddsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals oddsRowLocals = composer.currentCompositionLocalScope();
                        Modifier2 oddsRowMaterialized = KeyEventUtils.materialize(composer, oddsRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(goalConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, goalSetMeasurePolicy, oddsRowPolicy);
                        ComposerSetter.set(composer, goalSetLocals, oddsRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), oddsRowKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(oddsRowKeyHash, composer, oddsRowKeyHash, goalSetKeyHash);
                        }
                        ComposerSetter.set(composer, goalSetModifier, oddsRowMaterialized);
                        composer.startReplaceGroup(1534007470);
                        // The order home, no more goals, away sets the cells from left to right
                        // and matches the order of the bar segments below.
                        ValueTriple[] goalItems = new ValueTriple[3];
                        Double homeValue = homeOdds;
                        String homeName = fixture.homeTeam.name;
                        long accent = ((ThemeColorScheme) composer.consume(themeKey)).accent;
                        BoxedColor homeTint = new BoxedColor(accent);
                        goalItems[0] = new ValueTriple(homeValue, homeName, homeTint);
                        Double noGoalValue = noGoalOdds;
                        String noGoalName = appViewModel2.localize("No more goals");
                        // This is the same colour constant used for the no-goal bar segment, so
                        // the label and its segment match; the away constant below pairs with its
                        // segment the same way.
                        long noGoalColor = ColorFactory.of(4287601587L);
                        BoxedColor noGoalTint = new BoxedColor(noGoalColor);
                        goalItems[1] = new ValueTriple(noGoalValue, noGoalName, noGoalTint);
                        Double awayValue = awayOdds;
                        String awayName = fixture.awayTeam.name;
                        long awayColor = ColorFactory.of(4294947384L);
                        BoxedColor awayTint = new BoxedColor(awayColor);
                        goalItems[2] = new ValueTriple(awayValue, awayName, awayTint);
                        for (ValueTriple item : (List<ValueTriple>) ListBuilders.listOf(goalItems)) {
                            // The triple order here is (value, title, tint), unlike the tips'
                            // (title, tint, tip).
                            double value = ((Number) item.first).doubleValue();
                            String title = (String) item.second;
                            long tint = ((BoxedColor) item.third).value;
                            HorizontalAlignment alignCenter = Alignments.CenterHorizontally;
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // Each cell centres its content horizontally: the percentage sits
                            // above the title-and-odds line.
                            BoxLayoutSpec cellPolicy = BoxLayouts.layout(arrangementTop, alignCenter, composer, 48);
                            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals cellLocals = composer.currentCompositionLocalScope();
                            Modifier2 cellMaterialized = KeyEventUtils.materialize(composer, element);
                            NodeFactory cellConstructor = ComposeNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, cellPolicy);
                            ComposerSetter.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, cellLocals);
                            ComposeNodeUpdater cellSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cellKeyHash)) {
                                ComposeSupport.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, cellMaterialized);
                            // The percentage is 100 * value rounded, so 0.25 shows as "25%".
                            TextComposables.Text(AppUtilities.roundToInt(100.0 * value) + "%", null, tint, Preconditions.sp(22), TextColorGroup.Secondary, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597440, 0, 262058);
                            // Fair odds are the inverse of the probability, capped for display
                            double fairOdds = 1.0 / Math.max(value, 0.001);
                            // Results of 50 or more show as "50+"; anything lower gets two
                            // decimals in Locale.US and is never shown below 1.01. For example
                            // 0.25 gives "4.00", 0.02 gives "50+", and 0.995 gives 1.005, which is
                            // raised to "1.01".
                            String oddsText = ComposeSupport.concat(title, " \u00b7 ",
                                    fairOdds >= 50.0 ? "50+"
                                    : String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(Math.max(fairOdds, 1.01))}, 1)));
                            long oddsSize = Preconditions.sp(11);
                            TextComposables.Text(oddsText, null, ((ThemeColorScheme) composer.consume(LocalTheme.key)).textColor, oddsSize, null, 0L, new TextTransform(3), 0L, 2, false, 1, 0,
                                    null, composer, 24576, 24960, 240618);
                            // Closes this cell node; the loop's group and the odds row node are
                            // closed after the loop.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);

                        // Proportional bar of the three outcomes
                        Modifier2 barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifierCompanion,
                                1.0F), 6.0F), CornerShapes.rounded(3.0F));
                        RowLayoutSpec barPolicy = BoxPolicies.boxPolicy(new BorderModel(2.0F, true, new ShapeModel(0)), alignTop, composer, 6);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals barLocals = composer.currentCompositionLocalScope();
                        Modifier2 barMaterialized = KeyEventUtils.materialize(composer, barModifier);
                        NodeFactory barConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(barConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, barPolicy);
                        ComposerSetter.set(composer, ComposeNodeSetters.setResolvedCompositionLocals, barLocals);
                        ComposeNodeUpdater barSetKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), barKeyHash)) {
                            ComposeSupport.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, barSetKeyHash);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setModifier, barMaterialized);
                        // Weights below 0.01 are raised to 0.01 so every segment keeps a positive
                        // weight; for example, home 0.5, no goal 0 and away 0.3 become 0.5, 0.01
                        // and 0.3, and the bar width splits in that ratio.
                        float homeWeight = (float) homeOdds;
                        Modifier2 homeBar = WeightModifiers.weight(modifierCompanion, homeWeight < 0.01F ? 0.01F : homeWeight);
                        FillElement fillMaxHeight = androidx.compose.foundation.layout.d.b;
                        // The home segment uses the theme accent, the same colour as the home
                        // percentage above.
                        BoxComposables.Box(androidx.compose.foundation.a.b(homeBar.then(fillMaxHeight), ((ThemeColorScheme) composer.consume(LocalTheme.key)).accent, shape), composer, 0);
                        float noGoalWeight = (float) noGoalOdds;
                        BoxComposables.Box(androidx.compose.foundation.a.b(WeightModifiers.weight(modifierCompanion, noGoalWeight < 0.01F ? 0.01F : noGoalWeight).then(fillMaxHeight),
                                ColorFactory.of(4287601587L), shape), composer, 0);
                        float awayWeight = (float) awayOdds;
                        BoxComposables.Box(androidx.compose.foundation.a.b(WeightModifiers.weight(modifierCompanion, !(awayWeight < 0.01F) ? awayWeight : 0.01F).then(fillMaxHeight),
                                ColorFactory.of(4294947384L), shape), composer, 0);
                        // Closes the bar row, then the next-goal column, then the replace group
                        // opened for this section.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(638530518);
                        composer.end(false);
                    }
                    // The disclaimer is always shown and is made of two localized sentences joined
                    // by a space.
                    String disclaimer = ComposeSupport.concat(appViewModel2.localize("Fair odds = the price that matches our estimate. A bet only makes sense if the bookmaker pays more than that."),
                            " ", appViewModel2.localize("18+ only."));
                    Modifier2 disclaimerModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16.0F, 12.0F);
                    long disclaimerSize = Preconditions.sp(11);
                    TextComposables.Text(disclaimer, disclaimerModifier, ((ThemeColorScheme) composer.consume(LocalTheme.key)).textColor, disclaimerSize, null, 0L, null, Preconditions.sp(16), 0, false, 0, 0, null, composer, 24624,
                            48, 260072);
                    // Closes the outer card column opened at the top of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 0 instance whose stored values invoke passes to ThemeUi.NavContainer together
     * with isLive.
     */
    public BetCardComposable(AppViewModel appViewModel, String title, Consumer consumer, boolean isLive, ActionThunk onClick, ActionThunk onLongClick, int index) {
        this.kind = 0;
        this.resources = appViewModel;
        this.details = title;
        this.stats = consumer;
        this.isLive = isLive;
        this.odds = onClick;
        this.rawJson = onLongClick;
    }
}
