/*
 * Renders one of two Compose pieces, chosen by kind. Kind 0 draws a "Leagues" heading whose corner
 * modifier depends on whether the player list is empty. Any other kind draws a squad: the
 * JSONObject players are bucketed into four fixed positions by their "position" string, empty
 * buckets are dropped, and each remaining bucket gets a counted heading and a column of bordered
 * rows with photo, name and number and age. Both branches emit through the UiComposer's group and
 * node calls, which must be closed in reverse order of opening, and both skip to the group end
 * when shouldRun says so.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PlayersByPosition implements TriFunction {
    public final int kind;
    /**
     * Used only to localize display strings, in both branches.
     */
    public final AppViewModel stringResolver;
    /**
     * A raw list of JSONObject players. Kind 0 only checks whether it is empty, and the other kind
     * groups and renders them.
     */
    public final List players;

    public PlayersByPosition(AppViewModel stringResolver, List players, int kind) {
        this.kind = kind;
        this.stringResolver = stringResolver;
        this.players = players;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List players = this.players;
        AppViewModel stringResolver = this.stringResolver;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = stringResolver.localize("Leagues");
                    UiModifier modifier = PaddingKt.l(MatchListComposablesKt.roundedCornersModifier(
                            SizeKt.d(ModifierCompanion.INSTANCE, 1.0F), true, players.isEmpty(), composer, 54),
                            14.0F, 12.0F);
                    TextColorGroup weight = TextColorGroup.STRONG;
                    BodyItemComposables.text(title, modifier, 0L, TextUnits.sp(13), weight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 262060);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                HorizontalAlign start = Alignments.START;
                if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                    // Group the players by position, then drop positions without players
                    Iterable positions = ListFactory.listOf(new String[]{"Goalkeeper", "Defender", "Midfielder", "Attacker"});
                    ArrayList groups = new ArrayList<>(CollectionSizing.sizeOrDefault(positions, 10));
                    for (String position : (Iterable<String>) positions) {
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = players.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // A missing position reads as "", which matches none of the four
                            // labels, so such players, like one with any other label, appear in no
                            // group. Exact matching also puts each player in at most one group.
                            if (ObjectUtils.areEqual(ProtoUtils.optStringOrDefault((JSONObject) next, "position", ""),
                                    position)) {
                                matching.add(next);
                            }
                        }
                        groups.add(new ValuePair(position, matching));
                    }
                    // Group order stays Goalkeeper, Defender, Midfielder, Attacker. For example,
                    // two goalkeepers and one attacker give [Goalkeeper with 2, Attacker with 1].
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    int size = groups.size();
                    int i = 0;
                    while (i < size) {
                        Object group = groups.get(i);
                        i++;
                        if (!((Collection) ((ValuePair) group).second).isEmpty()) {
                            nonEmptyGroups.add(group);
                        }
                    }
                    // Each branch opens a replace group under its own key. The single
                    // endGroup(false) after the if closes whichever one was opened.
                    if (nonEmptyGroups.isEmpty()) {
                        composer.startReplaceGroup(431267090);
                        StandingsScreens.SectionTitle(stringResolver.localize("No players available."), composer, 0);
                    } else {
                        composer.startReplaceGroup(484416344);
                    }
                    composer.endGroup(false);
                    int groupCount = nonEmptyGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object item = nonEmptyGroups.get(groupIndex);
                        groupIndex++;
                        ValuePair group = (ValuePair) item;
                        String position = (String) group.first;
                        List groupPlayers = (List) group.second;
                        // For example, three matching defenders give the localized "Defender"
                        // followed by " (3)".
                        String heading = stringResolver.localize(position) + " (" + groupPlayers.size() + ")";
                        ModifierCompanion empty = ModifierCompanion.INSTANCE;
                        BodyItemComposables.text(heading, PaddingKt.o(empty, 0.0F, 4.0F, 0.0F, 10.0F, 5), 0L,
                                TextUnits.sp(15), TextColorGroup.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597488, 0, 262060);
                        UiModifier columnModifier = PaddingKt.o(empty, 0.0F, 0.0F, 0.0F, 14.0F, 7);
                        // Each position gets a column with its own padding modifier and a spaced
                        // arrangement, with children aligned at start.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                                new SpacedArrangement(10.0F, true, new SpacingAlignment(0)), start, composer, 6);
                        Iterable groupItems = groupPlayers;
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Node emission order: startNode, then createNode on first insertion or
                        // useNode to reuse the existing node, then set measure policy, locals, key
                        // hash and modifier. The endGroup(true) at the end of this iteration
                        // closes this column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node skips the update.
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
                            MiscHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // A replace group wraps the per-player rows and is closed by the
                        // endGroup(false) after the loop.
                        composer.startReplaceGroup(2066921760);
                        for (JSONObject player : (Iterable<JSONObject>) groupItems) {
                            UiModifier clipped = ClipModifiers.clip(SizeKt.d(empty, 1.0F), Shapes.rounded(10.0F));
                            CompositionLocalKey colorsLocal = ThemeLocals.COLORS;
                            UiModifier cardModifier = PaddingKt.k(ModifierTools.border(clipped, 1.0F,
                                    ((ThemeColors) composer.consume(colorsLocal)).outline, Shapes.rounded(10.0F)), 9.0F);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICAL;
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                    new SpacedArrangement(10.0F, true, new SpacingAlignment(0)), centerVertically,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierTools.materialize(composer, cardModifier);
                            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, rowLocals);
                            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowHash)) {
                                MiscHelpers.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, rowModifier);
                            // The photo URL falls back to "" when the player has no "photo" field.
                            ImageComposables.remoteImage(ProtoUtils.optStringOrDefault(player, "photo", ""), null,
                                    SizeKt.l(empty, 42.0F), composer, 432, 4088);
                            ColumnPolicy textPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
                            int textHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap textLocals = composer.currentLocals();
                            UiModifier textModifier = ModifierTools.materialize(composer, empty);
                            // An inner column node for the two text lines nests inside the row
                            // node, built with the same constructor.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                            NodeUpdater.set(composer, setLocals, textLocals);
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), textHash)) {
                                MiscHelpers.applyKeyHash(textHash, composer, textHash, rowSetKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, textModifier);
                            String name = ProtoUtils.optStringOrDefault(player, "name", "");
                            TextColorGroup weight = TextColorGroup.STRONG;
                            BodyItemComposables.text(name, null, 0L, TextUnits.sp(14), weight, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 1597440, 0, 262062);
                            // A missing number or age shows an em dash. With "years" localized as
                            // itself, number 7 and age 24 read "#7 · 24 years", and a player with
                            // neither reads "#— · — years".
                            String number = ProtoUtils.optStringOrDefault(player, "number", "\u2014");
                            String age = ProtoUtils.optStringOrDefault(player, "age", "\u2014");
                            String yearsLabel = stringResolver.localize("years");
                            String details = MiscHelpers.concat("#", number, " \u00b7 ", age, " ").append(yearsLabel)
                                    .toString();
                            long fontSize = TextUnits.sp(12);
                            // The details line uses the theme's onSurface color at 0.75 alpha.
                            BodyItemComposables.text(details, null, ColorUtils.withAlpha(0.75F,
                                    ((ThemeColors) composer.consume(colorsLocal)).onSurface), fontSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Closes the text column node first, then the row node, in reverse of
                            // the order they were started.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the per-player replace group, then the position's column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
