/*
 * Supplies the bodies of composable lambdas: render gets a receiver (a scope, or a list of data),
 * a Composer and an Integer of change flags, and index picks one of 24 numbered bodies or the
 * default. Most bodies emit one localized label or message through strings.localize; others lay
 * out nodes by hand, list visitor counts in cards, map JSON teams into a grid, or wrap squad and
 * club data in collapsible cards. Each body null-checks its receiver, asks the composer whether it
 * may skip, and on a skip calls skipToGroupEnd; every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MatchDetailsContent implements Function3 {
    /**
     * View model used for all localized text and passed on to nested content; case 1 also reads
     * its odds flag and builds its toggle handler from it.
     */
    public final AppViewModel strings;
    /**
     * Fixed at construction; values 0 to 23 select a case and any other value, negative ones
     * included, renders the club-information default.
     */
    public final int index;

    public MatchDetailsContent(AppViewModel appViewModel, int index) {
        this.index = index;
        this.strings = appViewModel;
    }

    @Override
    public final Object render(Object receiver, Object composerObject, Object changedObject) {
        int flags;
        Composer composer = (Composer)composerObject;
        // Unboxes the change flags; list cases may OR receiver bits into them before the skip
        // test.
        flags = ((Integer)changedObject).intValue();
        switch (index) {
            case 0: {
                Composer composer2 = composer;
                // Case 0's receiver is the list of visitor-count pairs itself, not a scope.
                List list = (List)receiver;
                // getClass() serves as the null check, throwing NullPointerException for a null
                // list before any composer call.
                list.getClass();
                // The receiver bits are filled in only when the caller left bits 1 and 2 clear:
                // bit 8 chooses changedInstance over changed, and the result stores 4 for changed
                // or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.changed(list) : composer2.changedInstance(list)) ? 4 : 2;
                }
                // The second argument is false only when flags & 0x13 equals 18, meaning the list
                // was marked unchanged (2) with bit 16 set and bit 0 clear; e.g. flags 18 gives
                // false, flags 20 gives true.
                if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // One replaceable group holds all cards, however many the list has, and is
                    // closed before the closing note.
                    composer2.startReplaceableGroup(1505593010);
                    Iterator iterator = list.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            composer2.endGroup(false);
                            // The note is emitted after the last card, and also when the list is
                            // empty, since the loop then ends at once.
                            ColorTokens.Body(this.strings.localize("Counts reflect recorded visitor activity; online is an estimate."), null, composer2, 0);
                            return Unit.INSTANCE;
                        }
                        // Elements must be Pairs of a String label and a Number count; longValue
                        // accepts any numeric box, so an Integer 42 becomes 42L.
                        Pair pair = (Pair)iterator.next();
                        String label = (String)pair.first;
                        long count = ((Number)pair.second).longValue();
                        VisitorCountRow object = new VisitorCountRow(this.strings, label, count, 0);
                        // Each card's content is the per-pair VisitorCountRow wrapped by
                        // composableLambda under a fixed key.
                        ColorTokens.Card(null, ComposableLambdas.composableLambda(-2005965260, object, composer2), composer2, 48);
                    } while (true);
                }
                // Skipping leaves the cards and note from the previous run in place.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                // For scope receivers only bits 0 and 4 are tested: the skip check's second
                // argument is false just when flags & 0x11 is 16; e.g. flags 16 gives false and 17
                // gives true.
                if (!composer3.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                    // Returns right after skipToGroupEnd, so none of the node calls below run on a
                    // skip.
                    return Unit.INSTANCE;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier modifier2 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
                BorderModel model = new BorderModel(12.0f, true, new ShapeModel(0));
                // Measure policy for the outer node, built from the model and vertical centring
                // and installed by setMeasurePolicy below.
                BoxLayoutSpec boxLayoutSpec = BoxPolicies.box(model, vertical, composer3, 54);
                // Captured before startReusableNode and written to the node by the setters below.
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocals compositionLocals = composer3.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                // The modifier is materialized against the current composer before the node opens
                // and applied as the last setter.
                Modifier materialized = KeyEventUtils.materialize(composer3, modifier2);
                composer3.startReusableNode();
                // A node is created only while inserting; on recomposition the existing one is
                // reused and the setters update it in place.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setMeasurePolicy;
                ComposerSetter.set(composer3, composeNodeUpdater, boxLayoutSpec);
                ComposerSetter.set(composer3, ComposeNodeSetters.setResolvedCompositionLocals, compositionLocals);
                ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node gets no redundant update.
                if (composer3.inserting || !ObjectUtils.equal(composer3.rememberedValue(), hashCode)) {
                    Bits.updateCompositeKey(hashCode, composer3, hashCode, composeNodeUpdater2);
                }
                ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.setModifier;
                ComposerSetter.set(composer3, composeNodeUpdater3, materialized);
                // Weight 1.0 with fill true lets the text column take the space left beside the
                // toggle.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnLayoutSpec columnLayoutSpec = BoxLayouts.layout(AppUtilities.primaryScheduler, Alignments.START, composer3, 0);
                // Hash and locals are read again for the inner node instead of reusing the outer
                // node's values.
                hashCode = Long.hashCode(composer3.compoundKeyHash);
                compositionLocals = composer3.currentCompositionLocalMap();
                materialized = KeyEventUtils.materialize(composer3, layoutWeightElement);
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                // The inner node reuses the measure-policy and modifier updaters captured for the
                // outer node.
                ComposerSetter.set(composer3, composeNodeUpdater, columnLayoutSpec);
                ComposerSetter.set(composer3, ComposeNodeSetters.setResolvedCompositionLocals, compositionLocals);
                if (composer3.inserting || !ObjectUtils.equal(composer3.rememberedValue(), hashCode)) {
                    Bits.updateCompositeKey(hashCode, composer3, hashCode, composeNodeUpdater2);
                }
                ComposerSetter.set(composer3, composeNodeUpdater3, materialized);
                AppViewModel viewModel = this.strings;
                // Headline then body, stacked in that order inside the inner column.
                ColorTokens.Headline(viewModel.localize("Odds & Trend Bet"), null, composer3, 0);
                ColorTokens.Body(viewModel.localize("Show the Match odds strip, Trend Bet tickets and markets to every user"), null, composer3, 0);
                // Closes the inner column; the endGroup(true) after the toggle closes the outer
                // node, so the toggle sits beside the column, not inside it.
                composer3.endGroup(true);
                // The odds flag is read on each run, so the switch shows the value held at the
                // time of this run.
                boolean oddsOn = viewModel.getOddsOn();
                boolean viewModelChanged = composer3.changedInstance(viewModel);
                Object object = composer3.rememberedValue();
                // The change handler is cached in the composer's slot and rebuilt only when the
                // view model instance changed or the slot still holds Defaults2.DEFAULT_POOL;
                // otherwise later runs reuse the same object.
                if (viewModelChanged || object == Defaults2.DEFAULT_POOL) {
                    object = new SettingsActionLambda(viewModel, 0);
                    composer3.updateRememberedValue(object);
                }
                // The cached object is cast to Consumer, so SettingsActionLambda has to implement
                // it.
                SettingsComponents.ToggleSwitch(oddsOn, (Consumer)object, composer3, 0);
                composer3.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer4 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                // Label bodies in cases 2 to 5, 7 to 10 and 13 to 15 share one shape: the
                // SizeModifiers receiver is only null-checked, the same bit 0 and bit 4 skip test
                // applies, and Text gets just the localized label with zero or null for every
                // other argument.
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer4.shouldExecute(flags & 1, mustExecute)) {
                    TextComposables.Text(this.strings.localize("Load more"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer5 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean cond3 = (flags & 0x11) != 16;
                if (composer5.shouldExecute(flags & 1, cond3)) {
                    // Same as case 2 apart from the label.
                    TextComposables.Text(this.strings.localize("Send"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer6 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer6.shouldExecute(flags & 1, mustExecute)) {
                    // Differs from cases 2 and 3 only in its label; no click handling happens in
                    // this body.
                    TextComposables.Text(this.strings.localize("Block user"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer7 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean cond = (flags & 0x11) != 16;
                if (composer7.shouldExecute(flags & 1, cond)) {
                    TextComposables.Text(this.strings.localize("Unblock"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer8 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean cond2 = (flags & 0x11) != 16;
                if (composer8.shouldExecute(flags &= 1, cond2)) {
                    String message = this.strings.localize("To send a support ticket you need a Goalora account. Please sign in or create an account first, so we can reply to you.");
                    // Text is sized at 14 sp with the theme text colour and a second sp value of
                    // 20; the theme is read from LocalTheme at this point of composition.
                    long fontSize = Preconditions.sp(14);
                    ThemeColorScheme scheme = (ThemeColorScheme)composer8.consume(LocalTheme.INSTANCE);
                    TextComposables.Text(message, null, scheme.textColor, fontSize, null, 0L, null, Preconditions.sp(20), 0, false, 0, 0, null, composer8, 24576, 48, 0x3F7EA);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer9 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean cond4 = (flags & 0x11) != 16;
                if (composer9.shouldExecute(flags & 1, cond4)) {
                    // Cases 7 and 9 render the same Retry label; the caller decides which index
                    // each place uses.
                    TextComposables.Text(this.strings.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer10 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean cond5 = (flags & 0x11) != 16;
                if (composer10.shouldExecute(flags & 1, cond5)) {
                    TextComposables.Text(this.strings.localize("Sign in"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer11 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean cond6 = (flags & 0x11) != 16;
                if (composer11.shouldExecute(flags & 1, cond6)) {
                    TextComposables.Text(this.strings.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer12 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer12.shouldExecute(flags & 1, mustExecute)) {
                    TextComposables.Text(this.strings.localize("Reset filters"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer13 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute2 = (flags & 0x11) != 16;
                if (composer13.shouldExecute(flags & 1, mustExecute2)) {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 22.0f, 40.0f);
                    Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
                    // Column policy with horizontal centring, so title, image and hint text share
                    // one centre line.
                    ColumnLayoutSpec columnLayoutSpec = BoxLayouts.layout(AppUtilities.primaryScheduler, horizontal, composer13, 48);
                    int hashCode = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocals compositionLocals = composer13.currentCompositionLocalMap();
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    Modifier modifier3 = KeyEventUtils.materialize(composer13, modifier2);
                    // Node setup follows case 1: materialize, open or reuse the node, then set
                    // policy, locals, key hash and modifier in that order.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    ComposerSetter.set(composer13, ComposeNodeSetters.setMeasurePolicy, columnLayoutSpec);
                    ComposerSetter.set(composer13, ComposeNodeSetters.setResolvedCompositionLocals, compositionLocals);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer13.inserting || !ObjectUtils.equal(composer13.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer13, hashCode, composeNodeUpdater);
                    }
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer13, composeNodeUpdater2, modifier3);
                    String nothingFollowed = this.strings.localize("Nothing followed yet");
                    TextColorGroup defaultTextConfig = TextColorGroup.DEFAULT;
                    // Title at 15 sp, styled with TextColorGroup.DEFAULT; no colour is passed
                    // here.
                    TextComposables.Text(nothingFollowed, null, 0L, Preconditions.sp(15), defaultTextConfig, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1597440, 0, 0x3FFAE);
                    modifier3 = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 12.0f, 1);
                    DeferredValueFactory localTheme = LocalTheme.INSTANCE;
                    ThemeColorScheme colors = (ThemeColorScheme)composer13.consume(localTheme);
                    // Image named bell_hand drawn with the theme text colour, read fresh from
                    // LocalTheme.
                    SvgRendering.SvgImage("bell_hand", modifier3, colors.textColor, 150.0f, false, composer13, 3126, 16);
                    String text = this.strings.localize("Tap the star on any match to follow it. You\u2019ll get alerts for goals, kick-off and full time.");
                    modifier3 = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    long fontSize = Preconditions.sp(13);
                    colors = (ThemeColorScheme)composer13.consume(localTheme);
                    // Hint text at 13 sp in the theme text colour with TextStyleSpec(3), placed by
                    // its own modifier derived from the base one.
                    TextComposables.Text(text, modifier3, colors.textColor, fontSize, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer13, 24624, 0, 0x3FBE8);
                    // Closes the column node; title, image and hint all sit inside it.
                    composer13.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer14 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer14.shouldExecute(flags & 1, mustExecute)) {
                    String noFavorites = this.strings.localize("No favorite teams yet");
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    modifier = androidx.compose.foundation.layout.a.k(modifier2, 24.0f);
                    ThemeColorScheme colors = (ThemeColorScheme)composer14.consume(LocalTheme.INSTANCE);
                    // Unlike case 11 no node is opened; the message is a single Text with a 24.0f
                    // modifier, the theme colour and TextStyleSpec(3).
                    TextComposables.Text(noFavorites, modifier, colors.textColor, 0L, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, composer14, 48, 0, 0x3FBF8);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer15 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer15.shouldExecute(flags & 1, mustExecute)) {
                    // Cases 13 to 15 repeat the label pattern of case 2 with Reset, Close and
                    // Apply.
                    TextComposables.Text(this.strings.localize("Reset"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer16 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer16.shouldExecute(flags & 1, mustExecute)) {
                    TextComposables.Text(this.strings.localize("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer17 = composer;
                SizeModifiers sizeModifiers = (SizeModifiers)receiver;
                sizeModifiers.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer17.shouldExecute(flags & 1, mustExecute)) {
                    TextComposables.Text(this.strings.localize("Apply"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }
                composer17.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer18 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer18.shouldExecute(flags & 1, mustExecute)) {
                    String signInPlural = this.strings.localize("Sign in to join the conversation. You\u2019ll return to this room afterwards.");
                    ThemeColorScheme colors = (ThemeColorScheme)composer18.consume(LocalTheme.INSTANCE);
                    // Uses the theme text colour at 14 sp, like case 6 but without the second sp
                    // value.
                    TextComposables.Text(signInPlural, null, colors.textColor, Preconditions.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24576, 0, 0x3FFEA);
                    return Unit.INSTANCE;
                }
                composer18.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer19 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute2 = (flags & 0x11) != 16;
                if (composer19.shouldExecute(flags & 1, mustExecute2)) {
                    String xiaomiAutostartNote = this.strings.localize("On Xiaomi phones, turn on Autostart for Goalora so goal and match alerts arrive even when the app is closed.");
                    ThemeColorScheme colors = (ThemeColorScheme)composer19.consume(LocalTheme.INSTANCE);
                    // Same styling as case 16; only the message differs.
                    TextComposables.Text(xiaomiAutostartNote, null, colors.textColor, Preconditions.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 24576, 0, 0x3FFEA);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer20 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean cond9 = (flags & 0x11) != 16;
                if (composer20.shouldExecute(flags & 1, cond9)) {
                    // Plain body text through ColorTokens.Body, with no theme read here.
                    ColorTokens.Body(this.strings.localize("Momentum builds once the match starts."), null, composer20, 0);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer21 = composer;
                List list2 = (List)receiver;
                list2.getClass();
                // Same receiver-bit handling as case 0, since this receiver is a list too.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer21.changed(list2) : composer21.changedInstance(list2)) ? 4 : 2;
                }
                boolean mustExecute2 = (flags & 0x13) != 18;
                if (composer21.shouldExecute(flags & 1, mustExecute2)) {
                    // ListUtils.take caps the input at 18 items, so the grid gets at most 18
                    // teams; e.g. 25 inputs give 18 entries.
                    Iterable list = ListUtils.take(list2, 18);
                    int hint1 = CollectionSizing.sizeHint(list, 10);
                    ArrayList tmp = new ArrayList(hint1);
                    Iterator it1 = list.iterator();
                    do {
                        if (!it1.hasNext()) {
                            // The grid is drawn once, after the whole list is mapped, with the
                            // view model and AppUtilities.healthCheckingLoadBalancerConfig passed
                            // along.
                            OnboardingScreensKt.TeamGrid(tmp, this.strings, AppUtilities.healthCheckingLoadBalancerConfig, (UiComposer) composer21, 448);
                            return Unit.INSTANCE;
                        }
                        // Each element must be a JSONObject; name and logo come from its team
                        // object and default to an empty string when missing.
                        JSONObject obj = (JSONObject)it1.next();
                        JSONObject pair = ProtoUtils.optJsonObjectOrEmpty(obj, "team");
                        ChartEntry s = new ChartEntry(KeyUtils.newKey(pair.optInt(""), ""), ProtoUtils.optStringOrDefault(pair, "name", ""), ProtoUtils.optStringOrDefault(pair, "logo", ""));
                        // Entries are added in input order, and this list goes to the grid as
                        // built.
                        tmp.add(s);
                    } while (true);
                }
                composer21.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer22 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute = (flags & 0x11) != 16;
                if (composer22.shouldExecute(flags & 1, mustExecute)) {
                    // Cases 20 to 22 hand the whole body, including the view model, to a shared
                    // component and add nothing of their own.
                    SettingsComponents.SettingsAppearance(8, this.strings, composer22);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer23 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean cond7 = (flags & 0x11) != 16;
                if (composer23.shouldExecute(flags & 1, cond7)) {
                    SettingsComponents.NotificationSettings(8, this.strings, composer23);
                    return Unit.INSTANCE;
                }
                composer23.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer24 = composer;
                ColumnScope columnScope = (ColumnScope)receiver;
                columnScope.getClass();
                boolean mustExecute2 = (flags & 0x11) != 16;
                if (composer24.shouldExecute(flags & 1, mustExecute2)) {
                    OnboardingScreensKt.TeamSearch(8, this.strings, (UiComposer) composer24);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer25 = composer;
                List list3 = (List)receiver;
                list3.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer25.changed(list3) : composer25.changedInstance(list3)) ? 4 : 2;
                }
                boolean mustExecute2 = (flags & 0x13) != 18;
                if (composer25.shouldExecute(flags & 1, mustExecute2)) {
                    List squad = null;
                    // Only the first list element is read; its players array is converted through
                    // ProtoUtils.jsonArrayToList.
                    JSONObject firstObj = (JSONObject)ListUtils.firstOrNull(list3);
                    if (firstObj != null) {
                        JSONArray array = firstObj.optJSONArray("players");
                        squad = ProtoUtils.jsonArrayToList(array);
                    }
                    // Falls back to EmptyList when there is no first element or the conversion
                    // gives null, so PlayersByPosition never gets a null list.
                    if (squad == null) {
                        squad = EmptyList.INSTANCE;
                    }
                    String squadLabel = this.strings.localize("Squad");
                    PlayersByPosition playersByPosition = new PlayersByPosition(this.strings, squad, 1);
                    // The squad content goes inside a collapsible card titled with the localized
                    // Squad label.
                    StandingsScreens.CollapsibleCard(squadLabel, ComposableLambdas.composableLambda(-2109046102, playersByPosition, composer25), (UiComposer) composer25, 48);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer26 = composer;
                List list4 = (List)receiver;
                // Like cases 0, 19 and 23, the default takes a list receiver and applies the list
                // bit handling first.
                list4.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer26.changed(list4) : composer26.changedInstance(list4)) ? 4 : 2;
                }
                boolean mustExecute3 = (flags & 0x13) != 18;
                if (composer26.shouldExecute(flags & 1, mustExecute3)) {
                    JSONObject firstObj = (JSONObject)ListUtils.firstOrNull(list4);
                    // team and venue are null when the list has no first element; otherwise they
                    // come from that element's team and venue objects.
                    JSONObject team = firstObj != null ? ProtoUtils.optJsonObjectOrEmpty(firstObj, "team") : null;
                    JSONObject firstObj2 = (JSONObject)ListUtils.firstOrNull(list4);
                    Object venue = firstObj2 != null ? ProtoUtils.optJsonObjectOrEmpty(firstObj2, "venue") : null;
                    String clubInfo = this.strings.localize("Club information");
                    ProfileScreenContent profileScreenContent = new ProfileScreenContent(this.strings, team, venue, 8);
                    // Club details render inside a collapsible card, with ProfileScreenContent
                    // given the view model, team and venue.
                    StandingsScreens.CollapsibleCard(clubInfo, ComposableLambdas.composableLambda(2029940652, profileScreenContent, composer26), (UiComposer) composer26, 48);
                    return Unit.INSTANCE;
                }
                // Skip path reached under the same 0x13 test as case 0.
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
