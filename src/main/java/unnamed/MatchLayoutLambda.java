/*
 * Holds four captured values and a branch number, and when invoked with a Composer and an int of
 * change flags, it renders the piece of UI that the branch selects. Branches 3 to 6 pass their
 * four values and a fixed flag value straight on to a composable. Branches 1, 2 and 8 first check
 * whether the pass may be skipped and then call one composable. Branch 0, branch 7 and the default
 * branch build layout nodes directly. Each such node is opened with startReusableNode, then
 * created or reused, given its measure policy, composition locals, key hash and modifier, filled
 * with children, and closed by a matching endGroup(true). The two largest branches build a lineup
 * card from JSON team entries and a bet builder card from a BetSlip.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * The single invoke method reads the four stored values back as whatever types the chosen branch
 * expects. A constructor whose argument types do not fit the branch it sets leads to a
 * ClassCastException at invoke time, not at construction.
 */
public final class MatchLayoutLambda implements BinaryAction {
    /**
     * The four value fields have no fixed meaning of their own. Each branch casts them
     * differently; for example, branch 3 reads an AppViewModel from thirdArg, while branch 5 reads
     * one from firstArg.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the switch case in invoke. Values 0 to 8 have their own case, and any other value
     * falls into the default lineup branch.
     */
    public final int branch;
    public final Object firstArg;
    public final Object fourthArg;

