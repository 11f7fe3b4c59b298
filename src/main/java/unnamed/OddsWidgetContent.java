/*
 * Replays one of many composable calls, chosen by kind, using three stored objects and an int.
 * Each constructor fixes kind and fills first, second, third and flags. invoke receives a composer
 * and an Integer of changed bits, casts the stored fields back to the types that branch expects,
 * and returns Unit. Most branches forward to another composable with the lowest bit of flags set,
 * while kinds 18 and 21 emit their layouts here: 18 an odds row for a fixture, 21 a team picker
 * with a search field. A field whose type does not match what its kind casts to makes invoke throw
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alriza.app.AlrizaApplication;
import com.alriza.app.R;
import com.alriza.app.widget.TeamPickActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

public final class OddsWidgetContent implements BinaryAction {
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * Positional arguments whose types depend on kind; kind 18 stores the AppViewModel, the
     * Fixture and the ArrayList of odds, and kind 21 a team ArrayList, the application object and
     * the TeamPickActivity.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on kind: most kinds treat it as changed bits, kind 18 compares it with
     * the outcome index, and kinds 7, 13, 15, 20 and 21 pass it on as a plain argument.
     */
    public final int flags;

    /**
     * Builds a kind 2 entry that replays brushBox with the modifier, brush and config; i becomes
     * flags.
     */
    public OddsWidgetContent(Modifier2 modifier, Brush brush, Config config, int i) {
        this.kind = 2;
        Config config2 = LambdaDefaults.defaultContent;
        this.first = modifier;
        this.second = brush;
        this.third = config;
        this.flags = i;
    }

    /**
     * Generic constructor whose argument order puts flags third and the third object fourth, with
     * kind last.
     */
    public OddsWidgetContent(Object first, Object second, int flags, Object last, int composerPlaceholder, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = last;
    }

    /**
     * Like the constructor above but with a ValueHolder as the third object; the int after
     * composerPlaceholder is flags, then kind.
     */
    public OddsWidgetContent(Object first, Object second, ValueHolder last, int composerPlaceholder, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = last;
        this.flags = flags;
    }

    /**
     * Kind 18 odds row: i is the selected outcome index, 0 for "1", 1 for "X" and 2 for "2", and
     * arrayList must hold at least three numeric odds in that order.
     */
    public OddsWidgetContent(AppViewModel appViewModel, Fixture fixture, int i, ArrayList arrayList) {
        this.kind = 18;
        this.first = appViewModel;
        this.second = fixture;
        this.flags = i;
        this.third = arrayList;
    }

    /**
     * Kind 6: config is stored in third but becomes the receiver of render in invoke, with obj and
     * obj2 as its first two arguments.
     */
    public OddsWidgetContent(Config config, Object obj, Object obj2, int i) {
        this.kind = 6;
        this.third = config;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    /**
     * Kind 3 replays bindFocusState with the focus state, the MutableState and config.
     */
    public OddsWidgetContent(FocusState focusState, MutableState mutableState, Config config, int i) {
        this.kind = 3;
        this.first = focusState;
        this.second = mutableState;
        this.third = config;
        this.flags = i;
    }

    /**
     * Generic constructor taking flags first and kind second, followed by the three objects in
     * field order.
     */
    public OddsWidgetContent(int i, int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.flags = i;
    }

    /**
     * Restart block of ColorTokens' one-line text composables: which 0 is sectionTitle (kind 22),
     * 1 is sectionSubtitle (kind 23), each replayed with its text and modifier.
     */
    public OddsWidgetContent(String text, UiModifier modifier, int changed, int which) {
        this.kind = which == 0 ? 22 : 23;
        this.first = text;
        this.second = modifier;
        this.third = null;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Base modifier for the nodes and cells that kinds 18 and 21 build inline.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changed;
        switch (kind) {
            case 0:
                DropdownState dropdownState = (DropdownState) this.first;
                DropdownOptions dropdownOptions = (DropdownOptions) this.second;
                Config config = (Config) this.third;
                // Sets the lowest bit before updateChangedFlags; for example flags 4 becomes 5,
                // and flags 5 stays 5.
                int updateChangedFlags = flags | 1;
                ((Integer) obj2).getClass();
                ProtoUtils.DropdownSection(dropdownState, dropdownOptions, config, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                String str2 = (String) this.second;
                ActionThunk actionThunk = (ActionThunk) this.third;
                int updateChangedFlags2 = flags | 1;
                ((Integer) obj2).getClass();
                ThemeUi.LabeledButton(str, str2, actionThunk, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags2));
                return Unit.INSTANCE;
            case 2:
                Modifier2 modifier = (Modifier2) this.first;
                Brush brush = (Brush) this.second;
                Config config2 = LambdaDefaults.defaultContent;
                Config config3 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                BrushModifiers.brushBox(modifier, brush, config3, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 3:
                FocusState focusState = (FocusState) this.first;
                MutableState focusMutableState = (MutableState) this.second;
                Config config4 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                Alignment3.bindFocusState(focusState, focusMutableState, config4, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 4:
                Modifier2 modifier2 = (Modifier2) this.first;
                DropdownOptions dropdownOptions2 = (DropdownOptions) this.second;
                Config config5 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                FocusNodes.focusableOptions(modifier2, dropdownOptions2, config5, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 5:
                AppViewModel appViewModel = (AppViewModel) this.first;
                Consumer consumer = (Consumer) this.second;
                ActionThunk thunk = (ActionThunk) this.third;
                int updateChangedFlags3 = flags | 1;
                ((Integer) obj2).getClass();
                ChatScreens.PredictionGame(appViewModel, consumer, thunk, (y60) obj, Preconditions.updateChangedFlags(updateChangedFlags3));
                return Unit.INSTANCE;
            case 6:
                Config config6 = (Config) this.third;
                ((Integer) obj2).getClass();
                // config6 is the receiver here, and bit 1 is ORed onto the result of
                // updateChangedFlags(flags) rather than onto flags.
                config6.render(this.first, this.second, (Composer) obj, Preconditions.updateChangedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 7:
                Modifier2 modifier3 = (Modifier2) this.first;
                CardData cardData = (CardData) this.second;
                Consumer consumer2 = (Consumer) this.third;
                ((Integer) obj2).getClass();
                // The changed argument is fixed at updateChangedFlags(1), and the stored flags go
                // as a separate last argument.
                CardRenderers.card(modifier3, cardData, consumer2, (Composer) obj, Preconditions.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 8:
                CardData cardData2 = (CardData) this.first;
                Modifier2 modifier4 = (Modifier2) this.second;
                Config config7 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                CardRenderers.cardContent(cardData2, modifier4, config7, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 9:
                MatchInfo matchInfo = (MatchInfo) this.first;
                MatchEvents matchEvents = (MatchEvents) this.second;
                ActionThunk detailThunk = (ActionThunk) this.third;
                int updateChangedFlags4 = flags | 1;
                ((Integer) obj2).intValue();
                // intValue performs the same null and type check as getClass in the other
                // branches.
                DetailPanels.matchDetail(matchInfo, matchEvents, detailThunk, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags4));
                return Unit.INSTANCE;
            case 10:
                List list = (List) this.first;
                String str3 = (String) this.second;
                Consumer consumer3 = (Consumer) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                ColorTokens.oddsBars(list, str3, consumer3, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 11:
                AppViewModel appViewModel2 = (AppViewModel) this.first;
                String str4 = (String) this.second;
                ActionThunk compositionLocals = (ActionThunk) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                ColorTokens.sectionHeader(appViewModel2, str4, compositionLocals, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 12:
                Fixture fixture = (Fixture) this.first;
                Consumer consumer4 = (Consumer) this.second;
                Config config8 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                Objects2.matchCard(fixture, consumer4, config8, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 13:
                RenderContentSpec renderContentSpec = (RenderContentSpec) this.first;
                ((Integer) obj2).getClass();
                // flags is passed as a plain argument between second and third, while changed is
                // fixed at updateChangedFlags(1).
                SharedHelpers.renderContent(renderContentSpec, this.second, flags, this.third, (Composer) obj, Preconditions.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ShapeRenderer shapeRenderer = (ShapeRenderer) this.first;
                Config config9 = (Config) this.third;
                int updateChangedFlags5 = flags | 1;
                ((Integer) obj2).getClass();
                shapeRenderer.render(this.second, config9, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags5));
                return Unit.INSTANCE;
            case 15:
                String sectionTitle = (String) this.first;
                String sectionValue = (String) this.second;
                Config config10 = (Config) this.third;
                ((Integer) obj2).getClass();
                // changed is the constant 385 passed through updateChangedFlags, and flags becomes
                // the extra last argument.
                MatchDetailsKt.renderSection(sectionTitle, sectionValue, config10, (Composer) obj, Preconditions.updateChangedFlags(385), this.flags);
                return Unit.INSTANCE;
            case 16:
                Config config11 = (Config) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                // Kinds 16, 20, 22 and 23 cast obj to UiComposer rather than Composer, so the
                // caller must pass that type for them.
                OnboardingScreensKt.TeamGrid((ArrayList) this.first, (AppViewModel) this.second, config11, (UiComposer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 17:
                AppViewModel appViewModel3 = (AppViewModel) this.first;
                Fixture fixture2 = (Fixture) this.second;
                JSONObject jsonObject = (JSONObject) this.third;
                changed = flags | 1;
                ((Integer) obj2).getClass();
                MatchRenderersKt.renderMatchStats(appViewModel3, fixture2, jsonObject, (Composer) obj, Preconditions.updateChangedFlags(changed));
                return Unit.INSTANCE;
            case 18:
                AppViewModel appViewModel4 = (AppViewModel) this.first;
                Fixture fixture3 = (Fixture) this.second;
                ArrayList list2 = (ArrayList) this.third;
                // Unboxing throws NullPointerException if obj2 is null.
                int changedFlags = (Integer) obj2;
                // For example, changedFlags 2 gives (2 & 3) == 2, so the call gets 0 and false,
                // while changedFlags 3 gives 1 and true. When it returns true the row is emitted;
                // otherwise the current group is skipped.
                if (((Composer) obj).shouldSkip(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 10.0f, 7.0f);
                    BorderModel borderModel = new BorderModel(6.0f, true, new ShapeModel(0));
                    Alignment alignment = Alignments.Center;
                    // Outer node: a box policy with Center alignment whose children are the odds
                    // row and then the country list.
                    MeasurePolicyBox columnPolicy = BoxLayouts.boxLayout(borderModel, alignment, (Composer) obj, 6);
                    // The compound key hash is read before the node starts and is compared with
                    // the remembered value below.
                    int hash = Long.hashCode(((Composer) obj).compoundKeyHash);
                    CompositionLocals localMap = ((Composer) obj).currentLocalMap();
                    Modifier2 materialized = KeyEventUtils.materialize((Composer) obj, paddedModifier);
                    CompositionDefaults.defaultLocals.getClass();
                    ((Composer) obj).startReusableNode();
                    // Creates a node on first insertion and reuses the existing one otherwise. The
                    // setters below apply to that current node, so they must come after this step.
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    // The measure policy is set first, then the local map, key and modifier, in
                    // the same order for every node in this method.
                    Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, columnPolicy);
                    Styletting.set((Composer) obj, ComposeNode.setDensity, localMap);
                    // The key is written on insertion or when the remembered value differs from
                    // hash; a reused node with an equal value skips the write.
                    if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash))) {
                        Bits.initCompositeKey(hash, (Composer) obj, hash, ComposeNode.setCompositeKeyHash);
                    }
                    Styletting.set((Composer) obj, ComposeNode.setModifier, materialized);
                    // Second node: a MeasurePolicyRow with BorderModel 6 and CenterHorizontally,
                    // which holds the title block followed by the three outcome cells.
                    MeasurePolicyRow rowPolicy = BoxPolicies.boxMeasurePolicy(new BorderModel(6.0f, true, new ShapeModel(0)), Alignments.CenterHorizontally, (Composer) obj, 54);
                    int hash2 = Long.hashCode(((Composer) obj).compoundKeyHash);
                    CompositionLocals localMap2 = ((Composer) obj).currentLocalMap();
                    Modifier2 materialized2 = KeyEventUtils.materialize((Composer) obj, modifierCompanion);
                    ((Composer) obj).startReusableNode();
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, rowPolicy);
                    Styletting.set((Composer) obj, ComposeNode.setDensity, localMap2);
                    if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash2))) {
                        Bits.initCompositeKey(hash2, (Composer) obj, hash2, ComposeNode.setCompositeKeyHash);
                    }
                    Styletting.set((Composer) obj, ComposeNode.setModifier, materialized2);
                    // Weight 1.0 with fill true lets the title block share the leftover space
                    // along its parent's main axis with any other weighted children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicyBox weightedPolicy = BoxLayouts.boxLayout(AppUtilities.primaryScheduler, alignment, (Composer) obj, 0);
                    int hash3 = Long.hashCode(((Composer) obj).compoundKeyHash);
                    CompositionLocals localMap3 = ((Composer) obj).currentLocalMap();
                    Modifier2 materialized3 = KeyEventUtils.materialize((Composer) obj, layoutWeightElement);
                    ((Composer) obj).startReusableNode();
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, weightedPolicy);
                    Styletting.set((Composer) obj, ComposeNode.setDensity, localMap3);
                    if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash3))) {
                        Bits.initCompositeKey(hash3, (Composer) obj, hash3, ComposeNode.setCompositeKeyHash);
                    }
                    Styletting.set((Composer) obj, ComposeNode.setModifier, materialized3);
                    // Title block with BorderModel 5, holding the optional spacer, the heading and
                    // the subtitle.
                    MeasurePolicyRow titlePolicy = BoxPolicies.boxMeasurePolicy(new BorderModel(5.0f, true, new ShapeModel(0)), Alignments.CenterHorizontally, (Composer) obj, 54);
                    int hash4 = Long.hashCode(((Composer) obj).compoundKeyHash);
                    CompositionLocals localMap4 = ((Composer) obj).currentLocalMap();
                    Modifier2 materialized4 = KeyEventUtils.materialize((Composer) obj, modifierCompanion);
                    ((Composer) obj).startReusableNode();
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, titlePolicy);
                    Styletting.set((Composer) obj, ComposeNode.setDensity, localMap4);
                    if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash4))) {
                        Bits.initCompositeKey(hash4, (Composer) obj, hash4, ComposeNode.setCompositeKeyHash);
                    }
                    Styletting.set((Composer) obj, ComposeNode.setModifier, materialized4);
                    // Each branch opens a replace group under its own key, so the group shape
                    // differs between live and not-live fixtures; a live fixture gets a Spacer of
                    // 6 ahead of the heading.
                    if (fixture3.isLive()) {
                        ((Composer) obj).startReplaceGroup(335187866);
                        SpacerComposables.Spacer(6.0f, 0L, (Composer) obj, 6, 2);
                    } else {
                        ((Composer) obj).startReplaceGroup(1800902710);
                    }
                    ((Composer) obj).endReplaceGroup(false);
                    // The localized heading is drawn at 13 sp in the Primary group.
                    TextComposables.Text(appViewModel4.localize("Match odds"), null, 0L, Preconditions.toSp(13), TextColorGroup.Primary, 0L, null, 0L, 0, false, 1, 0, null, (Composer) obj, 1597440, 24576, 245678);
                    ((Composer) obj).endReplaceGroup(true);
                    // The subtitle key depends on isLive, and the text is drawn at 10 sp in the
                    // theme's primaryTextColor.
                    String localize = appViewModel4.localize(fixture3.isLive() ? "Live estimate by Alriza" : "Alriza estimate");
                    long sp = Preconditions.toSp(10);
                    TextComposables.Text(localize, null, ((ThemeColorScheme) ((Composer) obj).consume(LocalTheme.current)).primaryTextColor, sp, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) obj, 24576, 24576, 245738);
                    ((Composer) obj).endReplaceGroup(true);
                    ((Composer) obj).startReplaceGroup(394349913);
                    // index is the outcome position 0, 1 or 2; it picks the price from list2 and
                    // is compared with flags.
                    int index = 0;
                    // The loop runs three times, once for each label in this fixed order.
                    for (Object obj3 : CollectionsKt.asList(new String[]{"1", "X", "2"})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str5 = (String) obj3;
                        Modifier2 clipped = SharedHelpers.withColorFilter(modifierCompanion, Dp.of(9.0f));
                        long cellColor;
                        // The selected outcome gets a tinted background.
                        if (index == flags) {
                            ((Composer) obj).startReplaceGroup(-832817142);
                            ((Composer) obj).endReplaceGroup(false);
                            // Selected cell colour is colorPrimary at 0.22 alpha; for example
                            // flags 1 tints only the "X" cell.
                            cellColor = ColorUtils.withAlpha(0.22f, MatchRenderersKt.colorPrimary);
                        } else {
                            ((Composer) obj).startReplaceGroup(-832815546);
                            // Unselected cells use the theme's dimColor; a flags value outside 0
                            // to 2 leaves all three cells dim.
                            cellColor = ((ThemeColorScheme) ((Composer) obj).consume(LocalTheme.current)).dimColor;
                            ((Composer) obj).endReplaceGroup(false);
                        }
                        Modifier2 cellModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(clipped, cellColor, Alignment3.RectangleShape), 8.0f, 5.0f);
                        // Each cell stacks its label above its price with BorderModel 4 and
                        // CenterHorizontally.
                        MeasurePolicyRow cellPolicy = BoxPolicies.boxMeasurePolicy(new BorderModel(4.0f, true, new ShapeModel(0)), Alignments.CenterHorizontally, (Composer) obj, 54);
                        int hash5 = Long.hashCode(((Composer) obj).compoundKeyHash);
                        CompositionLocals localMap5 = ((Composer) obj).currentLocalMap();
                        Modifier2 materialized5 = KeyEventUtils.materialize((Composer) obj, cellModifier);
                        CompositionDefaults.defaultLocals.getClass();
                        ((Composer) obj).startReusableNode();
                        if (((Composer) obj).inserting) {
                            ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                        } else {
                            ((Composer) obj).useNode();
                        }
                        Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, cellPolicy);
                        Styletting.set((Composer) obj, ComposeNode.setDensity, localMap5);
                        if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash5))) {
                            Bits.initCompositeKey(hash5, (Composer) obj, hash5, ComposeNode.setCompositeKeyHash);
                        }
                        Styletting.set((Composer) obj, ComposeNode.setModifier, materialized5);
                        long sp2 = Preconditions.toSp(10);
                        TextColorGroup color = TextColorGroup.Primary;
                        // The outcome label is drawn at 10 sp in liveBadgeColor.
                        TextComposables.Text(str5, null, MatchListComposablesKt.liveBadgeColor((Composer) obj), sp2, color, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1597440, 0, 262058);
                        // Odds of 50 or more show as "50+", lower ones are clamped to at least 1.01.
                        String format = ((Number) list2.get(index)).doubleValue() >= 50.0d ? "50+" : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) list2.get(index)).doubleValue() > 1.01d ? ((Number) list2.get(index)).doubleValue() : 1.01d)}, 1));
                        // The price is drawn at 12 sp in the Secondary group.
                        TextComposables.Text(format, null, 0L, Preconditions.toSp(12), TextColorGroup.Secondary, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1597440, 0, 262062);
                        ((Composer) obj).endReplaceGroup(true);
                        // index advances after the cell node closes, so the next pass reads and
                        // compares the next outcome.
                        index = nextIndex;
                    }
                    ((Composer) obj).endReplaceGroup(false);
                    ((Composer) obj).endReplaceGroup(true);
                    Set set = Fixture.LIVE_STATUSES;
                    // showCountryList is called after the odds row closes and before the outer box
                    // closes, with the "odds" tag and 456 as its int argument.
                    CountryRegions.showCountryList(appViewModel4, fixture3, "odds", (Composer) obj, 456);
                    ((Composer) obj).endReplaceGroup(true);
                } else {
                    ((Composer) obj).skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                FixtureRenderer fixtureRenderer = (FixtureRenderer) this.first;
                Config config13 = (Config) this.third;
                int updateChangedFlags7 = flags | 1;
                ((Integer) obj2).getClass();
                fixtureRenderer.render(this.second, config13, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags7));
                return Unit.INSTANCE;
            case 20:
                AppViewModel appViewModel5 = (AppViewModel) this.first;
                ArrayList standings = (ArrayList) this.second;
                Consumer consumer5 = (Consumer) this.third;
                ((Integer) obj2).getClass();
                StandingsScreens.TeamStandingsRows(appViewModel5, standings, flags, consumer5, (UiComposer) obj, Preconditions.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 21:
                ArrayList arrayList = (ArrayList) this.first;
                AlrizaApplication alrizaApplication = (AlrizaApplication) this.second;
                TeamPickActivity activity = (TeamPickActivity) this.third;
                // Unboxing throws NullPointerException if obj2 is null; the skip check below works
                // as in kind 18.
                int pickFlags = (Integer) obj2;
                int stable = TeamPickActivity.$stable;
                if (((Composer) obj).shouldSkip(pickFlags & 1, (pickFlags & 3) != 2)) {
                    // Each colour below is a fixed constant chosen by isDarkTheme, except
                    // accentColor, which is the same in both themes.
                    boolean isDarkTheme = Alignment3.isDarkTheme((Composer) obj);
                    long backgroundArgb = isDarkTheme ? 4278520083L : 4294112763L;
                    long backgroundColor = ColorFactory.create(backgroundArgb);
                    long surfaceColor = isDarkTheme ? ColorFactory.create(4279113513L) : ColorUtils.WHITE;
                    long textColor = ColorFactory.create(isDarkTheme ? 4293587451L : 4278917946L);
                    long mutedTextColor = ColorFactory.create(isDarkTheme ? 4286943915L : 4284378764L);
                    long borderColor = ColorFactory.create(isDarkTheme ? 4279969600L : 4292732145L);
                    long accentColor = ColorFactory.create(4282219775L);
                    // On first composition rememberedValue returns the sentinel, so the query
                    // state is created with "" and stored. Remembered slots are read in call
                    // order, so these calls must keep their order and run on every pass.
                    Object rememberedValue = ((Composer) obj).rememberedValue();
                    ObfuscatedPolicy empty = Defaults2.DEFAULT_POOL;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeUtils.mutableStateOf("");
                        ((Composer) obj).updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedValue2 = ((Composer) obj).rememberedValue();
                    EmptyValues emptyValues = EmptyValues.INSTANCE;
                    if (rememberedValue2 == empty) {
                        // Saved-teams state, which starts as EmptyValues.INSTANCE.
                        rememberedValue2 = ComposeUtils.mutableStateOf(emptyValues);
                        ((Composer) obj).updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    Object rememberedValue3 = ((Composer) obj).rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Search-results state, which also starts as EmptyValues.INSTANCE.
                        rememberedValue3 = ComposeUtils.mutableStateOf(emptyValues);
                        ((Composer) obj).updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue3;
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // slot even when the first one reports a change.
                    boolean changed2 = ((Composer) obj).changed(arrayList) | ((Composer) obj).changed(alrizaApplication);
                    Object rememberedValue4 = ((Composer) obj).rememberedValue();
                    if (changed2 || rememberedValue4 == empty) {
                        // LoadPopularTeamsEffect is rebuilt when the team list or the application
                        // changes, and it is handed the saved-teams state.
                        rememberedValue4 = new LoadPopularTeamsEffect(arrayList, alrizaApplication, mutableState2, null);
                        ((Composer) obj).updateRememberedValue(rememberedValue4);
                    }
                    // The effect object is passed to sideEffect with Unit.INSTANCE as the second
                    // argument.
                    Objects2.sideEffect((Composer) obj, (BinaryAction) rememberedValue4, Unit.INSTANCE);
                    String str6 = (String) mutableState.getValue();
                    boolean changed3 = ((Composer) obj).changed(alrizaApplication);
                    Object rememberedValue5 = ((Composer) obj).rememberedValue();
                    if (changed3 || rememberedValue5 == empty) {
                        // SearchEffect is rebuilt only when the application changes; it gets the
                        // query state, the application and the results state.
                        rememberedValue5 = new SearchEffect(mutableState, alrizaApplication, mutableState3, null);
                        ((Composer) obj).updateRememberedValue(rememberedValue5);
                    }
                    // The current query read into str6 is passed as the second argument, together
                    // with the search effect.
                    Objects2.sideEffect((Composer) obj, (BinaryAction) rememberedValue5, str6);
                    Modifier2 rootModifier = androidx.compose.foundation.layout.a.k(KeyEventUtils.onKeyEvent(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, backgroundColor, Alignment3.RectangleShape), new KeyHandler(9)), 16.0f);
                    // Root node: a box policy with BorderModel 12 and Center alignment, holding
                    // the title, the field, the optional header and the surface.
                    MeasurePolicyBox rootPolicy = BoxLayouts.boxLayout(new BorderModel(12.0f, true, new ShapeModel(0)), Alignments.Center, (Composer) obj, 6);
                    int hash6 = Long.hashCode(((Composer) obj).compoundKeyHash);
                    CompositionLocals localMap6 = ((Composer) obj).currentLocalMap();
                    Modifier2 materialized6 = KeyEventUtils.materialize((Composer) obj, rootModifier);
                    CompositionDefaults.defaultLocals.getClass();
                    ((Composer) obj).startReusableNode();
                    if (((Composer) obj).inserting) {
                        ((Composer) obj).createNode(ComposeNode.ApplierConstructor);
                    } else {
                        ((Composer) obj).useNode();
                    }
                    Styletting.set((Composer) obj, ComposeNode.setMeasurePolicy, rootPolicy);
                    Styletting.set((Composer) obj, ComposeNode.setDensity, localMap6);
                    if (((Composer) obj).inserting || !Objects2.equals(((Composer) obj).rememberedValue(), Integer.valueOf(hash6))) {
                        Bits.initCompositeKey(hash6, (Composer) obj, hash6, ComposeNode.setCompositeKeyHash);
                    }
                    Styletting.set((Composer) obj, ComposeNode.setModifier, materialized6);
                    // The title string resource is drawn at 22 sp in textColor.
                    String stringResource = ComposeUtils.stringResource(R.string.widget_pick_team, (Composer) obj);
                    long sp3 = Preconditions.toSp(22);
                    TextColorGroup color2 = TextColorGroup.Primary;
                    TextComposables.Text(stringResource, null, textColor, sp3, color2, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1597440, 0, 262058);
                    // The field shows the current query from the first state.
                    String str7 = (String) mutableState.getValue();
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    CornerShape fieldShape = Dp.of(14.0f);
                    long transparent = ColorUtils.TRANSPARENT;
                    // Most colour slots are transparent, and textColor, accentColor and
                    // borderColor fill the remaining ones.
                    TextColors textColors = TextFieldDefaults.colors((ThemeColorScheme) ((Composer) obj).consume(LocalTheme.current), (Composer) obj)
                            .textColors(textColor, textColor, transparent, transparent, transparent, transparent, transparent, transparent, accentColor, transparent, null, accentColor, borderColor,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                            transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent);
                    Object rememberedValue6 = ((Composer) obj).rememberedValue();
                    if (rememberedValue6 == empty) {
                        // The change handler is created once, when its slot still holds the
                        // sentinel, and is reused afterwards.
                        rememberedValue6 = new TextChangeHandler(mutableState, 9);
                        ((Composer) obj).updateRememberedValue(rememberedValue6);
                    }
                    // The field gets the remembered handler, the 14 corner shape and a composable
                    // lambda built with mutedTextColor.
                    ImageComposable.TextField(str7, (Consumer) rememberedValue6, fieldModifier, false, null, null, ComposableLambdas.composableLambda(1159131603, new ColorLambdaArg(2, mutedTextColor), (Composer) obj), null, null, null, true, 0, 0, fieldShape, textColors, (Composer) obj, 12583344, 12582912, 1965944);
                    // Search results replace the saved teams once the query has at least three characters.
                    List list3 = StringUtils.trim((String) mutableState.getValue()).toString().length() >= 3 ? (List) mutableState3.getValue() : (List) mutableState2.getValue();
                    // The query is trimmed first: "  ab " has length 2, so the "your teams" header
                    // shows if saved teams exist, while "abc" hides it and switches list3 to the
                    // search results.
                    if (StringUtils.trim((String) mutableState.getValue()).toString().length() < 3 && !((List) mutableState2.getValue()).isEmpty()) {
                        ((Composer) obj).startReplaceGroup(-1979271589);
                        // The header is drawn at 13 sp in mutedTextColor.
                        String stringResource2 = ComposeUtils.stringResource(R.string.widget_your_teams, (Composer) obj);
                        long sp4 = Preconditions.toSp(13);
                        TextComposables.Text(stringResource2, null, mutedTextColor, sp4, color2, 0L, null, 0L, 0, false, 0, 0, null, (Composer) obj, 1597440, 0, 262058);
                    } else {
                        ((Composer) obj).startReplaceGroup(-1227770442);
                    }
                    ((Composer) obj).endReplaceGroup(false);
                    // The surface has weight 1.0 with fill false, a 16 corner and a 1-wide border
                    // in borderColor. TeamPickContent receives list3, the activity, flags and
                    // three colours.
                    SurfaceComposable.surface(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f).then(new LayoutWeightElement(1.0f, false)), Dp.of(16.0f), surfaceColor, 0L, 0.0f, 0.0f, AppUtilities.newBorderStroke(1.0f, borderColor), ComposableLambdas.composableLambda(1989126065, new TeamPickContent(list3, activity, this.flags, textColor, mutedTextColor, borderColor), (Composer) obj), (Composer) obj, 12582912, 56);
                    ((Composer) obj).endReplaceGroup(true);
                } else {
                    ((Composer) obj).skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).getClass();
                // Kinds 22 and 23 forward to their composable with the lowest bit of flags set.
                ColorTokens.sectionTitle((String) this.first, (UiModifier) this.second, (UiComposer) obj, Preconditions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).getClass();
                ColorTokens.sectionSubtitle((String) this.first, (UiModifier) this.second, (UiComposer) obj, Preconditions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // Fallback for every other kind: labelSet renders the Object array with the
                // Consumer.
                LabelSet labelSet = (LabelSet) this.first;
                Object[] objArr = (Object[]) this.second;
                Consumer consumer6 = (Consumer) this.third;
                int updateChangedFlags8 = flags | 1;
                ((Integer) obj2).getClass();
                labelSet.render(objArr, consumer6, (Composer) obj, Preconditions.updateChangedFlags(updateChangedFlags8));
                return Unit.INSTANCE;
        }
    }
}
