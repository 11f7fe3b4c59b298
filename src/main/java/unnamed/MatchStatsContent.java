/*
 * Composable content with two modes, chosen by which constructor built it. Kind 0 draws a
 * statistics column and kind 1 forwards to MatchStatsUi.statsCard with the same view model and
 * list. In kind 0 the column holds a header row with a localized title and the current time. When
 * at least two team entries exist, it pairs each home statistic with the away statistic of the
 * same type, draws a split bar for the "Ball Possession" entry, and draws a value row, label and
 * two-sided track for every other entry; otherwise it shows a placeholder caption. Every layout
 * node is built in the same order: measure policy, local map, key hash, modifier, then children,
 * then a matching end call.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements BinaryAction so the composer can call invoke with itself and the changed-flags
 * integer, and the kind field picks which body runs.
 */
public final class MatchStatsContent implements BinaryAction {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 reaches the
     * default branch of invoke.
     */
    public final int kind;
    public final AppViewModel viewModel;
    /**
     * Read as JSONObject entries, with index 0 taken as the home side and index 1 as the away
     * side; entries past index 1 are never read.
     */
    public final List teamStats;

    /**
     * Builds the kind 0 instance, which renders the stats column itself.
     */
    public MatchStatsContent(List teamStats, AppViewModel viewModel) {
        this.kind = 0;
        this.teamStats = teamStats;
        this.viewModel = viewModel;
    }

