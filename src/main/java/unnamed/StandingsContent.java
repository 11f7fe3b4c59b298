/*
 * Renders one of two column sections for a team JSON object, chosen by variant. Variant 0 shows a
 * photo and a name in a single row; any other variant shows seven standings figures as bordered
 * cells in rows of three. When the team is null, each variant emits a localized message instead.
 * Both keep the composer's group discipline: every startReplaceGroup is closed by end(false),
 * every reusable node by end(true), and the null and non-null branches open groups with different
 * keys. Labels come through AppViewModel.localize, and missing JSON fields fall back to defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class StandingsContent implements ComposableContent {
    public final int variant;
    public final JSONObject $team;
    public final AppViewModel $strings;

    /**
     * The JSON object may be null; invoke checks it on every call and switches to the message
     * branch when it is.
     */
    public StandingsContent(JSONObject jSONObject, AppViewModel appViewModel, int i) {
        this.variant = i;
        this.$team = jSONObject;
        this.$strings = appViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;

        JSONObject optJsonObjectOrEmpty;
        switch (i) {
            case 0: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                columnScope.getClass();
                // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together
                // differ from bit 4 alone; for example, flags of 16 give false for the second
                // argument. When it returns false, the else branch skips the group.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    if (this.$team == null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false).
                        composer2.startReplaceGroup(-1502945471);
                        String localize = this.$strings.localize("Current coach not confirmed by API.");
                        StandingsScreens.SectionTitle(localize, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(653412280);
                        VerticalAlignment r1 = Alignments.rowAlignment;
                        // The row's measure policy is built from a BorderModel with 12.0 and the
                        // row alignment. The photo and the name become the row's two children.
                        BorderModel modifier = new BorderModel(12.0f, true, new ShapeModel(0));
                        BoxPolicy measurePolicy = BoxPolicies.of(modifier, r1, composer2, 54);
                        // The key hash is taken from the composer's current compound key before
                        // the node starts.
                        int hashCodeBar = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocals compositionLocalMap = composer2.currentCompositionLocalMap();
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        Modifier2 modifier2 = ComposedModifier.materialize(composer2, companion2);
                        LocalCompositionProvider.INSTANCE.getClass();
                        CompositionLocalDefault factory = ComposeNodeSetters.CONSTRUCTOR;
                        // Nodes are emitted in this order: start a reusable node, create it when
                        // inserting or reuse the existing one otherwise, set the measure policy,
                        // locals, key hash and modifier, and close it with end(true) after its
                        // children.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(composer2, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        ComposerSetter.set(composer2, ComposeNodeSetters.SET_LOCALS, compositionLocalMap);
                        ComposeNodeUpdater setter3 = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged node is not rewritten on a later pass.
                        if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), hashCodeBar)) {
                            Bits.updateKeyHash(hashCodeBar, composer2, hashCodeBar, setter3);
                        }
                        ComposerSetter.set(composer2, ComposeNodeSetters.SET_MODIFIER, modifier2);
                        // A missing photo gives an empty string, which is passed to Image
                        // unchanged.
                        String photo = ProtoUtils.optStringOrDefault(this.$team, "photo", "");
                        ImageComposable.Image(photo, null, androidx.compose.foundation.layout.d.l(companion2, 60.0f), composer2, 432, 4088);
                        String name = ProtoUtils.optStringOrDefault(this.$team, "name", "");
                        // getClass throws NullPointerException on a null name before any text is
                        // emitted.
                        name.getClass();
                        TextColorGroup color = TextColorGroup.primary;
                        TextComposables.Text(name, null, 0, ComposeHelpers.sp(15), color, 0, null, 0, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                        // end(true) closes the row node and end(false) closes the replace group
                        // keyed 653412280, mirroring the order in which they were opened.
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    // When the group is skipped, neither the team nor the strings are read.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContent columnScope2 = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                columnScope2.getClass();
                // Uses the same skip test as variant 0.
                if (composer.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    if (this.$team == null) {
                        composer.startReplaceGroup(-802182026);
                        // The null-team message is drawn at 13 sp in the theme's muted text color.
                        String localize2 = this.$strings.localize("No standings statistics available for this competition.");
                        long fontSize = ComposeHelpers.sp(13);
                        long color2 = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText;
                        TextComposables.Text(localize2, null, color2, fontSize, null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    } else {
                        // This replace group stays open across the whole grid and is one of the
                        // three closed at the end.
                        composer.startReplaceGroup(-801952750);
                        ChartEntry[] entries;
                        ChartEntry entry0;
                        ChartEntry entry1;
                        ChartEntry entry2;
                        ChartEntry entry3;
                        ChartEntry entry4;
                        ChartEntry entry5;
                        ChartEntry entry6;
                        // The seven entries have a fixed order: rank, points, played, wins, draws,
                        // losses, goal difference. An entry's index sets its place in the grid;
                        // for example, wins at index 3 opens the second row.
                        entries = new ChartEntry[7];

                        // Played, wins, draws and losses are read from the nested "all" object,
                        // while rank, points and goal difference come from the team itself. Any
                        // missing field shows an em dash.
                        optJsonObjectOrEmpty = ProtoUtils.optJsonObjectOrEmpty(this.$team, "all");

                        String localized = this.$strings.localize("Rank");
                        String string = ProtoUtils.optStringOrDefault(this.$team, "rank", "\u2014");
                        // Rank, points, played and goal difference keep the UNSPECIFIED color;
                        // only wins, draws and losses carry fixed ARGB colors from
                        // ColorFactory.fromArgb.
                        long unsetColor = ColorUtils.UNSPECIFIED;
                        ColorUtils rankColor = new ColorUtils(unsetColor);
                        entry0 = new ChartEntry(localized, string, rankColor);

                        String localized2 = this.$strings.localize("Points");
                        String string2 = ProtoUtils.optStringOrDefault(this.$team, "points", "\u2014");
                        ColorUtils pointsColor = new ColorUtils(unsetColor);
                        entry1 = new ChartEntry(localized2, string2, pointsColor);

                        String localized3 = this.$strings.localize("Played");
                        String string3 = ProtoUtils.optStringOrDefault(optJsonObjectOrEmpty, "played", "\u2014");
                        ColorUtils playedColor = new ColorUtils(unsetColor);
                        entry2 = new ChartEntry(localized3, string3, playedColor);

                        String localized4 = this.$strings.localize("Wins");
                        String string4 = ProtoUtils.optStringOrDefault(optJsonObjectOrEmpty, "win", "\u2014");
                        long greenColor = ColorFactory.fromArgb(4280468830L);
                        ColorUtils winsColor = new ColorUtils(greenColor);
                        entry3 = new ChartEntry(localized4, string4, winsColor);

                        String localized5 = this.$strings.localize("Draws");
                        String string5 = ProtoUtils.optStringOrDefault(optJsonObjectOrEmpty, "draw", "\u2014");
                        long yellowColor = ColorFactory.fromArgb(4287931320L);
                        ColorUtils drawsColor = new ColorUtils(yellowColor);
                        entry4 = new ChartEntry(localized5, string5, drawsColor);

                        String localized6 = this.$strings.localize("Losses");
                        String string6 = ProtoUtils.optStringOrDefault(optJsonObjectOrEmpty, "lose", "\u2014");
                        long redColor = ColorFactory.fromArgb(4293870660L);
                        ColorUtils lossesColor = new ColorUtils(redColor);
                        entry5 = new ChartEntry(localized6, string6, lossesColor);

                        String localized7 = this.$strings.localize("Goal difference");
                        String string7 = ProtoUtils.optStringOrDefault(this.$team, "goalsDiff", "\u2014");
                        ColorUtils diffColor = new ColorUtils(unsetColor);
                        entry6 = new ChartEntry(localized7, string7, diffColor);
                        entries[0] = entry0;
                        entries[1] = entry1;
                        entries[2] = entry2;
                        entries[3] = entry3;
                        entries[4] = entry4;
                        entries[5] = entry5;
                        entries[6] = entry6;
                        List entriesList = ArrayLists.listOf(entries);
                        BorderModel shape = new BorderModel(10.0f, true, new ShapeModel(0));
                        // This is the outer node, and each row below becomes one of its children.
                        BoxLayoutSpec measurePolicy2 = BoxLayouts.of(shape, Alignments.columnAlignment, composer, 6);
                        // Every node below reads its key hash from compoundKeyHash just before it
                        // starts, as in variant 0.
                        int hashCodeBar2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals compositionLocalMap2 = composer.currentCompositionLocalMap();
                        ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                        Modifier2 modifier6 = ComposedModifier.materialize(composer, companion6);
                        LocalCompositionProvider.INSTANCE.getClass();
                        CompositionLocalDefault factory2 = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy2);
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, compositionLocalMap2);
                        ComposeNodeUpdater setter9 = ComposeNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCodeBar2)) {
                            Bits.updateKeyHash(hashCodeBar2, composer, hashCodeBar2, setter9);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier6);
                        // This replace group wraps the whole row loop and stays open until
                        // closeGroups below.
                        composer.startReplaceGroup(-662694369);
                        // Lay the entries out in rows of three.
                        ArrayList rows = ListUtils.windowed(entriesList, 3, 3);
                        Iterator it = rows.iterator();
                        while (it.hasNext()) {
                            List rowEntries = (List) it.next();
                            BorderModel shape2 = new BorderModel(10.0f, true, new ShapeModel(0));
                            // Each row emits its own node with the cell-row alignment, following
                            // the same emission steps as the outer node.
                            BoxPolicy rowPolicy = BoxPolicies.of(shape2, Alignments.cellRowAlignment, composer, 6);
                            int hashCodeBar3 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals compositionLocalMap3 = composer.currentCompositionLocalMap();
                            Modifier2 rowModifier = ComposedModifier.materialize(composer, companion6);
                            LocalCompositionProvider.INSTANCE.getClass();
                            CompositionLocalDefault rowFactory = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, compositionLocalMap3);
                            ComposeNodeUpdater rowKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCodeBar3)) {
                                Bits.updateKeyHash(hashCodeBar3, composer, hashCodeBar3, rowKeySetter);
                            }
                            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
                            // The replace group for this row's cells is closed by end(false) after
                            // the cell loop.
                            composer.startReplaceGroup(-70266898);
                            Iterator cellIt = rowEntries.iterator();
                            while (cellIt.hasNext()) {
                                ChartEntry cell = (ChartEntry) cellIt.next();
                                // The entry's first, second and third values hold the label, the
                                // value text and the boxed color.
                                String label = (String) cell.first;
                                String valueStr = (String) cell.second;
                                long cellColor = ((ColorUtils) cell.third).value;
                                // Every cell gets the weight argument 1.0, the same as the padding
                                // spacers below, and is clipped to the same 12-unit rounded shape
                                // used for its border.
                                Modifier2 cellModifier = SharedHelpers.clip(LayoutWeights.weight(companion6, 1.0f), CornerShapes.rounded(12.0f));
                                CompositionKey themeKey = LocalTheme.colors;
                                // The border color is the theme's outline, read through consume.
                                Modifier2 columnModifier = androidx.compose.foundation.layout.a.l(ComposedModifier.border(cellModifier, 1.0f, ((ThemeColorScheme) composer.consume(themeKey)).outline, CornerShapes.rounded(12.0f)), 5.0f, 12.0f);
                                HorizontalAlignment r16 = Alignments.cellAlignment;
                                BoxLayoutSpec measurePolicy3 = BoxLayouts.of(AppUtilities.defaultArrangement, r16, composer, 48);
                                int i6 = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocals compositionLocalMap4 = composer.currentCompositionLocalMap();
                                Modifier2 columnModifierChain = ComposedModifier.materialize(composer, columnModifier);
                                LocalCompositionProvider.INSTANCE.getClass();
                                CompositionLocalDefault factory3 = ComposeNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory3);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy3);
                                ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, compositionLocalMap4);
                                ComposeNodeUpdater cellKeySetter = ComposeNodeSetters.SET_KEY_HASH;
                                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), i6)) {
                                    Bits.updateKeyHash(i6, composer, i6, cellKeySetter);
                                }
                                ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, columnModifierChain);

                                // getClass throws NullPointerException on a null value string
                                // before any text is emitted.
                                valueStr.getClass();
                                long textSp = ComposeHelpers.sp(21);
                                TextColorGroup colorRole = TextColorGroup.emphasized;
                                // Entries without their own color use the theme's text color.
                                if (ColorUtils.sameColor(cellColor, ColorUtils.UNSPECIFIED)) {
                                    // The two branches use different keys, so the theme read that
                                    // happens only in the first branch stays in its own group;
                                    // both close with the end(false) below.
                                    composer.startReplaceGroup(-14248674);
                                    cellColor = ((ThemeColorScheme) composer.consume(themeKey)).bodyText;
                                } else {
                                    composer.startReplaceGroup(-14248198);
                                }
                                composer.end(false);

                                // The value is drawn at 21 sp with the emphasized color role and
                                // the resolved color.
                                TextComposables.Text(valueStr, null, cellColor, textSp, colorRole, 0, null, 0, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                                Modifier2 labelModifier = androidx.compose.foundation.layout.a.o(companion6, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                long labelSp = ComposeHelpers.sp(12);
                                long labelTextColor = ((ThemeColorScheme) composer.consume(themeKey)).mutedText;
                                // The label is emitted after the value, at 12 sp in the theme's
                                // muted text color.
                                TextComposables.Text(label, labelModifier, labelTextColor, labelSp, null, 0, new TextAlignment(3), 0, 0, false, 1, 0, null, composer, 24624, 24576, 244712);
                                // end(true) closes this cell's node.
                                composer.end(true);
                            }
                            // Closes the cells group opened with key -70266898.
                            composer.end(false);
                            composer.startReplaceGroup(-70239613);
                            // Pad short rows so every cell keeps the same width.
                            int remaining = 3 - rowEntries.size();
                            for (int padIndex = 0; padIndex < remaining; padIndex++) {
                                Spacers.Spacer(composer, LayoutWeights.weight(companion6, 1.0f));
                            }
                            composer.end(false);
                            // end(true) closes the row node.
                            composer.end(true);
                        }
                        // Three groups are still open here, innermost first: the -662694369
                        // replace group, the outer node, and the -801952750 replace group. The
                        // false, true, false passed to closeGroups line up with end(false) for
                        // replace groups and end(true) for nodes.
                        HorizontalDividerHelper.closeGroups(composer, false, true, false);
                    }
                } else {
                    // A skipped group reads neither the team nor the strings.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
