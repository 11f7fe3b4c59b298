/*
 * Draws a score-prediction card for one fixture. invoke takes a composer and change flags, then
 * builds a root column with three parts: a header row holding a heading and a clickable
 * leaderboard link, a divider, and a body column. The body takes one of two branches on
 * $isEditable. The editable branch shows home and away steppers plus a footer with a hint or the
 * current pick beside a save button. The read-only branch scores the pick against the fixture's
 * goals and shows a points badge. Every layout node follows the same sequence (start, create or
 * reuse, set measure policy, locals, key hash and modifier) and is later closed with composer.end
 * in reverse order so the composer's group stack stays balanced, while click handlers are cached
 * in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.Iterator;

/**
 * Holds the eight values the card needs and renders them when invoked with a composer and an int
 * of change flags; all fields are final, so every invoke reads the inputs given at construction.
 */
public final class ScorePickContent implements BinaryAction {
    /**
     * Base colour for the divider under the header, drawn at 0.6 alpha; invoke reads it nowhere
     * else.
     */
    public final long $accentColor;
    /**
     * Source of every visible label through localize, of the accent name that decides the
     * leaderboard link colour, and one of the inputs captured by the save click handler.
     */
    public final AppViewModel $strings;
    /**
     * Wrapped in the leaderboard link's ClickHandler; a change in this reference is what causes
     * that handler to be rebuilt.
     */
    public final Callback $onPickClick;
    /**
     * Picks the body branch: true gives the stepper editor and save footer, false gives the
     * read-only pick and points badge.
     */
    public final boolean $isEditable;
    /**
     * Supplies both teams for the editor cells, the actual goals used for scoring, and isFinished
     * for the result message.
     */
    public final Fixture $matchInfo;
    /**
     * Home-side pick; its getScore feeds the stepper number, the footer hint, the read-only pick
     * text and the points calculation.
     */
    public final PickResult $homeScore;
    /**
     * Away-side counterpart of $homeScore, read in the same places.
     */
    public final PickResult $awayScore;
    /**
     * State whose Boolean value switches the footer text between the current pick and the scoring
     * hint and the button label between Update and Save pick; it is also handed to SavePickClick.
     */
    public final StateHolder $showEditor;

    /**
     * Stores each argument unchanged in the matching field; invoke reads them back on every call.
     */
    public ScorePickContent(long accentColor, AppViewModel strings, Callback onPickClick, boolean isEditable,
            Fixture matchInfo, PickResult homeScore, PickResult awayScore, StateHolder showEditor) {
        this.$accentColor = accentColor;
        this.$strings = strings;
        this.$onPickClick = onPickClick;
        this.$isEditable = isEditable;
        this.$matchInfo = matchInfo;
        this.$homeScore = homeScore;
        this.$awayScore = awayScore;
        this.$showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shape passed to every background call in this body: stepper, save button and points
        // badge.
        ShapeSpec shape = ShapeConstants.plainShape;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The second argument is false only when the low two bits equal 2, e.g. changed = 2 or 6;
        // changed = 0, 1 or 3 pass true. When shouldExecute returns false no layout is emitted and
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;

            // === root column ===
            ColumnPolicy rootPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            // The key hash is read before the node starts, and it is written to the node only
            // further down, when the node is new or the remembered value differs.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rootLocals = composer.currentLocalMap();
            // The single empty modifier every nested modifier chain starts from; materializing it
            // directly gives the root column nothing extra.
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // Opens the root column node; it stays open through the header, divider and body and
            // is closed by the last composer.end(true) before the else.
            composer.startReusableNode();
            // On first composition a fresh node is built with the shared constructor; on
            // recomposition the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Setters run in a fixed order of measure policy, locals, key hash and modifier, and
            // every node in this method repeats that order.
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only while inserting or when the remembered slot no longer
            // equals it, so an unchanged recomposition skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositionHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rootModifier);

            // === header row: "Predict the score" | "Leaderboard ›" ===
            UiModifier headerModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 14.0F, 12.0F);
            // Header row laid out horizontally and centred vertically, holding the heading and
            // then the leaderboard link.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CompositionHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);

