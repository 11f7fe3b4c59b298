/*
 * Implements a two-argument callback that draws one of many screen sections against a shared
 * AppViewModel, choosing the section by an integer fixed at construction. Each call receives a
 * Composer and an Integer of change flags. Most branches first ask the composer whether to render
 * and otherwise skip the whole group. Some branches hand off to complete panels in other classes.
 * Others build text labels, chip or option pickers, or small row and box layouts directly, opening
 * each layout node with startReusableNode and closing it with end(true) in strict nesting order.
 * Callbacks given to pickers are cached in the composer and rebuilt only when the view model
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance draws exactly one section, because both fields are final. Create one instance per
 * slot, each with its own sectionIndex, rather than reusing an instance for different sections.
 */
public final class ComposeSectionRenderer implements BinaryAction {
    /**
     * Picks the switch branch in invoke. The values 0 to 23 each select a specific section. Every
     * other value, including negative ones, falls to the default theme picker.
     */
    public final int sectionIndex;
    /**
     * Supplies the localized strings, the observable state and the handler methods that the
     * branches read or wire into callbacks.
     */
    public final AppViewModel viewModel;

    /**
     * Stores the index and model without any range check, so an out-of-range index silently
     * renders the theme picker.
     */
    public ComposeSectionRenderer(AppViewModel viewModel, int i) {
        this.sectionIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Expects obj to be a Composer and obj2 an Integer; any other type fails with
     * ClassCastException. It always returns Unit.INSTANCE, so the result carries no information
     * for the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.sectionIndex;
        // Root modifier from which the hand-built layouts in cases 12, 13 and 17 start their
        // padding and size chains.
        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
        // Sentinel that rememberedValue returns when nothing has been cached in the slot yet. It
        // is compared by identity to decide whether a callback must be built.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        AppViewModel appViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        // Renders the composable selected by sectionIndex.
        switch (i) {
            case 0:
                // In the delegating cases, the flag Integer is only touched by getClass, which
                // throws NullPointerException if it is null; otherwise it is ignored. The panel
                // always receives the value from updateChangedFlags(9) and makes any skip decision
                // itself.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProtoUtils.NotificationsPanel(ComposeValues.updateChangedFlags(9), appViewModel, composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags equal 2,
                // for example 2 or 6; values such as 0 or 3 make it true. When shouldRender
                // returns false, skipToGroupEnd is called and nothing new is emitted for this
                // group.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The label shown is the model's translation of the key "Search rooms", not
                    // the key itself. Only the string and the composer differ from the other plain
                    // text branches.
                    TextComposables.text(appViewModel.localize("Search rooms"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProtoUtils.StatsPanel(ComposeValues.updateChangedFlags(9), appViewModel, composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProtoUtils.UsersPanel(ComposeValues.updateChangedFlags(9), appViewModel, composer4);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer5.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 4, 5 and 6 follow the same pattern as case 1 and differ only in the
                    // key passed to localize.
                    TextComposables.text(appViewModel.localize("Title"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposables.text(appViewModel.localize("Message"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposables.text(appViewModel.localize("Link"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 7 and 8 both draw RoomsPanel. Case 7 calls it unconditionally with
                // updateChangedFlags(9). Case 8 calls it only after its own skip check and passes
                // a fixed 8 as flags.
                RoomsScreens.RoomsPanel(ComposeValues.updateChangedFlags(9), appViewModel, composer8);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    RoomsScreens.RoomsPanel(8, appViewModel, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Reads the current error text. The getClass call that follows throws
                    // NullPointerException when the text is null, so this branch requires an error
                    // value to be present when it renders.
                    String str = (String) appViewModel.error.getValue();
                    str.getClass();
                    // The click callback is rebuilt only when the model instance differs from the
                    // last composition or nothing is cached yet. Otherwise the same CacheActions
                    // object is passed again, which keeps MessageCard's input stable across
                    // passes.
                    boolean changed = composer10.changed(appViewModel);
                    Object obj3 = composer10.rememberedValue();
                    if (changed || obj3 == emptyMarker) {
                        // Built with selector 2; case 10 builds the same class with 1, and that
                        // selector is the only difference between the two callbacks.
                        obj3 = new CacheActions(appViewModel, 2);
                        composer10.updateRememberedValue(obj3);
                    }
                    RoomsScreens.MessageCard(appViewModel, str, (ClickAction) obj3, composer10, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Same shape as case 9, but driven by pendingAction, which is also
                    // null-checked through getClass before MessageCard is drawn.
                    String str2 = (String) appViewModel.pendingAction.getValue();
                    str2.getClass();
                    boolean changed2 = composer11.changed(appViewModel);
                    Object obj4 = composer11.rememberedValue();
                    if (changed2 || obj4 == emptyMarker) {
                        obj4 = new CacheActions(appViewModel, 1);
                        composer11.updateRememberedValue(obj4);
                    }
                    RoomsScreens.MessageCard(appViewModel, str2, (ClickAction) obj4, composer11, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Chip keys are hour counts written as strings. "0" stands for the unfiltered
                    // option, and its label is the only one passed through localize; the others
                    // are fixed texts.
                    List asList = ListHelpers.listOf(new Pair[]{new Pair("0", appViewModel.localize("All")), new Pair("1", "1h"), new Pair("2", "2h"), new Pair("6", "6h"), new Pair("12", "12h")});
                    Integer num = (Integer) appViewModel.upcomingHours.getValue();
                    // Maps the stored hours to a chip key. A null value becomes "0", the key of
                    // the All chip; a stored 6 becomes "6", the key of the 6h chip.
                    String selectedHours = String.valueOf(num != null ? num.intValue() : 0);
                    boolean changed3 = composer12.changed(appViewModel);
                    Object obj5 = composer12.rememberedValue();
                    if (changed3 || obj5 == emptyMarker) {
                        // Selection handler, cached like the other callbacks and recreated only
                        // when the model changes.
                        obj5 = new SettingsActionLambda(appViewModel, 1);
                        composer12.updateRememberedValue(obj5);
                    }
                    RoomsScreens.OptionChips(asList, selectedHours, (Consumer) obj5, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer13.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Padded root modifier for the single box node that holds the Filters label.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 9.0f, 0.0f, 2);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false);
                    // Hash of the composer's current position. It is stored on the node below so
                    // the node can be matched on later passes.
                    int hashCode = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocals locals = composer13.currentCompositionLocalMap();
                    Modifier2 materialized = KeyEventUtils.materialize(composer13, paddedModifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeSetters.factory;
                    // Opens a layout node. While the composer is inserting, a new node is created
                    // through the factory; on later passes the existing node is reused in place.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(applier);
                    } else {
                        composer13.useNode();
                    }
                    // The measure policy, composition locals and modifier are set on the node on
                    // every pass, in that order around the key-hash step.
                    NodeUpdates.set(composer13, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer13, ComposeNodeSetters.setCompositionLocals, locals);
                    PropertySetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so unchanged passes skip the store.
                    if (composer13.inserting || !EqualityChecks.areEqual(composer13.rememberedValue(), hashCode)) {
                        CompositeKeys.store(hashCode, composer13, hashCode, setKeyHash);
                    }
                    NodeUpdates.set(composer13, ComposeNodeSetters.setModifier, materialized);
                    TextComposables.text(appViewModel.localize("Filters"), null, 0, ComposeValues.sp(12), new TextColorGroup(650), 0, null, 0, 0, false, 0, 0, null, composer13, 1597440, 0, 262062);
                    // Closes the box opened above. Each startReusableNode must be matched by
                    // exactly one end(true); a missing or extra end breaks the node nesting that
                    // later calls depend on.
                    composer13.end(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer14.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Builds a row holding three children: an icon box, a weighted text column and
                    // a button box. Four nodes are opened here and closed by the four end calls
                    // further down.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12.0f);
                    VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                    HorizontalAligner aligner = new HorizontalAligner(0);
                    // Children are spaced 12 apart, and the same 12.0 pads the row through
                    // rowModifier.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, aligner), verticalAlignment, composer14, 54);
                    int hashCode2 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocals locals2 = composer14.currentCompositionLocalMap();
                    Modifier2 materialized2 = KeyEventUtils.materialize(composer14, rowModifier);
                    ComposeNode.companion.getClass();
                    Applier applier2 = ComposeNodeSetters.factory;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(applier2);
                    } else {
                        composer14.useNode();
                    }
                    // The setters are kept in locals because the three child nodes below reuse
                    // them, together with applier2.
                    PropertySetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer14, setMeasurePolicy, rowPolicy);
                    PropertySetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdates.set(composer14, setLocals, locals2);
                    PropertySetter setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer14.inserting || !EqualityChecks.areEqual(composer14.rememberedValue(), hashCode2)) {
                        CompositeKeys.store(hashCode2, composer14, hashCode2, setKeyHash2);
                    }
                    PropertySetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdates.set(composer14, setModifier, materialized2);
                    // Icon box modifier chain: a 40 size from d.l, the 12-radius rounded shape,
                    // then the shimmer brush applied by a.a.
                    Modifier2 clipped = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.l(modifierCompanion, 40.0f), RoundedShapes.rounded(12.0f));
                    BackgroundBrush shimmerBrush = MatchComposablesKt.shimmerBrush;
                    Modifier2 iconBoxModifier = androidx.compose.foundation.a.a(clipped, shimmerBrush, 0.0f, 6);
                    ContentAlignment contentAlignment = Alignments.contentAlignment;
                    LayoutPolicy boxPolicy2 = BoxPolicies.boxPolicy(contentAlignment, false);
                    // Each nested node takes a fresh key hash and locals snapshot just before it
                    // opens, because the composer's position changes as nodes open.
                    int hashCode3 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocals locals3 = composer14.currentCompositionLocalMap();
                    Modifier2 materialized3 = KeyEventUtils.materialize(composer14, iconBoxModifier);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(applier2);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdates.set(composer14, setMeasurePolicy, boxPolicy2);
                    NodeUpdates.set(composer14, setLocals, locals3);
                    if (composer14.inserting || !EqualityChecks.areEqual(composer14.rememberedValue(), hashCode3)) {
                        CompositeKeys.store(hashCode3, composer14, hashCode3, setKeyHash2);
                    }
                    NodeUpdates.set(composer14, setModifier, materialized3);
                    long highlight = ColorUtils.HIGHLIGHT;
                    // The swords symbol, drawn in the highlight colour at size 22, is the only
                    // child of the icon box.
                    SymbolIcons.symbol("swords", null, highlight, 22.0f, false, composer14, 3462, 18);
                    // Closes the icon box before the column opens, so the column becomes the row's
                    // second child rather than a child of the box.
                    composer14.end(true);
                    // Weight 1 with fill lets the text column take the row width left over after
                    // the icon box and the button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    BoxLayoutSpec s = BoxLayouts.policy(AppUtilities.topArrangement, Alignments.horizontalAlignment, composer14, 0);
                    int hashCode4 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocals locals4 = composer14.currentCompositionLocalMap();
                    Modifier2 materialized4 = KeyEventUtils.materialize(composer14, layoutWeightElement);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(applier2);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdates.set(composer14, setMeasurePolicy, s);
                    NodeUpdates.set(composer14, setLocals, locals4);
                    if (composer14.inserting || !EqualityChecks.areEqual(composer14.rememberedValue(), hashCode4)) {
                        CompositeKeys.store(hashCode4, composer14, hashCode4, setKeyHash2);
                    }
                    NodeUpdates.set(composer14, setModifier, materialized4);
                    String title = appViewModel.localize("Fan Battle");
                    // TITLE is reused for the button label below, so the heading and the button
                    // text share one text group.
                    TextColorGroup textColorGroup = TextColorGroup.TITLE;
                    TextComposables.text(title, null, 0, ComposeValues.sp(14), textColorGroup, 0, null, 0, 0, false, 0, 0, null, composer14, 1597440, 0, 262062);
                    String subtitle = appViewModel.localize("Pick your side and vote with other fans");
                    long subtitleSize = ComposeValues.sp(10);
                    // The subtitle uses size 10 and the theme's subtle colour, read from
                    // LocalTheme.scheme through consume at the moment of drawing.
                    TextComposables.text(subtitle, null, ((ThemeColorScheme) composer14.consume(LocalTheme.scheme)).subtle, subtitleSize, null, 0, null, 0, 0, false, 0, 0, null, composer14, 24576, 0, 262122);
                    // Ends the text column, so the button box that follows becomes the row's third
                    // child.
                    composer14.end(true);
                    // Button box chain: a 32 dimension from d.f, the same rounded shape and
                    // shimmer brush as the icon box, then 14 padding from a.m.
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.a(SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.f(modifierCompanion, 32.0f), RoundedShapes.rounded(12.0f)), shimmerBrush, 0.0f, 6), 14.0f, 0.0f, 2);
                    LayoutPolicy boxPolicy3 = BoxPolicies.boxPolicy(contentAlignment, false);
                    int hashCode5 = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocals locals5 = composer14.currentCompositionLocalMap();
                    Modifier2 materialized5 = KeyEventUtils.materialize(composer14, buttonModifier);
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(applier2);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdates.set(composer14, setMeasurePolicy, boxPolicy3);
                    NodeUpdates.set(composer14, setLocals, locals5);
                    if (composer14.inserting || !EqualityChecks.areEqual(composer14.rememberedValue(), hashCode5)) {
                        CompositeKeys.store(hashCode5, composer14, hashCode5, setKeyHash2);
                    }
                    NodeUpdates.set(composer14, setModifier, materialized5);
                    // The button label is drawn in the highlight colour at size 13, inside the box
                    // opened just above.
                    TextComposables.text(appViewModel.localize("Join the battle"), null, highlight, ComposeValues.sp(13), textColorGroup, 0, null, 0, 0, false, 1, 0, null, composer14, 1597824, 24576, 245674);
                    // The first end closes the button box; the second closes the row opened at the
                    // start of this case.
                    composer14.end(true);
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 14 to 16 hand off to three onboarding screens, each invoked on every call
                // regardless of the incoming flags.
                OnboardingScreensKt.IntroScreen(ComposeValues.updateChangedFlags(9), appViewModel, composer15);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreensKt.SetupScreen(ComposeValues.updateChangedFlags(9), appViewModel, composer16);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreensKt.DoneScreen(ComposeValues.updateChangedFlags(9), appViewModel, composer17);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer18.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Uses the same row recipe as case 13, with 14 for spacing and padding. The
                    // row holds a 26-size header icon, a weighted two-line column, and a trailing
                    // icon with no modifier of its own.
                    Modifier2 rowModifier2 = androidx.compose.foundation.layout.a.k(modifierCompanion, 14.0f);
                    VerticalAlignment verticalAlignment2 = Alignments.verticalAlignment;
                    HorizontalAligner aligner2 = new HorizontalAligner(0);
                    RowPolicy rowPolicy2 = RowPolicies.rowPolicy(new SpacedArrangement(14.0f, true, aligner2), verticalAlignment2, composer18, 54);
                    int hashCode7 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocals locals7 = composer18.currentCompositionLocalMap();
                    Modifier2 materialized7 = KeyEventUtils.materialize(composer18, rowModifier2);
                    ComposeNode.companion.getClass();
                    Applier applier3 = ComposeNodeSetters.factory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(applier3);
                    } else {
                        composer18.useNode();
                    }
                    PropertySetter setMeasurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer18, setMeasurePolicy2, rowPolicy2);
                    PropertySetter setLocals2 = ComposeNodeSetters.setCompositionLocals;
                    NodeUpdates.set(composer18, setLocals2, locals7);
                    PropertySetter setKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer18.inserting || !EqualityChecks.areEqual(composer18.rememberedValue(), hashCode7)) {
                        CompositeKeys.store(hashCode7, composer18, hashCode7, setKeyHash3);
                    }
                    PropertySetter setModifier2 = ComposeNodeSetters.setModifier;
                    NodeUpdates.set(composer18, setModifier2, materialized7);
                    VectorIcon icon = AppIcons.headerIcon();
                    Modifier2 iconModifier = androidx.compose.foundation.layout.d.l(modifierCompanion, 26.0f);
                    ColorKey colorKey = LocalTheme.scheme;
                    // The subtle colour is read from LocalTheme.scheme through consume at each
                    // use: here, for the scoring text, and for the trailing icon.
                    VectorIcons.show(icon, null, iconModifier, ((ThemeColorScheme) composer18.consume(colorKey)).subtle, composer18, 432, 0);
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    BoxLayoutSpec s2 = BoxLayouts.policy(AppUtilities.topArrangement, Alignments.horizontalAlignment, composer18, 0);
                    int hashCode8 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocals locals8 = composer18.currentCompositionLocalMap();
                    Modifier2 materialized8 = KeyEventUtils.materialize(composer18, layoutWeightElement2);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(applier3);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdates.set(composer18, setMeasurePolicy2, s2);
                    NodeUpdates.set(composer18, setLocals2, locals8);
                    if (composer18.inserting || !EqualityChecks.areEqual(composer18.rememberedValue(), hashCode8)) {
                        CompositeKeys.store(hashCode8, composer18, hashCode8, setKeyHash3);
                    }
                    NodeUpdates.set(composer18, setModifier2, materialized8);
                    // Both lines of the column pass through localize, so the shown heading and
                    // scoring text are whatever translations the model returns.
                    String title2 = appViewModel.localize("Prediction game");
                    TextColorGroup headingWeight = TextColorGroup.HEADING;
                    TextComposables.text(title2, null, 0, ComposeValues.sp(13), headingWeight, 0, null, 0, 0, false, 0, 0, null, composer18, 1597440, 0, 262062);
                    String scoring = appViewModel.localize("Exact score 3 pts \u00b7 correct result 1 pt");
                    long scoringSize = ComposeValues.sp(13);
                    TextComposables.text(scoring, null, ((ThemeColorScheme) composer18.consume(colorKey)).subtle, scoringSize, null, 0, null, 0, 0, false, 0, 0, null, composer18, 24576, 0, 262122);
                    // Closes the column before the trailing icon is drawn, so the icon sits in the
                    // row after the weighted column.
                    composer18.end(true);
                    VectorIcons.show(AppIcons.trailingIcon(), null, null, ((ThemeColorScheme) composer18.consume(colorKey)).subtle, composer18, 48, 4);
                    // Closes the row that was opened first in this case.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 18 to 20 draw the settings header, content and footer unconditionally.
                // Case 21 draws SettingsContent again, but behind a skip check and with fixed
                // flags of 8.
                SettingsComponents.SettingsHeader(ComposeValues.updateChangedFlags(9), appViewModel, composer19);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.SettingsContent(ComposeValues.updateChangedFlags(9), appViewModel, composer20);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.SettingsFooter(ComposeValues.updateChangedFlags(9), appViewModel, composer21);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer22.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    SettingsComponents.SettingsContent(8, appViewModel, composer22);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer23.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The header colour is read without a null check and passed unchanged to
                    // ThemeSelector.
                    String str4 = (String) appViewModel.headerColor.getValue();
                    boolean changed4 = composer23.changed(appViewModel);
                    Object obj6 = composer23.rememberedValue();
                    if (changed4 || obj6 == emptyMarker) {
                        // Cached bound reference to this model's changeHeaderColor, so choosing a
                        // colour calls that method. The reference is rebuilt when the model
                        // instance changes.
                        obj6 = new FunctionReference(1, appViewModel, AppViewModel.class, "changeHeaderColor", "changeHeaderColor(Ljava/lang/String;)V", 0, 6);
                        composer23.updateRememberedValue(obj6);
                    }
                    ThemeUi.ThemeSelector(str4, (Consumer) ((Function0Type) obj6), composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer24.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Defines two accent choices keyed "blue" and "green", each with a localized
                    // label and a fixed ARGB colour wrapped in ColorUtils.
                    List asList2 = ListHelpers.listOf(new ChartEntry[]{new ChartEntry("blue", appViewModel.localize("Blue"), new ColorUtils(ColorFactory.fromArgb(4280114431L))), new ChartEntry("green", appViewModel.localize("Green"), new ColorUtils(ColorFactory.fromArgb(4278606387L)))});
                    // The current accent key is passed to OptionPicker as the selected value.
                    String accent = appViewModel.getAccent();
                    boolean changed5 = composer24.changed(appViewModel);
                    Object obj7 = composer24.rememberedValue();
                    if (changed5 || obj7 == emptyMarker) {
                        // Bound reference to changeAccent, cached with the same rebuild rule as
                        // the other callbacks.
                        obj7 = new FunctionReference(1, appViewModel, AppViewModel.class, "changeAccent", "changeAccent(Ljava/lang/String;)V", 0, 7);
                        composer24.updateRememberedValue(obj7);
                    }
                    SettingsComponents.OptionPicker(asList2, accent, (Consumer) ((Function0Type) obj7), composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer25 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer25.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Reached for every index not matched above. The three theme keys carry
                    // English labels that are localized when the entries are built.
                    Iterable<Pair> asList3 = ListHelpers.listOf(new Pair[]{new Pair("system", "System"), new Pair("light", "Light"), new Pair("dark", "Dark")});
                    // The list capacity comes from sizeOrDefault with 10 as a fallback. An
                    // ArrayList grows past a low hint anyway, so the value only affects
                    // preallocation.
                    int size = CollectionSizing.sizeOrDefault(asList3, 10);
                    ArrayList arrayList = new ArrayList(size);
                    for (Pair pair : asList3) {
                        // Each pair becomes an entry with no colour. For example, ("dark", "Dark")
                        // becomes an entry keyed "dark" whose label is localize("Dark").
                        arrayList.add(new ChartEntry(pair.first, appViewModel.localize((String) pair.second), (ColorUtils) null));
                    }
                    // The current theme key, passed as the selected value.
                    String theme = appViewModel.getTheme();
                    boolean changed6 = composer25.changed(appViewModel);
                    Object obj8 = composer25.rememberedValue();
                    if (changed6 || obj8 == emptyMarker) {
                        // Bound reference to changeTheme, rebuilt only when the model changes.
                        obj8 = new FunctionReference(1, appViewModel, AppViewModel.class, "changeTheme", "changeTheme(Ljava/lang/String;)V", 0, 8);
                        composer25.updateRememberedValue(obj8);
                    }
                    SettingsComponents.OptionPicker(arrayList, theme, (Consumer) ((Function0Type) obj8), composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Discards its middle int and stores only the third as sectionIndex, so (model, 5, 2) renders
     * section 2.
     */
    public ComposeSectionRenderer(AppViewModel viewModel, int ignored, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.viewModel = viewModel;
    }
}