    /**
     * Builds the kind 1 instance, whose invoke forwards to MatchStatsUi.statsCard.
     */
    public MatchStatsContent(AppViewModel viewModel, List teamStats, int i) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.teamStats = teamStats;
    }

    /**
     * composer must be a UiComposer and changed an Integer, or the casts below throw
     * ClassCastException; both branches return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        List teamStats = this.teamStats;
        AppViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    ShapeValue defaultShape = ShapeConstants.DEFAULT_SHAPE;
                    UiComposer ui = (UiComposer) composer;
                    int intValue = (Integer) changed;
                    Alignment2D centerEnd = AlignmentValues.CENTER_END;
                    Alignment2D centerStart = AlignmentValues.CENTER_START;
                    VerticalAlign top = AlignmentValues.TOP;
                    HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    HorizontalAlign start = AlignmentValues.START;
                    // The body runs only when shouldExecute approves, given bit 0 of the changed
                    // flags and whether the low two bits differ from 2; otherwise the else branch
                    // skips to the group end and the earlier output stays in place.
                    if (ui.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a.k(empty, 16.0F);
                        SpacingAlignment columnSpacing = new SpacingAlignment(0);
                        // The outer column stacks its children at the start with 14 units between
                        // them; the header, the possession block and every stat block are children
                        // of this column.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(14.0F, true, columnSpacing), start, ui, 6);
                        // The compound key hash is narrowed to an int for the key-hash setter, and
                        // the same capture is repeated for every node below.
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalValueMap localMap = ui.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(ui, padded);
                        NodeConstructor constructor = ComposeNodeUpdaters.CONSTRUCTOR;
                        // While inserting, a new node is built with the shared constructor;
                        // otherwise the node already at this position is reused and only updated
                        // by the setters that follow.
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNodeUpdaters.SET_MEASURE_POLICY;
                        ComposerSetter.set(ui, setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater setLocalMap = ComposeNodeUpdaters.SET_LOCAL_MAP;
                        ComposerSetter.set(ui, setLocalMap, localMap);
                        ComposeNodeUpdater setKeyHash = ComposeNodeUpdaters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so a recomposition with an unchanged hash skips this
                        // update.
                        if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), keyHash)) {
                            SharedHelpers.updateKeyHash(keyHash, ui, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeUpdaters.SET_MODIFIER;
                        ComposerSetter.set(ui, setModifier, columnModifier);
                        // This replace group stays open through the stats or placeholder content
                        // and is closed by the end(false) just before the outer column node ends.
                        ui.startReplaceGroup(-1883659054);
                        // Header row: title and last update time
                        UiModifier headerFill = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                        // SpaceBetween pushes the title and the update caption to opposite ends of
                        // the full-width header, and both are centred vertically.
                        RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(spaceBetween,
                                AlignmentValues.CENTER_VERTICALLY, ui, 54);
                        int headerHash = Long.hashCode(ui.compoundKeyHash);
                        LocalValueMap headerLocalMap = ui.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(ui, headerFill);
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        ComposerSetter.set(ui, setMeasurePolicy, headerPolicy);
                        ComposerSetter.set(ui, setLocalMap, headerLocalMap);
                        if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), headerHash)) {
                            SharedHelpers.updateKeyHash(headerHash, ui, headerHash, setKeyHash);
                        }
                        ComposerSetter.set(ui, setModifier, headerModifier);
                        String title = viewModel.localize("Stats");
                        FontWeightValue titleWeight = FontWeightValue.TITLE_WEIGHT;
                        // The title uses sp(15) and TITLE_WEIGHT, while every other
                        // TextComposables.text call in this method uses sp(13).
                        TextComposables.text(title, null, 0L, UnitHelpers.sp(15), titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, ui, 1597440, 0, 262062);
                        // The time is read at each composition in TournamentTiers.zone and
                        // formatted as two-digit 24-hour hours and minutes; for a localized word W
                        // at 7:05 pm the caption reads "W 19:05".
                        CaptionText.render(SharedHelpers.concat(viewModel.localize("Updated"), " ",
                                LocalTime.now(TournamentTiers.zone).format(DateTimeFormatter.ofPattern("HH:mm"))), null, ui, 0);
                        // Closes the header row node so the content below becomes the next child
                        // of the outer column.
                        ui.end(true);
                        // With fewer than two entries there is no away side to pair with, so the
                        // placeholder branch runs instead.
                        if (teamStats.size() >= 2) {
                            ui.startReplaceGroup(-1883293906);
                            ui.end(false);
                            // Each side's "statistics" array is read through
                            // ProtoUtils.getObjects, and the casts require both list entries to be
                            // JSONObject instances.
                            Iterable homeStats = ProtoUtils.getObjects((JSONObject) teamStats.get(0), "statistics");
                            Iterable awayStats = ProtoUtils.getObjects((JSONObject) teamStats.get(1), "statistics");
                            // The map capacity comes from the away count, or 10 when the count is
                            // unknown, and is raised to at least 16.
                            int capacity = MapSizing.mapCapacity(CollectionSizing.sizeOrDefault(awayStats, 10));
                            int mapSize = capacity < 16 ? 16 : capacity;
                            // The away entries are keyed by their "type" string, which is empty
                            // when absent; for a duplicate type put keeps the last entry.
                            LinkedHashMap awayByType = new LinkedHashMap<>(mapSize);
                            for (Object entry : awayStats) {
                                awayByType.put(ProtoUtils.getString((JSONObject) entry, "type", ""), entry);
                            }
                            // Rows are built from the home list only, so they follow home order,
                            // and an away type with no home counterpart never appears.
                            int rowCount = CollectionSizing.sizeOrDefault(homeStats, 10);
                            ArrayList rows = new ArrayList<>(rowCount);
                            for (JSONObject object : (Iterable<JSONObject>) homeStats) {
                                String type = ProtoUtils.getString(object, "type", "");
                                // An en dash stands in for any missing value: a home entry without
                                // "value", or no away entry of the same type.
                                String awayValue = "\u2013";
                                String homeValue = ProtoUtils.getString(object, "value", "\u2013");
                                // The away entry is found under the home entry's type, so both
                                // values in a row describe the same statistic.
                                JSONObject awayObject = (JSONObject) awayByType.get(ProtoUtils.getString(object, "type", ""));
                                if (awayObject != null) {
                                    String value = ProtoUtils.getString(awayObject, "value", "\u2013");
                                    if (value != null) {
                                        awayValue = value;
                                    }
                                }
                                // ChartEntry carries the type, home value and away value in first,
                                // second and third, which later code reads back by those fields.
                                rows.add(new ChartEntry(type, homeValue, awayValue));
                            }
                            int size = rows.size();
                            int index = 0;
                            Object found;
                            // Linear search for the first row whose type equals "Ball Possession";
                            // the bound is checked before each read, so an empty list gives null
                            // without indexing.
                            do {
                                if (index >= size) {
                                    found = null;
                                    break;
                                }
                                found = rows.get(index);
                                index++;
                            } while (!Checks.areEqual(((ChartEntry) found).first, "Ball Possession"));
                            ChartEntry possession = (ChartEntry) found;
                            // The two branches open replace groups under different keys, so the
                            // composer can tell on recomposition whether the bar was drawn.
                            if (possession == null) {
                                ui.startReplaceGroup(-1882942181);
                                ui.end(false);
                            } else {
                                ui.startReplaceGroup(-1882942180);
                                String homeText = (String) possession.second;
                                String awayText = (String) possession.third;
                                // parseValue turns each text into a number used only for
                                // proportions; the texts themselves are what the bar displays.
                                float home = MatchStatsUi.parseValue(homeText);
                                float away = MatchStatsUi.parseValue(awayText);
                                float total = home + away;
                                Float positiveTotal = total;
                                // The divisor is the sum when it is positive and 1 otherwise,
                                // which also covers a NaN sum because NaN > 0 is false. For
                                // example, 55 and 45 give a divisor of 100 and shares 0.55 and
                                // 0.45, while two zeros give a divisor of 1 and shares of 0.
                                if (!(total > 0.0F)) {
                                    positiveTotal = null;
                                }
                                float divisor;
                                if (positiveTotal != null) {
                                    divisor = positiveTotal;
                                } else {
                                    divisor = 1.0F;
                                }
                                UiModifier possessionFill = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                                HorizontalAlign centerHorizontally = AlignmentValues.CENTER_HORIZONTALLY;
                                SpacingAlignment possessionSpacing = new SpacingAlignment(0);
                                // The possession block is a column centred horizontally with 8
                                // units of spacing, holding the label and then the split bar.
                                ColumnPolicy possessionPolicy = ColumnPolicies.columnMeasurePolicy(
                                        new SpacedArrangement(8.0F, true, possessionSpacing), centerHorizontally, ui, 54);
                                int possessionHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap possessionLocalMap = ui.currentLocalMap();
                                UiModifier possessionModifier = ModifierMaterializer.materialize(ui, possessionFill);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, possessionPolicy);
                                ComposerSetter.set(ui, setLocalMap, possessionLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), possessionHash)) {
                                    SharedHelpers.updateKeyHash(possessionHash, ui, possessionHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, possessionModifier);
                                String possessionLabel = viewModel.localize("Possession");
                                CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                                // The label colour comes from the theme's AppColors read through
                                // ThemeLocals.COLORS, so it follows whatever colours the
                                // surrounding composition provides.
                                TextComposables.text(possessionLabel, null, ((AppColors) ui.consume(colorsKey)).label,
                                        UnitHelpers.sp(13), FontWeightValue.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null,
                                        ui, 1597440, 0, 262058);
                                // Split bar: home share on the left, away share on the right
                                UiModifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                                        androidx.compose.foundation.layout.d.d(empty, 1.0F), 34.0F), RoundedShapes.rounded(14.0F));
                                // The bar row places its two boxes one after another from the
                                // start; their weights, not fixed sizes, decide how the width is
                                // split.
                                RowPolicy barPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, ui, 0);
                                int barHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap barLocalMap = ui.currentLocalMap();
                                UiModifier barNodeModifier = ModifierMaterializer.materialize(ui, barModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, barPolicy);
                                ComposerSetter.set(ui, setLocalMap, barLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), barHash)) {
                                    SharedHelpers.updateKeyHash(barHash, ui, barHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, barNodeModifier);
                                // Each side's weight is its share, but never below 0.02, so a
                                // one-sided split keeps a sliver of the other colour. For example,
                                // shares 1.0 and 0.0 become weights 1.0 and 0.02, which is about
                                // 98% and 2% of the bar.
                                UiModifier homeWeight = RowWeights.weight(empty, Math.max(home / divisor, 0.02F));
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                                UiModifier homeModifier = androidx.compose.foundation.a.b((Modifier2) homeWeight.then(fillMaxSize),
                                        ((AppColors) ui.consume(colorsKey)).accent, defaultShape);
                                // The home text sits centre-start in its segment and the away text
                                // centre-end in its own, so the two values sit at the outer ends
                                // of the bar.
                                BoxPolicy homePolicy = BoxLayouts.boxMeasurePolicy(centerStart, false);
                                int homeHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap homeLocalMap = ui.currentLocalMap();
                                UiModifier homeNodeModifier = ModifierMaterializer.materialize(ui, homeModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, homePolicy);
                                ComposerSetter.set(ui, setLocalMap, homeLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), homeHash)) {
                                    SharedHelpers.updateKeyHash(homeHash, ui, homeHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, homeNodeModifier);
                                UiModifier homeTextPadding = androidx.compose.foundation.layout.a.o(empty, 14.0F, 0.0F, 0.0F,
                                        0.0F, 14);
                                int paletteIndex = ColorUtils.PALETTE_INDEX;
                                long barTextColor = ColorUtils.BAR_TEXT;
                                FontWeightValue barWeight = FontWeightValue.BAR_VALUE_WEIGHT;
                                TextComposables.text(homeText, homeTextPadding, barTextColor, UnitHelpers.sp(13), barWeight, 0L,
                                        null, 0L, 0, false, 0, 0, null, ui, 1597872, 0, 262056);
                                // Closes the home box so the away box opens as its sibling inside
                                // the bar row.
                                ui.end(true);
                                // The away segment uses the same 0.02 floor, but it is filled with
                                // MatchStatsUi.AWAY_COLOR rather than the theme accent.
                                UiModifier awayModifier = androidx.compose.foundation.a.b(RowWeights.weight(empty,
                                        Math.max(away / divisor, 0.02F)).then(fillMaxSize), MatchStatsUi.AWAY_COLOR,
                                        defaultShape);
                                BoxPolicy awayPolicy = BoxLayouts.boxMeasurePolicy(centerEnd, false);
                                int awayHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap awayLocalMap = ui.currentLocalMap();
                                UiModifier awayNodeModifier = ModifierMaterializer.materialize(ui, awayModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, awayPolicy);
                                ComposerSetter.set(ui, setLocalMap, awayLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), awayHash)) {
                                    SharedHelpers.updateKeyHash(awayHash, ui, awayHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, awayNodeModifier);
                                // Unlike the home value, the away value's colour is a fixed
                                // Colors.fromArgb value instead of one read from the theme.
                                TextComposables.text(awayText,
                                        androidx.compose.foundation.layout.a.o(empty, 0.0F, 0.0F, 14.0F, 0.0F, 11),
                                        Colors.fromArgb(4279964416L), UnitHelpers.sp(13), barWeight, 0L, null, 0L, 0, false,
                                        0, 0, null, ui, 1597872, 0, 262056);
                                // The three end(true) calls close the away box, the bar row and
                                // the possession column in that order, and end(false) then closes
                                // this branch's replace group.
                                ui.end(true);
                                ui.end(true);
                                ui.end(true);
                                ui.end(false);
                            }
                            // This group wraps all non-possession stat blocks and is closed by the
                            // first end(false) after the loop.
                            ui.startReplaceGroup(354940584);
                            ArrayList otherRows = new ArrayList<>();
                            int rowTotal = rows.size();
                            int rowIndex = 0;
                            // Copies every row except "Ball Possession", in order, so possession
                            // is never drawn a second time; with no possession row this is every
                            // row.
                            while (rowIndex < rowTotal) {
                                Object row = rows.get(rowIndex);
                                rowIndex++;
                                if (!Checks.areEqual(((ChartEntry) row).first, "Ball Possession")) {
                                    otherRows.add(row);
                                }
                            }
                            int otherCount = otherRows.size();
                            int otherIndex = 0;
                            while (otherIndex < otherCount) {
                                Object row = otherRows.get(otherIndex);
                                otherIndex++;
                                ChartEntry entry = (ChartEntry) row;
                                String type = (String) entry.first;
                                String homeText = (String) entry.second;
                                String awayText = (String) entry.third;
                                float home = MatchStatsUi.parseValue(homeText);
                                float away = MatchStatsUi.parseValue(awayText);
                                // There is no divisor fallback here because the fill branches
                                // below only run when the sum is positive.
                                float total = home + away;
                                SpacingAlignment statSpacing = new SpacingAlignment(0);
                                // Each statistic is a column with 6 units of spacing that holds
                                // the value box above the track.
                                ColumnPolicy statPolicy = ColumnPolicies.columnMeasurePolicy(
                                        new SpacedArrangement(6.0F, true, statSpacing), start, ui, 6);
                                int statHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap statLocalMap = ui.currentLocalMap();
                                UiModifier statModifier = ModifierMaterializer.materialize(ui, empty);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, statPolicy);
                                ComposerSetter.set(ui, setLocalMap, statLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), statHash)) {
                                    SharedHelpers.updateKeyHash(statHash, ui, statHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, statModifier);
                                UiModifier valueBoxFill = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                                // The label (no modifier of its own) sits top-centre between the two
                                // values of the row; at top-start it covered the home value.
                                BoxPolicy valueBoxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.TOP_CENTER, false);
                                int valueBoxHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap valueBoxLocalMap = ui.currentLocalMap();
                                UiModifier valueBoxModifier = ModifierMaterializer.materialize(ui, valueBoxFill);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, valueBoxPolicy);
                                ComposerSetter.set(ui, setLocalMap, valueBoxLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), valueBoxHash)) {
                                    SharedHelpers.updateKeyHash(valueBoxHash, ui, valueBoxHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, valueBoxModifier);
                                UiModifier valueRowFill = androidx.compose.foundation.layout.d.d(empty, 1.0F);
                                // SpaceBetween puts the home value at the start and the away value
                                // at the end, and only the home value takes the theme accent
                                // colour.
                                RowPolicy valueRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, top, ui, 6);
                                int valueRowHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap valueRowLocalMap = ui.currentLocalMap();
                                UiModifier valueRowModifier = ModifierMaterializer.materialize(ui, valueRowFill);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, valueRowPolicy);
                                ComposerSetter.set(ui, setLocalMap, valueRowLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), valueRowHash)) {
                                    SharedHelpers.updateKeyHash(valueRowHash, ui, valueRowHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, valueRowModifier);
                                CompositionLocalKey colorsKey = ThemeLocals.COLORS;
                                long accent = ((AppColors) ui.consume(colorsKey)).accent;
                                FontWeightValue statWeight = FontWeightValue.STAT_VALUE_WEIGHT;
                                TextComposables.text(homeText, null, accent, UnitHelpers.sp(13), statWeight, 0L, null, 0L, 0,
                                        false, 0, 0, null, ui, 1597440, 0, 262058);
                                TextComposables.text(awayText, null, 0L, UnitHelpers.sp(13), statWeight, 0L, null, 0L, 0,
                                        false, 0, 0, null, ui, 1597440, 0, 262062);
                                // Closing the value row here makes the label the second child of
                                // the top-centre box.
                                ui.end(true);
                                // STAT_LABELS maps a raw type to display text, a type without an
                                // entry falls back to itself, and either result then goes through
                                // localize.
                                String label = (String) MatchStatsUi.STAT_LABELS.get(type);
                                if (label == null) {
                                    label = type;
                                }
                                TextComposables.text(viewModel.localize(label), null, ((AppColors) ui.consume(colorsKey)).label,
                                        UnitHelpers.sp(13), FontWeightValue.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null,
                                        ui, 1597440, 0, 262058);
                                // Closes the value box, so the track row comes next inside the
                                // stat column.
                                ui.end(true);
                                UiModifier trackModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(
                                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(empty,
                                                1.0F), 8.0F), RoundedShapes.rounded(4.0F)),
                                        ColorUtils.copyWithAlpha(0.8F, ((AppColors) ui.consume(colorsKey)).track), defaultShape);
                                // The track fills its parent, is tinted with the theme track
                                // colour at 0.8 alpha, and is split into two halves 14 units
                                // apart.
                                SpacingAlignment trackSpacing = new SpacingAlignment(0);
                                RowPolicy trackPolicy = RowPolicies.rowMeasurePolicy(
                                        new SpacedArrangement(14.0F, true, trackSpacing), top, ui, 6);
                                int trackHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap trackLocalMap = ui.currentLocalMap();
                                UiModifier trackNodeModifier = ModifierMaterializer.materialize(ui, trackModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, trackPolicy);
                                ComposerSetter.set(ui, setLocalMap, trackLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), trackHash)) {
                                    SharedHelpers.updateKeyHash(trackHash, ui, trackHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, trackNodeModifier);
                                // Both halves have weight 1, so each side's fill is measured
                                // against half of the track whatever the other side's value.
                                UiModifier homeHalf = RowWeights.weight(empty, 1.0F);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
                                UiModifier homeHalfModifier = homeHalf.then(fillMaxSize);
                                // The home half aligns its fill centre-end and the away half
                                // centre-start, so both fills start at the gap in the middle and
                                // grow outwards.
                                BoxPolicy homeHalfPolicy = BoxLayouts.boxMeasurePolicy(centerEnd, false);
                                int homeHalfHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap homeHalfLocalMap = ui.currentLocalMap();
                                UiModifier homeHalfNodeModifier = ModifierMaterializer.materialize(ui, homeHalfModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, homeHalfPolicy);
                                ComposerSetter.set(ui, setLocalMap, homeHalfLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), homeHalfHash)) {
                                    SharedHelpers.updateKeyHash(homeHalfHash, ui, homeHalfHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, homeHalfNodeModifier);
                                // comparison is the sign of the sum, which is -1 when the sum is
                                // NaN. A fill is drawn only when the sum is positive and that
                                // side's value is positive, and the value passed for each fill is
                                // its share of the sum: 6 and 2 give 0.75 for home and 0.25 for
                                // away.
                                int comparison = total > 0.0F ? 1 : total == 0.0F ? 0 : -1;
                                if (comparison > 0 && home > 0.0F) {
                                    ui.startReplaceGroup(201214260);
                                    BoxLayouts.box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                                            androidx.compose.foundation.layout.d.d(empty, home / total).then(fillMaxSize),
                                            RoundedShapes.rounded(4.0F)), ((AppColors) ui.consume(colorsKey)).accent,
                                            defaultShape), ui, 0);
                                } else {
                                    // The empty group under a different key marks that no home
                                    // fill was drawn, so a later switch between branches is seen
                                    // as a change.
                                    ui.startReplaceGroup(1942800657);
                                }
                                // Closes the home fill group, and end(true) then closes the home
                                // half node.
                                ui.end(false);
                                ui.end(true);
                                UiModifier awayHalfModifier = RowWeights.weight(empty, 1.0F).then(fillMaxSize);
                                BoxPolicy awayHalfPolicy = BoxLayouts.boxMeasurePolicy(centerStart, false);
                                int awayHalfHash = Long.hashCode(ui.compoundKeyHash);
                                LocalValueMap awayHalfLocalMap = ui.currentLocalMap();
                                UiModifier awayHalfNodeModifier = ModifierMaterializer.materialize(ui, awayHalfModifier);
                                ui.startReusableNode();
                                if (ui.inserting) {
                                    ui.createNode(constructor);
                                } else {
                                    ui.useNode();
                                }
                                ComposerSetter.set(ui, setMeasurePolicy, awayHalfPolicy);
                                ComposerSetter.set(ui, setLocalMap, awayHalfLocalMap);
                                if (ui.inserting || !Checks.areEqual(ui.rememberedValue(), awayHalfHash)) {
                                    SharedHelpers.updateKeyHash(awayHalfHash, ui, awayHalfHash, setKeyHash);
                                }
                                ComposerSetter.set(ui, setModifier, awayHalfNodeModifier);
                                // The away fill uses AWAY_COLOR at 0.55 alpha, while the home fill
                                // uses the theme accent unchanged.
                                if (comparison > 0 && away > 0.0F) {
                                    ui.startReplaceGroup(1029673048);
                                    BoxLayouts.box(androidx.compose.foundation.a.b(ClipModifiers.clip(
                                            androidx.compose.foundation.layout.d.d(empty, away / total).then(fillMaxSize),
                                            RoundedShapes.rounded(4.0F)), ColorUtils.copyWithAlpha(0.55F,
                                            MatchStatsUi.AWAY_COLOR), defaultShape), ui, 0);
                                } else {
                                    ui.startReplaceGroup(1855214504);
                                }
                                ui.end(false);
                                // Three nodes are still open here: the away half, the track row
                                // and the stat column. Closing them ends each iteration at the
                                // same depth it started from.
                                ComposerEnds.endNodes(ui, true, true, true);
                            }
                            // Closes the non-possession group, and the next end(false) closes the
                            // replace group opened before the header.
                            ui.end(false);
                            ui.end(false);
                        } else {
                            ui.startReplaceGroup(-1883353488);
                            // With fewer than two team entries only this localized caption appears
                            // under the header.
                            CaptionText.render(viewModel.localize("Stats appear after kick-off."), null, ui, 0);
                            ui.end(false);
                            ui.end(false);
                        }
                        // Closes the outer column node, matching the first startReusableNode in
                        // the body.
                        ui.end(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer ui = (UiComposer) composer;
                    // The kind 1 path does no drawing of its own and passes the flags built by
                    // updateChangedFlags(9) on to statsCard.
                    MatchStatsUi.statsCard(viewModel, teamStats, ui, UnitHelpers.updateChangedFlags(9));
                    return unit;
                }
        }
    }
}