    /**
     * General constructor. It is the only one that takes the branch from its last argument, so
     * branches 0, 1, 2, 7, 8 and the default lineup branch can only be reached through it.
     */
    public MatchLayoutLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int n2) {
        this.branch = n2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Typed constructor for branch 5. The trailing int is ignored and the branch is always 5.
     */
    public MatchLayoutLambda(AppViewModel firstArg, Match secondArg, UnaryAction thirdArg, ActionThunk fourthArg, int n2) {
        this.branch = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Typed constructor for branch 3. The AppViewModel goes into thirdArg and the Modifier into
     * firstArg, which is the slot order case 3 reads back. The trailing int is ignored.
     */
    public MatchLayoutLambda(AppViewModel thirdArg, Modifier firstArg, PositionTracker secondArg, ActionThunk fourthArg, int n2) {
        this.branch = 3;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Typed constructor for branch 4. The action goes into secondArg and the Modifier into
     * firstArg, to match the casts in case 4. The trailing int is ignored.
     */
    public MatchLayoutLambda(ActionThunk secondArg, Modifier firstArg, ItemConfig thirdArg, ItemModel fourthArg, int n2) {
        this.branch = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Typed constructor for branch 6. The tab list goes into secondArg, the selected string into
     * thirdArg and the Modifier into firstArg. The trailing int is ignored.
     */
    public MatchLayoutLambda(List secondArg, String thirdArg, Modifier firstArg, UnaryAction fourthArg, int n2) {
        this.branch = 6;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The fields are copied into locals once. Every case then casts the same locals (t0 to
        // t32) to its own types. object is always the Composer and object2 the boxed change-flag
        // int.
        int n2 = this.branch;
        Modifier modifier = ModifierCompanion.INSTANCE;
        // Sentinel returned by rememberedValue when a slot holds nothing yet. Comparing against it
        // decides whether a remembered lambda must be built for the first time.
        SharedPolicy emptyValue = Defaults2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object t32 = this.fourthArg;
        Object t22 = this.thirdArg;
        Object t1 = this.secondArg;
        Object t0 = this.firstArg;
        switch (n2) {
            // Lineup card. t0 is the Match, t1 the list of JSON team lineups, t22 the view model
            // used for localized labels, and t32 a map from player id to rating.
            default: {
                Match match = (Match) t0;
                Iterable iterable = (List) t1;
                AppViewModel appViewModel = (AppViewModel) t22;
                Map map = (Map) t32;
                Composer composer = (Composer) object;
                int n3 = (Integer) object2;
                VerticalAlignment verticalAlignment = Alignments.top;
                VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                SharedPolicy arrangement = AppUtilities.spaceBetween;
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd
                // leaves the previous output in place. Its second argument is false only when the
                // low two flag bits equal 2.
                if (composer.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(modifier, 16.0f);
                    BoxLayoutSpec boxLayoutSpec = BoxLayouts.columnPolicy(new BorderModel(12.0f, true, new ShapeModel(0)), Alignments.start, composer, 6);
                    // The compound key hash is folded to an int here, before the node opens. It is
                    // written into the node only when inserting or when the remembered value
                    // differs, as checked below.
                    int n4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier3 = KeyEventUtils.materialize(composer, modifier2);
                    CompositionLocalDefault compositionLocalDefault = ComposeNodeSetters.constructor;
                    // Outer column node. It stays open until the endGroup(true) after the lineup
                    // loop, so the header row, team headers, surface and per-team rows all become
                    // its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, composeNodeUpdater, boxLayoutSpec);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setCompositionLocals;
                    ComposerSetter.set(composer, composeNodeUpdater2, compositionLocals);
                    ComposeNodeUpdater composeNodeUpdater3 = ComposeNodeSetters.setCompositeKeyHash;
                    // The remembered value is compared with the boxed int. On an existing node
                    // whose hash is unchanged, this skips rewriting the key hash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n4)) {
                        Bits.applyCompositeKeyHash(n4, composer, n4, composeNodeUpdater3);
                    }
                    ComposeNodeUpdater composeNodeUpdater4 = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, composeNodeUpdater4, modifier3);
                    Modifier modifier4 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    BoxPolicy boxPolicy = BoxPolicies.rowPolicy(arrangement, verticalAlignment2, composer, 54);
                    int n5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals2 = composer.currentCompositionLocalMap();
                    Modifier modifier5 = KeyEventUtils.materialize(composer, modifier4);
                    // Header row, holding the localized title on the left and the formation chip
                    // on the right because of the space-between arrangement. It is closed by the
                    // endGroup(true) right after the chip.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater, boxPolicy);
                    ComposerSetter.set(composer, composeNodeUpdater2, compositionLocals2);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n5)) {
                        Bits.applyCompositeKeyHash(n5, composer, n5, composeNodeUpdater3);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater4, modifier5);
                    String string = appViewModel.localize("Starting XI");
                    FontWeights fontWeight = FontWeights.semiBold;
                    TextComposables.text(string, null, 0L, TypographyScale.sp(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Only the first two lineup entries feed the header chip, while the per-team
                    // loop below walks every entry.
                    Iterable iterable1 = ListUtils.take(iterable, 2);
                    // The list is sized from the taken iterable, with 10 used when no size is
                    // known, before each entry's "formation" string is read with "" as the
                    // default.
                    ArrayList list = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(iterable1, 10));
                    for (JSONObject jSONObject : (Iterable<JSONObject>) iterable1) {
                        list.add(ProtoUtils.optStringOrDefault(jSONObject, "formation", ""));
                    }
                    // Blank formations are dropped before joining, so a missing value leaves no
                    // empty piece. For example, "4-3-3" and "" give "4-3-3", while "4-3-3" and
                    // "4-4-2" give "4-3-3 · 4-4-2".
                    ArrayList list1 = new ArrayList<>();
                    for (Object e2 : list) {
                        if (StringUtils.isBlank((String) e2)) continue;
                        list1.add(e2);
                    }
                    String string3 = ListUtils.joinToString(list1, " · ", null, null, null, 62);
                    ColorTokens.chip(string3, null, composer, 0);
                    // Closes the header row opened above. The outer column stays open.
                    composer.endGroup(true);
                    MatchStatsUi.teamHeader(match.homeTeam, composer, 0);
                    Modifier modifier8 = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.66f);
                    // The surface content is a composable lambda built from the same full lineup
                    // list and rating map. It sits between the home and away team headers.
                    FocusNodes.surface(SharedHelpers.clip(modifier8, Shapes.roundedCorners(20.0f, 20.0f, 6.0f, 6.0f)), null, ComposableLambdas.composableLambda(-15957057, new SwitchLambda(7, iterable, map), composer), composer, 3072);
                    MatchStatsUi.teamHeader(match.awayTeam, composer, 0);
                    // Replace group around the per-team loop. It is closed by the endGroup(false)
                    // just before the outer column's endGroup(true).
                    composer.startReplaceGroup(1114291622);
                    for (JSONObject jSONObject : (Iterable<JSONObject>) iterable) {
                        CompositionLocal localColors = LocalTheme.colors;
                        // A divider comes before every team row, including the first, so the list
                        // is separated from the surface above it.
                        ProtoUtils.horizontalDivider(null, 0.0f, ((ThemeColorScheme) composer.consume(localColors)).divider, composer, 0, 3);
                        BoxPolicy boxPolicy2 = BoxPolicies.rowPolicy(new BorderModel(8.0f, true, new ShapeModel(0)), verticalAlignment2, composer, 54);
                        int n7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals compositionLocals4 = composer.currentCompositionLocalMap();
                        Modifier modifier9 = KeyEventUtils.materialize(composer, modifier);
                        CompositionLocalDefault compositionLocalDefault2 = ComposeNodeSetters.constructor;
                        // Per-team row holding logo, name and formation chip. It is closed by the
                        // endGroup(true) after the chip, before the coach and substitutes sections
                        // are added to the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater composeNodeUpdater5 = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(composer, composeNodeUpdater5, boxPolicy2);
                        ComposeNodeUpdater composeNodeUpdater6 = ComposeNodeSetters.setCompositionLocals;
                        ComposerSetter.set(composer, composeNodeUpdater6, compositionLocals4);
                        ComposeNodeUpdater composeNodeUpdater7 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n7)) {
                            Bits.applyCompositeKeyHash(n7, composer, n7, composeNodeUpdater7);
                        }
                        ComposeNodeUpdater composeNodeUpdater8 = ComposeNodeSetters.setModifier;
                        ComposerSetter.set(composer, composeNodeUpdater8, modifier9);
                        // The team object is looked up again for logo and for name. Missing keys
                        // fall back to the "" default passed here.
                        String string4 = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(jSONObject, "team"), "logo", "");
                        String string5 = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(jSONObject, "team"), "name", "");
                        ColorTokens.teamLogo(string4, string5, 26.0f, null, (UiComposer) composer, 384);
                        String string6 = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(jSONObject, "team"), "name", "");
                        FontWeights semiBold = FontWeights.semiBold;
                        long l4 = TypographyScale.sp(17);
                        // The name gets a weight of 1 with fill, so it takes the remaining width
                        // and pushes the formation chip to the row's end.
                        TextComposables.text(string6, new LayoutWeightElement(1.0f, true), 0L, l4, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                        String string7 = ProtoUtils.optStringOrDefault(jSONObject, "formation", "");
                        ColorTokens.chip(string7, null, composer, 0);
                        composer.endGroup(true);
                        String string8 = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(jSONObject, "coach"), "name", "");
                        // A coach row is drawn only when the coach name is not blank. Otherwise an
                        // empty replace group with a different key is opened, so both outcomes
                        // close through the same endGroup(false) below.
                        if (!StringUtils.isBlank(string8)) {
                            composer.startReplaceGroup(-527807053);
                            Modifier modifier10 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                            BoxPolicy boxPolicy3 = BoxPolicies.rowPolicy(arrangement, verticalAlignment, composer, 6);
                            int n8 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals compositionLocals5 = composer.currentCompositionLocalMap();
                            Modifier modifier11 = KeyEventUtils.materialize(composer, modifier10);
                            // Coach row holding the localized label and the name. It is closed by
                            // the endGroup(true) inside this branch.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(compositionLocalDefault2);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, composeNodeUpdater5, boxPolicy3);
                            ComposerSetter.set(composer, composeNodeUpdater6, compositionLocals5);
                            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n8)) {
                                Bits.applyCompositeKeyHash(n8, composer, n8, composeNodeUpdater7);
                            }
                            ComposerSetter.set(composer, composeNodeUpdater8, modifier11);
                            TextComposables.text(appViewModel.localize("Coach"), null, ((ThemeColorScheme) composer.consume(localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            String string10 = ProtoUtils.optStringOrDefault(ProtoUtils.optJsonObjectOrEmpty(jSONObject, "coach"), "name", "");
                            TextComposables.text(string10, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            composer.endGroup(true);
                        } else {
                            composer.startReplaceGroup(818069651);
                        }
                        // Closes whichever coach replace group was opened, whether it was the
                        // filled one or the empty one.
                        composer.endGroup(false);
                        // The substitutes array is converted to a list here only to test for
                        // emptiness, and converted again below to iterate. An empty list leads to
                        // the empty replace group in the else branch.
                        if (!ProtoUtils.jsonArrayToList(jSONObject.optJSONArray("substitutes")).isEmpty()) {
                            composer.startReplaceGroup(818144020);
                            TextComposables.text(appViewModel.localize("Substitutes"), null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            Iterator iterator = ProtoUtils.jsonArrayToList(jSONObject.optJSONArray("substitutes")).iterator();
                            while (iterator.hasNext()) {
                                // Each substitute entry's "player" object supplies the number, the
                                // name and the id used for the rating lookup.
                                JSONObject jSONObject3 = ProtoUtils.optJsonObjectOrEmpty((JSONObject) iterator.next(), "player");
                                BoxPolicy boxPolicy4 = BoxPolicies.rowPolicy(new BorderModel(10.0f, true, new ShapeModel(0)), verticalAlignment, composer, 6);
                                int n9 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals compositionLocals6 = composer.currentCompositionLocalMap();
                                Modifier modifier12 = KeyEventUtils.materialize(composer, modifier);
                                CompositionLocalDefault compositionLocalDefault3 = ComposeNodeSetters.constructor;
                                // One row per substitute. It is closed by the endGroup(true) at
                                // the end of the loop body, after the optional rating badge.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(compositionLocalDefault3);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy4);
                                ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocals, compositionLocals6);
                                ComposeNodeUpdater composeNodeUpdater11 = ComposeNodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n9)) {
                                    Bits.applyCompositeKeyHash(n9, composer, n9, composeNodeUpdater11);
                                }
                                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, modifier12);
                                String string11 = ProtoUtils.optStringOrDefault(jSONObject3, "number", "");
                                TextComposables.text(string11, androidx.compose.foundation.layout.d.o(modifier, 26.0f), ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262072);
                                String string12 = ProtoUtils.optStringOrDefault(jSONObject3, "name", "");
                                TextComposables.text(string12, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                                // optInt returns 0 when "id" is missing, and the id is boxed to an
                                // Integer for the lookup. A player with no entry in the map gets
                                // null and no badge.
                                Double d2 = (Double) map.get(jSONObject3.optInt("id"));
                                // The two group keys differ so the runtime can tell the rating and
                                // no-rating layouts apart when a rating appears or disappears
                                // between passes.
                                if (d2 == null) {
                                    composer.startReplaceGroup(-1321559537);
                                } else {
                                    composer.startReplaceGroup(-1321559536);
                                    MatchStatsUi.ratingBadge(d2.doubleValue(), null, composer, 0, 2);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                            }
                        } else {
                            composer.startReplaceGroup(818542835);
                        }
                        // Closes the substitutes replace group, filled or empty, before the next
                        // team entry.
                        composer.endGroup(false);
                    }
                    // The first call closes the loop's replace group and the second closes the
                    // outer column, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Settings toggle. t0 is the launcher, t1 the view model, t22 the Android Context
                // and t32 a mutable boolean state that the toggle displays.
                Launcher actionHandler = (Launcher) t0;
                AppViewModel appViewModel = (AppViewModel) t1;
                Context context = (Context) t22;
                State state = (MutableState) t32;
                Composer composer = (Composer) object;
                int n10 = (Integer) object2;
                if (composer.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    boolean bl2 = (Boolean) state.getValue();
                    // The non-short-circuit | makes all three changed calls run on every pass, so
                    // each keeps its own stored comparison in step, even when an earlier one
                    // already reports a change.
                    boolean bl3 = composer.changed(actionHandler) | composer.changed(appViewModel) | composer.changed(context);
                    Object object6 = composer.rememberedValue();
                    // The toggle lambda is rebuilt only when one of the three captured objects
                    // changed or when the slot is still empty. Otherwise the remembered instance
                    // is reused.
                    if (bl3 || object6 == emptyValue) {
                        object6 = new SettingsToggleLambda(actionHandler, appViewModel, context, state, 6);
                        composer.updateRememberedValue(object6);
                    }
                    SettingsComponents.toggleRow(bl2, (UnaryAction) object6, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Shape shape = ShapeDefaults.rectangle;
                // Bet builder card. t0 is the BetSlip, whose probability is the whole slip's
                // chance and whose legs are the individual picks. t1 is the view model, t22 the
                // Match and t32 the JSON passed on for settling.
                BetSlip betSlip = (BetSlip) t0;
                double d3 = betSlip.probability;
                ArrayList list = betSlip.legs;
                AppViewModel appViewModel = (AppViewModel) t1;
                Match match = (Match) t22;
                JSONObject jSONObject = (JSONObject) t32;
                Composer composer = (Composer) object;
                int n11 = (Integer) object2;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalAlignment start = Alignments.start;
                if (composer.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                    // The outer row is given an IntrinsicSize.Min modifier, and the accent bar
                    // below is its first child.
                    Modifier modifier14 = androidx.compose.foundation.layout.a.f(modifier, IntrinsicSize.Min);
                    BoxPolicy boxPolicy = BoxPolicies.rowPolicy(AppUtilities.start, Alignments.top, composer, 0);
                    int n12 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals7 = composer.currentCompositionLocalMap();
                    Modifier modifier15 = KeyEventUtils.materialize(composer, modifier14);
                    CompositionLocalDefault compositionLocalDefault4 = ComposeNodeSetters.constructor;
                    // Outer row holding the accent bar and the content column. It is closed by the
                    // last of the four endGroup(true) calls at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater13 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, composeNodeUpdater13, boxPolicy);
                    ComposeNodeUpdater composeNodeUpdater14 = ComposeNodeSetters.setCompositionLocals;
                    ComposerSetter.set(composer, composeNodeUpdater14, compositionLocals7);
                    ComposeNodeUpdater composeNodeUpdater15 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n12)) {
                        Bits.applyCompositeKeyHash(n12, composer, n12, composeNodeUpdater15);
                    }
                    ComposeNodeUpdater composeNodeUpdater16 = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, composeNodeUpdater16, modifier15);
                    Modifier modifier16 = androidx.compose.foundation.layout.d.o(modifier, 4.0f).then(androidx.compose.foundation.layout.d.b);
                    long l10 = MatchRenders.accentColor;
                    BoxAlignment.box(androidx.compose.foundation.a.b((Modifier2) modifier16, l10, shape), composer, 6);
                    // The content column gets a weight of 1 so it fills the width left beside the
                    // accent bar. It is closed by the third of the final endGroup(true) calls.
                    Modifier modifier19 = BoxSizes.weight(androidx.compose.foundation.layout.a.k(modifier, 12.0f), 1.0f);
                    BoxLayoutSpec boxLayoutSpec = BoxLayouts.columnPolicy(new BorderModel(8.0f, true, new ShapeModel(0)), start, composer, 6);
                    int n14 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals9 = composer.currentCompositionLocalMap();
                    Modifier modifier21 = KeyEventUtils.materialize(composer, modifier19);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault4);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater13, boxLayoutSpec);
                    ComposerSetter.set(composer, composeNodeUpdater14, compositionLocals9);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n14)) {
                        Bits.applyCompositeKeyHash(n14, composer, n14, composeNodeUpdater15);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater16, modifier21);
                    // Header row holding the pill, the leg count, a spacer, the reference code and
                    // the settled mark. It is closed right after the settled mark's group.
                    BoxPolicy boxPolicy2 = BoxPolicies.rowPolicy(new BorderModel(8.0f, true, new ShapeModel(0)), centerVertically, composer, 54);
                    int n15 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals10 = composer.currentCompositionLocalMap();
                    Modifier modifier22 = KeyEventUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault4);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater13, boxPolicy2);
                    ComposerSetter.set(composer, composeNodeUpdater14, compositionLocals10);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n15)) {
                        Bits.applyCompositeKeyHash(n15, composer, n15, composeNodeUpdater15);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater16, modifier22);
                    // The pill background uses the accent color at 0.16 alpha, clipped to a
                    // rounded shape, and the label inside uses the full accent color.
                    Modifier modifier25 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(SharedHelpers.clip(modifier, Shapes.rounded(100.0f)), ColorUtils.withAlpha(0.16f, l10), shape), 9.0f, 4.0f);
                    BoxMeasure boxMeasure3 = BoxAlignment.measurePolicy(Alignments.topStart, false);
                    int n16 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals11 = composer.currentCompositionLocalMap();
                    Modifier modifier26 = KeyEventUtils.materialize(composer, modifier25);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault4);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater13, boxMeasure3);
                    ComposerSetter.set(composer, composeNodeUpdater14, compositionLocals11);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n16)) {
                        Bits.applyCompositeKeyHash(n16, composer, n16, composeNodeUpdater15);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater16, modifier26);
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // letters are not mapped by language-specific rules.
                    String string = appViewModel.localize("Bet Builder").toUpperCase(Locale.ROOT);
                    TextComposables.text(string, null, l10, TypographyScale.sp(11), FontWeights.bold, TypographyScale.sp(1), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
                    // Closes the pill box only. The header row remains open for the leg count and
                    // what follows.
                    composer.endGroup(true);
                    // The count is the number of legs, for example 3 legs gives "3 " followed by
                    // the localized "legs".
                    String string1 = list.size() + " " + appViewModel.localize("legs");
                    long l15 = TypographyScale.sp(12);
                    TextComposables.text(string1, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText, l15, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // A weighted spacer takes the free width, pushing the reference code and the
                    // settled mark to the end of the header row.
                    Spacers.spacer(composer, BoxSizes.weight(modifier, 1.0f));
                    // This remembered transform has no change keys, so it is created once when the
                    // slot is empty and reused afterwards. It is passed to joinToString to turn
                    // each leg into text.
                    Object object9 = composer.rememberedValue();
                    if (object9 == emptyValue) {
                        object9 = new ResourceKey(18);
                        composer.updateRememberedValue(object9);
                    }
                    String string12 = "bb".concat(ListUtils.joinToString(list, null, null, null, (UnaryAction) object9, 31)).concat(match.ref);
                    // 32-bit rolling hash of the legs and match reference, shown as a short reference code
                    int length = string12.length();
                    long l16 = 7L;
                    for (int i = 0; i < length; i++) {
                        // Because & binds more loosely than + in Java, each step computes (hash *
                        // 33 + char) and then masks it to 32 bits, which keeps the value
                        // non-negative and bounded.
                        l16 = l16 * 33L + string12.charAt(i) & 0xffffffffL;
                    }
                    // The hash is mapped into 1000 to 9999, so the code always has four digits.
                    // For example, 12345 % 9000 = 3345, plus 1000 gives "#FR-4345".
                    long l17 = l16 % 9000L + 1000L;
                    String string13 = "#FR-" + l17;
                    long l18 = TypographyScale.sp(11);
                    TextComposables.text(string13, null, MatchListComposablesKt.subtleColor(composer), l18, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The resolver is remembered against the BetSlip and rebuilt only when the
                    // slip changes or the slot is empty.
                    boolean bl5 = composer.changed(betSlip);
                    Object object10 = composer.rememberedValue();
                    if (bl5 || object10 == emptyValue) {
                        object10 = new LegResolver(betSlip, 1);
                        composer.updateRememberedValue(object10);
                    }
                    // settle returns null, true or false. Null draws nothing, true draws a check
                    // mark in the positive color, and false draws a cross in the muted color. Each
                    // case has its own replace group key.
                    Boolean bl6 = MatchRenders.settle(match, jSONObject, (ScorePredicate) object10);
                    if (bl6 == null) {
                        composer.startReplaceGroup(-353257710);
                    } else {
                        composer.startReplaceGroup(-353257709);
                        boolean bl8 = bl6;
                        String string14 = bl8 ? "\u2713" : "\u2717";
                        long l19 = TypographyScale.sp(14);
                        FontWeights fontWeight = FontWeights.semiBold;
                        TextComposables.text(string14, null, bl8 ? MatchRenders.positiveColor : ColorTokens.colorMuted, l19, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    }
                    composer.endGroup(false);
                    // Closes the header row opened before the pill.
                    composer.endGroup(true);
                    // Replace group around the legs loop. It is closed by the endGroup(false)
                    // after the loop.
                    composer.startReplaceGroup(-1161183595);
                    for (Object item : list) {
                        ScoreLeg scoreLeg = (ScoreLeg) item;
                        BoxPolicy boxPolicy3 = BoxPolicies.rowPolicy(new BorderModel(10.0f, true, new ShapeModel(0)), centerVertically, composer, 54);
                        int n17 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals compositionLocals12 = composer.currentCompositionLocalMap();
                        Modifier modifier28 = KeyEventUtils.materialize(composer, modifier);
                        CompositionLocalDefault compositionLocalDefault6 = ComposeNodeSetters.constructor;
                        // One row per leg, holding a bordered circle bullet, the label with weight
                        // 1, and fair odds. It is closed by the endGroup(true) at the end of the
                        // loop body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(compositionLocalDefault6);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy3);
                        ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocals, compositionLocals12);
                        ComposeNodeUpdater composeNodeUpdater23 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n17)) {
                            Bits.applyCompositeKeyHash(n17, composer, n17, composeNodeUpdater23);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setModifier, modifier28);
                        Modifier modifier30 = androidx.compose.foundation.layout.d.l(modifier, 18.0f);
                        RoundedShape circle = Shapes.circle;
                        Modifier modifier31 = SharedHelpers.clip(modifier30, circle);
                        int colorFlags = ColorUtils.flags;
                        BoxAlignment.box(androidx.compose.foundation.a.b((Modifier2) modifier31, ColorUtils.bulletColor, shape).then(KeyEventUtils.border(modifier, 2.0f, MatchRenders.accentColor, circle)), composer, 0);
                        TextComposables.text(scoreLeg.label, new LayoutWeightElement(1.0f, true), 0L, TypographyScale.sp(14), FontWeights.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                        // Fair odds are the inverse of the leg probability, with the probability
                        // clamped to at least 0.001 to avoid dividing by zero.
                        double d5 = 1.0 / Math.max(scoreLeg.probability, 0.001);
                        // Odds of 50 or more show as "50+", and others are formatted with two
                        // decimals, with 1.01 as the lowest value. For example, 0.4 gives "2.50",
                        // 0.995 gives "1.01", and 0 is clamped to 0.001, giving 1000, which shows
                        // "50+".
                        String string16 = d5 >= 50.0 ? "50+" : String.format(Locale.US, "%.2f", Math.max(d5, 1.01));
                        long l25 = TypographyScale.sp(13);
                        TextComposables.text(string16, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText, l25, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    Modifier modifier34 = androidx.compose.foundation.layout.d.d(modifier, 1.0f);
                    // Footer row, bottom-aligned with space between. It holds the combined odds
                    // column on the left and the chance column on the right, and is closed by the
                    // second of the final endGroup(true) calls.
                    BoxPolicy boxPolicy4 = BoxPolicies.rowPolicy(AppUtilities.spaceBetween, Alignments.bottom, composer, 54);
                    int n18 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals13 = composer.currentCompositionLocalMap();
                    Modifier modifier35 = KeyEventUtils.materialize(composer, modifier34);
                    CompositionLocalDefault compositionLocalDefault7 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault7);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater composeNodeUpdater25 = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, composeNodeUpdater25, boxPolicy4);
                    ComposeNodeUpdater composeNodeUpdater26 = ComposeNodeSetters.setCompositionLocals;
                    ComposerSetter.set(composer, composeNodeUpdater26, compositionLocals13);
                    ComposeNodeUpdater composeNodeUpdater27 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n18)) {
                        Bits.applyCompositeKeyHash(n18, composer, n18, composeNodeUpdater27);
                    }
                    ComposeNodeUpdater composeNodeUpdater28 = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer, composeNodeUpdater28, modifier35);
                    Arrangement arrangement = AppUtilities.top;
                    BoxLayoutSpec boxLayoutSpec2 = BoxLayouts.columnPolicy(arrangement, start, composer, 0);
                    int n19 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals14 = composer.currentCompositionLocalMap();
                    Modifier modifier38 = KeyEventUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault7);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater25, boxLayoutSpec2);
                    ComposerSetter.set(composer, composeNodeUpdater26, compositionLocals14);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n19)) {
                        Bits.applyCompositeKeyHash(n19, composer, n19, composeNodeUpdater27);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater28, modifier38);
                    String string17 = appViewModel.localize("Combined fair odds");
                    long l27 = TypographyScale.sp(11);
                    CompositionLocal localColors = LocalTheme.colors;
                    TextComposables.text(string17, null, ((ThemeColorScheme) composer.consume(localColors)).secondaryText, l27, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The whole slip's fair odds use the same clamp and formatting as each leg,
                    // but are computed from the slip's own probability rather than from the legs
                    // shown above.
                    double d6 = 1.0 / Math.max(d3, 0.001);
                    String string18 = d6 >= 50.0 ? "50+" : String.format(Locale.US, "%.2f", Math.max(d6, 1.01));
                    long l29 = TypographyScale.sp(24);
                    FontWeights bold = FontWeights.bold;
                    TextComposables.text(string18, null, MatchRenders.accentColor, l29, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endGroup(true);
                    // The right-hand column aligns its children to the end, so the chance label
                    // and value sit flush right.
                    BoxLayoutSpec boxLayoutSpec3 = BoxLayouts.columnPolicy(arrangement, Alignments.end, composer, 48);
                    int n20 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals15 = composer.currentCompositionLocalMap();
                    Modifier modifier39 = KeyEventUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault7);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, composeNodeUpdater25, boxLayoutSpec3);
                    ComposerSetter.set(composer, composeNodeUpdater26, compositionLocals15);
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n20)) {
                        Bits.applyCompositeKeyHash(n20, composer, n20, composeNodeUpdater27);
                    }
                    ComposerSetter.set(composer, composeNodeUpdater28, modifier39);
                    String string19 = appViewModel.localize("Chance");
                    long l32 = TypographyScale.sp(11);
                    TextComposables.text(string19, null, ((ThemeColorScheme) composer.consume(localColors)).secondaryText, l32, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The probability is turned into a whole percent by AppUtilities.roundToInt,
                    // so 0.25 becomes "25%".
                    String string20 = AppUtilities.roundToInt(d3 * 100.0) + "%";
                    TextComposables.text(string20, null, 0L, TypographyScale.sp(14), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.endGroup(true);
                    // These four calls close, in order, the footer row, the content column and the
                    // outer row. The first call closes the chance column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
                // Skip path for the bet builder, reached when shouldExecute is false.
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                // Tabs. This branch, like cases 5, 4 and 3, ignores object2 and forwards a fixed
                // flag value converted by TypographyScale.changedFlags, without any skip check of
                // its own.
                List list = (List) t1;
                String string = (String) t22;
                Modifier modifier2 = (Modifier) t0;
                UnaryAction unaryAction = (UnaryAction) t32;
                Composer composer = (Composer) object;
                MatchComposablesKt.tabs(list, string, modifier2, unaryAction, composer, TypographyScale.changedFlags(1));
                return unit;
            }
            case 5: {
                AppViewModel appViewModel = (AppViewModel) t0;
                Match match = (Match) t1;
                UnaryAction unaryAction = (UnaryAction) t22;
                ActionThunk actionThunk = (ActionThunk) t32;
                Composer composer = (Composer) object;
                // Match detail, with the captured values passed in constructor order: view model,
                // match, action and thunk.
                MatchComposablesKt.matchDetail(appViewModel, match, unaryAction, actionThunk, composer, TypographyScale.changedFlags(3145));
                return unit;
            }
            case 4: {
                ActionThunk actionThunk = (ActionThunk) t1;
                Modifier modifier2 = (Modifier) t0;
                ItemConfig itemConfig = (ItemConfig) t22;
                ItemModel itemModel = (ItemModel) t32;
                Composer composer = (Composer) object;
                // Action row. The stored firstArg is the Modifier and secondArg the action, so the
                // two are swapped back into call order here.
                KeyEventUtils.actionRow(actionThunk, modifier2, itemConfig, itemModel, composer, TypographyScale.changedFlags(1));
                return unit;
            }
            case 3: {
                // Match card. The view model comes from thirdArg and the Modifier from firstArg,
                // which is the layout the branch 3 constructor writes.
                AppViewModel appViewModel = (AppViewModel) t22;
                Modifier modifier2 = (Modifier) t0;
                PositionTracker positionTracker = (PositionTracker) t1;
                ActionThunk actionThunk = (ActionThunk) t32;
                Composer composer = (Composer) object;
                MatchListComposablesKt.matchCard(appViewModel, modifier2, positionTracker, actionThunk, composer, TypographyScale.changedFlags(521));
                return unit;
            }
            case 2: {
                AppViewModel appViewModel = (AppViewModel) t0;
                List list = (List) t1;
                UnaryAction unaryAction = (UnaryAction) t22;
                ListState listState = (ListState) t32;
                Composer composer = (Composer) object;
                int n27 = (Integer) object2;
                if (composer.shouldExecute(n27 & 1, (n27 & 3) != 2)) {
                    // Feed. The list state's selection is read at call time, so every executed
                    // pass passes on its current value.
                    FocusNodes.feed(appViewModel, list, unaryAction, null, listState.selection.get(), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppViewModel appViewModel = (AppViewModel) t0;
                String string = (String) t1;
                AuthState authState = (AuthState) t22;
                ActionThunk actionThunk = (ActionThunk) t32;
                Composer composer = (Composer) object;
                int n28 = (Integer) object2;
                if (composer.shouldExecute(n28 & 1, (n28 & 3) != 2)) {
                    // The chronological flag is true only when the view model's order equals
                    // "chronological" and the tab is not "live". For example, "chronological" with
                    // "live" gives false, and the last argument to matchList is then true.
                    boolean bl14 = Objects2.areEqual(appViewModel.getMatchOrder(), "chronological") && !Objects2.areEqual(string, "live");
                    MatchListComposablesKt.matchList(appViewModel, bl14, authState.current(), actionThunk, Objects2.areEqual(string, "live"), composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                // Box wrapper. t0 is the base Modifier, t1 and t22 drive two remembered modifier
                // lambdas, and t32 is the content drawn inside the box.
                Modifier modifier2 = (Modifier) t0;
                PositionTracker positionTracker = (PositionTracker) t1;
                DrawController drawController = (DrawController) t22;
                BinaryAction content = (BinaryAction) t32;
                Composer composer = (Composer) object;
                int n29 = (Integer) object2;
                if (composer.shouldExecute(n29 & 1, (n29 & 3) != 2)) {
                    // Each lambda is remembered against its own captured object, so a change to
                    // the position tracker does not rebuild the draw lambda, and the reverse also
                    // holds.
                    boolean bl16 = composer.changed(positionTracker);
                    Object object21 = composer.rememberedValue();
                    if (bl16 || object21 == emptyValue) {
                        object21 = new ModifierLambda(positionTracker, 6);
                        composer.updateRememberedValue(object21);
                    }
                    Modifier modifier3 = androidx.compose.ui.layout.a.d(modifier2, (UnaryAction) object21);
                    boolean bl17 = composer.changed(drawController);
                    Object object22 = composer.rememberedValue();
                    if (bl17 || object22 == emptyValue) {
                        object22 = new ModifierLambda(drawController, 4);
                        composer.updateRememberedValue(object22);
                    }
                    Modifier modifier4 = androidx.compose.ui.draw.a.c(modifier3, (UnaryAction) object22);
                    BoxMeasure boxMeasure = BoxAlignment.measurePolicy(Alignments.topStart, false);
                    int n32 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier42 = KeyEventUtils.materialize(composer, modifier4);
                    CompositionLocalDefault compositionLocalDefault = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocals, compositionLocals);
                    ComposeNodeUpdater composeNodeUpdater2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), n32)) {
                        Bits.applyCompositeKeyHash(n32, composer, n32, composeNodeUpdater2);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, modifier42);
                    // The content is invoked after the node's setters and before endGroup(true),
                    // so whatever it emits becomes children of this box.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