            // --- "Predict the score" heading ---
            AppViewModel strings = this.$strings;
            String heading = strings.localize("Predict the score");
            // Weight 1 lets the heading take the row width the link does not use, which leaves the
            // link at the row's end.
            UiModifier headingModifier = RowWeights.weight(modifier, 1.0F);
            long headingSize = TextUnits.sp(13);
            TextColorGroup tertiary = TextColorGroup.tertiary;
            TextComposables.Text(heading, headingModifier, 0L, headingSize, tertiary, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262060);

            // --- "Leaderboard ›" link colour: theme accent, or a fixed green on the green theme ---
            composer.startReplaceGroup(502396824);
            long linkColor;
            // The accent name is compared as a string, so only the exact value green takes the
            // fixed-colour path; any other accent uses the theme's accent colour.
            if (!Checks.areEqual(strings.getAccent(), "green")) {
                // Each branch opens its own replace group key so the composer can tell the two
                // layouts apart if the accent changes between recompositions.
                composer.startReplaceGroup(502398338);
                linkColor = ((ThemeColorScheme) composer.consume(LocalTheme.localThemeProvider)).accent;
                composer.end(false);
            } else {
                long argb;
                // Surface luminance under 0.2 selects the first ARGB value and anything at or
                // above 0.2 selects the second, so on the green accent the link colour depends on
                // how dark the current surface is.
                if (ColorMath.luminance(((ThemeColorScheme) composer.consume(LocalTheme.localThemeProvider)).surface)
                        < 0.2F) {
                    // These groups are opened and closed empty only to record which branch ran.
                    composer.startReplaceGroup(502400428);
                    composer.end(false);
                    argb = 4284211239L;
                } else {
                    composer.startReplaceGroup(502401164);
                    composer.end(false);
                    argb = 4278882135L;
                }
                linkColor = ColorFactory.fromLong(argb);
            }
            // Closes the outer replace group opened before the accent check.
            composer.end(false);
            // Link text is the localized word followed by a space and a single right-pointing
            // angle quotation mark.
            String leaderboard = strings.localize("Leaderboard").concat(" \u203a");
            UiModifier linkClip = SharedHelpers.clip(modifier, CornerShapes.rounded(8.0F));
            Callback onPickClick = this.$onPickClick;
            // The handler is rebuilt only when onPickClick changes or the slot is still empty on
            // first composition; otherwise the same instance is reused, so the clickable modifier
            // receives an unchanged handler.
            boolean clickChanged = composer.changed(onPickClick);
            Object clickHandler = composer.rememberedValue();
            // Sentinel the composer returns for a slot that has never been written; every remember
            // check in this method compares against it by identity.
            EmptySlot empty = ComposerSentinels.empty;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(onPickClick, 2);
                composer.updateRememberedValue(clickHandler);
            }
            TextComposables.Text(leaderboard,
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) linkClip, false, null,
                    (ClickAction) clickHandler, 15), 4.0F, 2.0F), linkColor, TextUnits.sp(13),
                    TextColorGroup.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // Closes the header row node, so the divider below becomes a direct child of the root
            // column.
            composer.end(true);

            // === divider ===
            Dividers.horizontalDivider(null, 0.0F, ColorMath.withAlpha(0.6F, this.$accentColor), composer, 0, 3);

            // === body column ===
            UiModifier bodyModifier = androidx.compose.foundation.layout.a.k(modifier, 14.0F);
            // Body column holding whichever branch $isEditable selects; it is closed by the
            // second-to-last end(true) in the method.
            ColumnPolicy bodyPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues bodyLocals = composer.currentLocalMap();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CompositionHelpers.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bodyMaterialized);
            // The fields are copied to locals once, so both branches and the remembered click
            // handlers work from the same values.
            boolean isEditable = this.$isEditable;
            Fixture matchInfo = this.$matchInfo;
            PickResult homeScore = this.$homeScore;
            PickResult awayScore = this.$awayScore;
            if (isEditable) {
                // --- editable: home and away cells with -/score/+ steppers ---
                composer.startReplaceGroup(1231749781);
                // Full-width row that holds the home cell, the ':' separator and the away cell, in
                // that order.
                UiModifier cellsModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                RowPolicy cellsPolicy = RowLayouts.rowPolicy(new BorderModel(14.0F, true, new ShapeModel(0)),
                        Alignments.top, composer, 54);
                int cellsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues cellsLocals = composer.currentLocalMap();
                UiModifier cellsMaterialized = ModifierMaterializer.materialize(composer, cellsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, cellsPolicy);
                NodeUpdater.set(composer, setLocals, cellsLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellsKeyHash)) {
                    CompositionHelpers.applyKeyHash(cellsKeyHash, composer, cellsKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, cellsMaterialized);
                // Replace group around the loop; the end(false) right after the loop closes it.
                composer.startReplaceGroup(1373914582);
                // true = home team cell, false = away team cell
                Iterator iterator = ListHelpers.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
                // index counts cells, 0 for home and 1 for away, and is used only to place the
                // separator after the first cell.
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can come only from int overflow of the counter; with
                    // exactly two items it runs 0 then 1, so this branch is not taken here.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    boolean isHome = (Boolean) item;
                    Team team;
                    // The Boolean item picks the side: true reads homeTeam and homeScore, false
                    // reads awayTeam and awayScore.
                    if (isHome) {
                        team = matchInfo.homeTeam;
                    } else {
                        team = matchInfo.awayTeam;
                    }
                    int score = isHome ? homeScore.getScore() : awayScore.getScore();
                    // Each cell gets weight 1, so the two cells share the width the separator
                    // leaves in equal parts.
                    UiModifier cellModifier = RowWeights.weight(modifier, 1.0F);
                    ColumnPolicy cellPolicy = ColumnLayouts.columnPolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                            centerHorizontally, composer, 54);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cellLocals = composer.currentLocalMap();
                    UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor cellConstructor = UiNodeSetters.constructor;
                    // Cell column node; it is closed by the second of the two end(true) calls
                    // after the plus button.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter cellSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, cellSetMeasurePolicy, cellPolicy);
                    NodeSetter cellSetLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, cellSetLocals, cellLocals);
                    NodeSetter cellSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        CompositionHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    NodeSetter cellSetModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, cellSetModifier, cellMaterialized);

                    // --- team flag + name ---
                    RowPolicy teamPolicy = RowLayouts.rowPolicy(new BorderModel(7.0F, true, new ShapeModel(0)),
                            centerVertically, composer, 54);
                    // Team row node holding the country item and the name; it is closed by the
                    // end(true) right after the name text.
                    int teamKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues teamLocals = composer.currentLocalMap();
                    // The team row gets no modifier beyond the shared empty one.
                    UiModifier teamMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, teamPolicy);
                    NodeUpdater.set(composer, cellSetLocals, teamLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), teamKeyHash)) {
                        CompositionHelpers.applyKeyHash(teamKeyHash, composer, teamKeyHash, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, teamMaterialized);
                    MatchesComposablesKt.CountryItem(team, 20.0F, 0L, 0L, TextUnits.sp(8), composer, 24624, 12);
                    String teamName = team.name;
                    long teamNameSize = TextUnits.sp(13);
                    TextColorGroup teamNameWeight = TextColorGroup.tertiary;
                    TextComposables.Text(teamName, null, 0L, teamNameSize, teamNameWeight, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 1597440, 24960, 241582);
                    composer.end(true);

                    // --- stepper: − score + ---
                    UiModifier stepperClip = SharedHelpers.clip(modifier, CornerShapes.rounded(12.0F));
                    ThemeLocal colorsLocal = LocalTheme.localThemeProvider;
                    // The clip is applied before the highlight background, so the background fills
                    // only the rounded 12-radius shape.
                    UiModifier stepperModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b((Modifier2) stepperClip,
                            ((ThemeColorScheme) composer.consume(colorsLocal)).highlight, shape), 4.0F);
                    RowPolicy stepperPolicy = RowLayouts.rowPolicy(new BorderModel(4.0F, true, new ShapeModel(0)),
                            centerVertically, composer, 54);
                    int stepperKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues stepperLocals = composer.currentLocalMap();
                    UiModifier stepperMaterialized = ModifierMaterializer.materialize(composer, stepperModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, cellSetMeasurePolicy, stepperPolicy);
                    NodeUpdater.set(composer, cellSetLocals, stepperLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                        CompositionHelpers.applyKeyHash(stepperKeyHash, composer, stepperKeyHash, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, cellSetModifier, stepperMaterialized);
                    // The remember key for the minus handler covers the side flag and both pick
                    // objects, so the cached ScoreStepClick is replaced whenever any of them
                    // changes.
                    boolean minusChanged = composer.changedFlag(isHome) | composer.changed(homeScore)
                            | composer.changed(awayScore);
                    Object minusClick = composer.rememberedValue();
                    if (minusChanged || minusClick == empty) {
                        // Final argument 0 belongs to the minus badge; the plus handler below is
                        // built the same way with 1.
                        minusClick = new ScoreStepClick(isHome, homeScore, awayScore, 0);
                        composer.updateRememberedValue(minusClick);
                    }
                    ChatScreens.StatusBadge("\u2212", (ClickAction) minusClick, (y60) composer, 6);
                    // The score is shown as its decimal value, e.g. 2 becomes "2", at 22 sp with
                    // TextAlignment(3), between the two buttons.
                    TextComposables.Text(String.valueOf(score),
                            androidx.compose.foundation.layout.d.q(modifier, 34.0F, 0.0F, 2), 0L, TextUnits.sp(22),
                            teamNameWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                            261036);
                    // Same inputs as the minus key, checked again because each rememberedValue
                    // call uses the next slot in call order, giving the plus handler its own slot.
                    boolean plusChanged = composer.changedFlag(isHome) | composer.changed(homeScore)
                            | composer.changed(awayScore);
                    Object plusClick = composer.rememberedValue();
                    if (plusChanged || plusClick == empty) {
                        plusClick = new ScoreStepClick(isHome, homeScore, awayScore, 1);
                        composer.updateRememberedValue(plusClick);
                    }
                    ChatScreens.StatusBadge("+", (ClickAction) plusClick, (y60) composer, 6);
                    // The first end(true) closes the stepper row and the second closes the cell
                    // column.
                    composer.end(true);
                    composer.end(true);
                    // ":" separator after the home cell
                    if (index == 0) {
                        composer.startReplaceGroup(-932566071);
                        UiModifier separatorModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 28.0F,
                                0.0F, 0.0F, 13);
                        long separatorSize = TextUnits.sp(22);
                        TextComposables.Text(":", separatorModifier,
                                ((ThemeColorScheme) composer.consume(colorsLocal)).onSurface, separatorSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                    } else {
                        // The away cell opens an empty group with a different key, so both paths
                        // close with the same end(false) below.
                        composer.startReplaceGroup(-932460361);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the loop's replace group; the end(true) after it closes the cells row
                // node.
                composer.end(false);
                composer.end(true);

                // --- footer row: hint / saved pick + save button ---
                UiModifier footerModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.d(modifier, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                // Footer row below the cells, holding the hint text first and the save button
                // after it.
                RowPolicy footerPolicy = RowLayouts.rowPolicy(new BorderModel(10.0F, true, new ShapeModel(0)),
                        centerVertically, composer, 54);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues footerLocals = composer.currentLocalMap();
                UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                UiNodeFactory.companion.getClass();
                NodeConstructor footerConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter footerSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, footerSetMeasurePolicy, footerPolicy);
                NodeSetter footerSetLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, footerSetLocals, footerLocals);
                NodeSetter footerSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    CompositionHelpers.applyKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                }
                NodeSetter footerSetModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, footerSetModifier, footerMaterialized);
                StateHolder showEditor = this.$showEditor;
                String hint;
                // With showEditor true, the hint shows the current pick: home 2 and away 1 give
                // the localized "Your pick" followed by ": 2-1". With false, it shows the scoring
                // rule text instead.
                if ((Boolean) showEditor.getValue()) {
                    hint = strings.localize("Your pick") + ": " + homeScore.getScore() + "-" + awayScore.getScore();
                } else {
                    hint = strings.localize("Exact score 3 pts \u00b7 correct result 1 pt");
                }
                // Weight 1 with fill true gives the hint all the row width the button does not
                // take.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                long hintSize = TextUnits.sp(13);
                ThemeLocal colorsLocal = LocalTheme.localThemeProvider;
                TextComposables.Text(hint, weight, ((ThemeColorScheme) composer.consume(colorsLocal)).onSurface,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                // Clipped to a 9-radius rounded shape before the theme accent background is
                // applied, so the accent fills only the rounded area.
                UiModifier buttonBackground = androidx.compose.foundation.a.b(SharedHelpers.clip(
                        androidx.compose.foundation.layout.d.f(modifier, 32.0F), CornerShapes.rounded(9.0F)),
                        ((ThemeColorScheme) composer.consume(colorsLocal)).accent, shape);
                // changedInstance is used for the strings and fixture objects and changed for the
                // picks and the state; any difference rebuilds SavePickClick with the current five
                // values.
                boolean saveChanged = composer.changedInstance(strings) | composer.changedInstance(matchInfo)
                        | composer.changed(homeScore) | composer.changed(awayScore) | composer.changed(showEditor);
                Object saveClick = composer.rememberedValue();
                StateHolder savedState;
                // savedState ends up as showEditor on both paths; the button label below reads it
                // from this local.
                if (!saveChanged && saveClick != empty) {
                    savedState = showEditor;
                } else {
                    saveClick = new SavePickClick(strings, matchInfo, homeScore, awayScore, savedState = showEditor);
                    composer.updateRememberedValue(saveClick);
                }
                UiModifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                        (Modifier2) buttonBackground, false, null, (ClickAction) saveClick, 15), 12.0F, 0.0F, 2);
                // Centred box, so the save label sits in the middle of the button.
                BoxPolicy buttonPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues buttonLocals = composer.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(footerConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, footerSetMeasurePolicy, buttonPolicy);
                NodeUpdater.set(composer, footerSetLocals, buttonLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    CompositionHelpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, footerSetKeyHash);
                }
                NodeUpdater.set(composer, footerSetModifier, buttonMaterialized);
                // The label follows the same state as the footer hint: true shows Update and false
                // shows Save pick.
                String saveLabel = strings.localize(((Boolean) savedState.getValue()).booleanValue() ? "Update"
                        : "Save pick");
                int defaultColorId = ColorMath.defaultColorId;
                TextComposables.Text(saveLabel, null, ColorMath.neutralColor, TextUnits.sp(13), TextColorGroup.tertiary,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Open here, innermost first: the button box node, the footer row node and the
                // replace group of the editable branch. The two end(true) calls after the if/else
                // then close the body and root columns.
                ComposerGroups.endNodes(composer, true, true, false);
            } else {
                // --- not editable: your pick + points badge ---
                composer.startReplaceGroup(1234657860);
                ZoneId zone = TimeZones.zone;
                int pickedHome = homeScore.getScore();
                int pickedAway = awayScore.getScore();
                Integer homeGoals = matchInfo.homeGoals;
                // A missing goal count is read as 0, so a fixture with no result yet is scored as
                // if it had ended 0-0.
                int actualHome = homeGoals != null ? homeGoals : 0;
                Integer awayGoals = matchInfo.awayGoals;
                int actualAway = awayGoals != null ? awayGoals : 0;
                // 3 points for the exact score, 1 for the correct outcome
                int points = pickedHome == actualHome && pickedAway == actualAway ? 3
                        : Checks.compare(pickedHome - pickedAway, 0) == Checks.compare(actualHome - actualAway, 0)
                        ? 1 : 0;
                // The points computed above give 3 for pick 2-1 against an actual 2-1. Pick 2-1
                // against 3-0 gives 1, since both differences compare above zero, and pick 1-1
                // against 0-0 also gives 1 as both are draws. Pick 0-2 against 1-0 gives 0. This
                // full-width row then uses spaceBetween to push the pick column to the start and
                // the badge to the end.
                UiModifier resultModifier = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
                RowPolicy resultPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer,
                        54);
                int resultKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues resultLocals = composer.currentLocalMap();
                UiModifier resultMaterialized = ModifierMaterializer.materialize(composer, resultModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, resultPolicy);
                NodeUpdater.set(composer, setLocals, resultLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), resultKeyHash)) {
                    CompositionHelpers.applyKeyHash(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, resultMaterialized);
                // Pick column: a small label above the pick written as "home - away", e.g. "2 -
                // 1".
                ColumnPolicy pickPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int pickKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues pickLocals = composer.currentLocalMap();
                UiModifier pickMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, pickPolicy);
                NodeUpdater.set(composer, setLocals, pickLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), pickKeyHash)) {
                    CompositionHelpers.applyKeyHash(pickKeyHash, composer, pickKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, pickMaterialized);
                String pickLabel = strings.localize("Your pick");
                long pickLabelSize = TextUnits.sp(11);
                ThemeLocal colorsLocal = LocalTheme.localThemeProvider;
                TextComposables.Text(pickLabel, null, ((ThemeColorScheme) composer.consume(colorsLocal)).onSurface,
                        pickLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                TextComposables.Text(homeScore.getScore() + " - " + awayScore.getScore(), null, 0L, TextUnits.sp(22),
                        tertiary, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                // Closes the pick column while the result row stays open for the badge.
                composer.end(true);

                // --- +N points badge ---
                UiModifier badgeClip = SharedHelpers.clip(modifier, CornerShapes.rounded(12.0F));
                long badgeColor;
                // Badge background by points: 1 and 3 each use a fixed ARGB value, and every other
                // value, 0 here, uses the theme's highlight.
                if (points != 1) {
                    if (points != 3) {
                        composer.startReplaceGroup(-393460401);
                        badgeColor = ((ThemeColorScheme) composer.consume(colorsLocal)).highlight;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-393463150);
                        composer.end(false);
                        badgeColor = ColorFactory.fromInt(871876936);
                    }
                } else {
                    composer.startReplaceGroup(-393461966);
                    composer.end(false);
                    badgeColor = ColorFactory.fromInt(858768250);
                }
                // The clip comes before the background, so the tinted fill takes the 12-radius
                // rounded shape.
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.b((Modifier2) badgeClip, badgeColor, shape), 12.0F, 6.0F);
                ColumnPolicy badgePolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    CompositionHelpers.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, badgeMaterialized);
                // Written as a plus sign and the number, so 0 points reads "+0".
                String pointsText = "+" + points;
                long pointsSize = TextUnits.sp(17);
                long pointsColor;
                // Text colour follows the same three cases as the background: fixed values for 1
                // and 3 and the theme's onSurface otherwise.
                if (points != 1) {
                    if (points != 3) {
                        composer.startReplaceGroup(46313764);
                        pointsColor = ((ThemeColorScheme) composer.consume(colorsLocal)).onSurface;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(46311013);
                        composer.end(false);
                        pointsColor = ColorFactory.fromLong(4293436183L);
                    }
                } else {
                    composer.startReplaceGroup(46312197);
                    composer.end(false);
                    pointsColor = ColorFactory.fromLong(4281320314L);
                }
                TextComposables.Text(pointsText, null, pointsColor, pointsSize, tertiary, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                // The result message appears only for finished fixtures; unfinished ones get an
                // empty group, so the end(false) below matches either way.
                if (matchInfo.isFinished()) {
                    // --- result message ---
                    composer.startReplaceGroup(1435792747);
                    // Chosen from the same points value: 3 gives Exact score!, 1 gives Correct
                    // result, and anything else gives No points.
                    String resultMessage = strings.localize(points != 1 ? points != 3 ? "No points" : "Exact score!"
                            : "Correct result");
                    long resultMessageSize = TextUnits.sp(11);
                    TextComposables.Text(resultMessage, null,
                            ((ThemeColorScheme) composer.consume(colorsLocal)).onSurface, resultMessageSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(1435949390);
                }
                composer.end(false);
                // Open here, innermost first: the badge column node, the result row node and the
                // replace group of the read-only branch, the same three kinds of group closed in
                // the editable branch.
                ComposerGroups.endNodes(composer, true, true, false);
            }
            // Closes the body column.
            composer.end(true);
            // Closes the root column opened at the top of the method.
            composer.end(true);
        } else {
            // Runs when shouldExecute returns false: the composer skips past this group and leaves
            // what it already holds in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
