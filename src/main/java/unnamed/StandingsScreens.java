/*
 * Draws league tables and the team page through a custom composer. It covers a compact table, a
 * two-part table whose stat columns scroll beside a fixed rank-and-name column, a table parsed
 * from JSON rows, league cards, fixture cards, pill tabs and colors that follow the theme. Every
 * composable runs in the same order: open a restart group, fold the change bits of each argument
 * into a flags word, run the body only when shouldExecute allows it, emit layout nodes whose start
 * and end calls must pair up, then close the group and give any scope it gets back a restart block
 * holding the arguments. Row and header heights come from the shared rowHeight and headerHeight
 * fields, and colors that depend on the theme come from isDarkTheme, which reads the background
 * luminance from LocalTheme. Both standings tables take grouped Standing lists and pass each row
 * to PositionBadge, which gets its stripe color from zoneType and zoneColor.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every member is static. The class only groups composables and color helpers, and nothing here
 * creates an instance of it.
 */
public abstract class StandingsScreens {
    /**
     * Fill for FormBadges letters other than 'W' and 'L'. Unlike the win and loss colors, it does
     * not change with isDarkTheme.
     */
    public static final long formDrawColor = ColorFactory.ofLong(4287601587L);
    /**
     * Height of every standings row. The fixed and the scrolling halves of StandingsTableWithForm
     * both read it, and row n on the left stays level with row n on the right only while both use
     * this one value.
     */
    public static final float rowHeight;
    /**
     * Height of the header rows. The fixed and scrolling headers of StandingsTableWithForm and the
     * header of StandingsTable all read it, so the first divider under each header falls at the
     * same place.
     */
    public static final float headerHeight;

    static {
        // Rows are 40 high and headers 34, in the same units the layout modifiers take elsewhere
        // in this class.
        rowHeight = 40.0F;
        headerHeight = 34.0F;
    }

    /**
     * Draws one fixed-width text cell. The defaults mask picks which arguments get replaced. Bit 4
     * replaces color with the theme's secondaryText, and bit 8 replaces weight with
     * TextColorGroup.regular. fontSize becomes 13 sp whenever defaults are evaluated, whatever the
     * caller passed. Example: color 0L, weight null and defaults 28 (4|8|16) give secondaryText,
     * regular, 13 sp. Defaults 16 keeps the passed color and weight. Callers can fill slots of
     * changed to mark arguments they know are stable, and then those arguments are not compared.
     */
    public static final void statCell(String text, float width, long color, TextColorGroup weight, long fontSize, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(336246719);
        int dirty;
        // Text slot, bits 1 to 3. When the caller left it empty, text is compared and the slot
        // gets 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Width slot, bits 4 to 6, gets 32 or 16 the same way. The comparison is skipped when the
        // caller already filled 0x30. For example, changed = 48 from StandingsTable, whose widths
        // are constants.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(width) ? 32 : 16;
        }
        int colorFlag;
        // A color with its default bit set is never compared and always counts as "same" (128),
        // because the theme color replaces it below.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirtyWithColor = dirty | colorFlag;
        // Weight slot. A weight with its default bit set is marked 0xc00 so it cannot force a
        // rerun. Otherwise the weight is compared, unless the caller already filled 0xc00, as
        // callers passing 3072 or 3120 do.
        int weightDefault = defaults & 8;
        TextColorGroup resolvedWeight;
        if (weightDefault != 0) {
            dirtyWithColor |= 0xc00;
            resolvedWeight = weight;
        } else if ((changed & 0xc00) == 0) {
            resolvedWeight = weight;
            dirtyWithColor |= composer.changed(weight) ? 2048 : 1024;
        } else {
            resolvedWeight = weight;
        }
        // 0x6000 fills the fontSize slot, so fontSize never makes the cell redraw. This matches
        // its being set to a fixed size when defaults are evaluated.
        int flags = dirtyWithColor | 0x6000;
        // The body is skipped only when the force bit 0 is clear and every slot has its "same" bit
        // on. Bits 1, 4, 7, 10 and 13 together make 0x2492 = 9362. Example: a changed text puts 4
        // in the first slot, so bit 1 is off, the masked value is no longer 9362, and the cell
        // redraws.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // Bit 0 of changed set, with defaults not reported invalid, means the defaults were
            // already applied. Their group is skipped and color, weight and fontSize keep the
            // values passed in. Only the color slot bits are cleared when color had its default
            // bit set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                // LocalTheme is read only on this path, so a color with its default bit set
                // follows the current theme each time defaults are evaluated.
                if ((defaults & 4) != 0) {
                    color = ((ThemeColorScheme) composer.consume(LocalTheme.current)).secondaryText;
                    flags &= ~0x380;
                }
                resolvedWeight = weightDefault != 0 ? TextColorGroup.regular : resolvedWeight;
                fontSize = TextUnits.sp(13);
            }
            composer.endDefaults();
            TextComposables.text(text, androidx.compose.foundation.layout.d.o(ModifierRoot.base, width), color, fontSize, resolvedWeight, 0L,
                    new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 0xe38e & flags | flags << 9 & 0x380000, 24576, 244648);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a StatCellRestart built from the resolved
        // color and weight (not the raw arguments), together with the original changed and
        // defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCellRestart(text, width, color, resolvedWeight, fontSize, changed, defaults);
        }
    }

    /**
     * Draws a standings table in two parts side by side: a fixed 170-wide column with rank badge
     * and team name, and a scrolling column with eleven stat columns and form badges. groups holds
     * ValuePair(name, List of Standing). Both halves walk it in the same order and emit the same
     * dividers, 37-high group bands and rowHeight rows, which keeps the two halves level row by
     * row. A change to a height, a divider or the band rule in one loop must be made in the other
     * too. isHighlighted maps a team id to a Boolean, and only the left half calls onTeamClick.
     */
    public static final void StandingsTableWithForm(AppViewModel viewModel, ArrayList groups, String filter, Consumer isHighlighted, Consumer onTeamClick, UiComposer composer, int changed) {
        UiShape rectangle = ShapeDefaults.rectangle;
        HorizontalAlign alignStart = Alignments.start;
        VerticalArrangement arrangeTop = AppUtilities.arrangeTop;
        VerticalAlign alignCenterVertically = Alignments.centerVertically;
        HorizontalArrangement arrangeStart = AppUtilities.arrangeStart;
        composer.startRestartGroup(-1224797060);
        // Five argument slots, each set to "changed" or "same": viewModel 4/2, groups 32/16,
        // filter 256/128, isHighlighted 2048/1024, onTeamClick 16384/8192. Change bits from the
        // caller are kept through the OR with changed.
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(groups) ? 32 : 16) | (composer.changed(filter) ? 256 : 128)
                | (composer.changedInstance(isHighlighted) ? 2048 : 1024) | (composer.changedInstance(onTeamClick) ? 16384 : 8192);
        // Same skip test as statCell. 9362 means all five slots reported "same" and no rerun was
        // forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Computed once per run and shared by both halves, so a highlighted team's band has a
            // single color across the whole width.
            long highlightColor = ColorUtils.blend(0.13F, ((ThemeColorScheme) composer.consume(LocalTheme.current)).primary);
            ScrollState scrollPosition = Scrolling.rememberScroll(composer);
            // Label and width for each stat column, in the order the cells are drawn per row. The
            // code below reads these positions by index: 6 is +/-, 7 is points, 8 is PPG, 9 is
            // GPG, 10 is Win%, 11 is Form, and 0 to 5 are matched to the six count values.
            // Reordering this list means reordering the cells. Only Pts, Win% and Form go through
            // localize.
            ValuePair[] columnArray = new ValuePair[12];
            columnArray[0] = new ValuePair("P", new FloatValue(30.0F));
            columnArray[1] = new ValuePair("W", new FloatValue(30.0F));
            columnArray[2] = new ValuePair("D", new FloatValue(30.0F));
            columnArray[3] = new ValuePair("L", new FloatValue(30.0F));
            columnArray[4] = new ValuePair("GF", new FloatValue(34.0F));
            columnArray[5] = new ValuePair("GA", new FloatValue(34.0F));
            columnArray[6] = new ValuePair("+/-", new FloatValue(38.0F));
            columnArray[7] = new ValuePair(viewModel.localize("Pts"), new FloatValue(38.0F));
            columnArray[8] = new ValuePair("PPG", new FloatValue(46.0F));
            columnArray[9] = new ValuePair("GPG", new FloatValue(46.0F));
            columnArray[10] = new ValuePair(viewModel.localize("Win%"), new FloatValue(50.0F));
            columnArray[11] = new ValuePair(viewModel.localize("Form"), new FloatValue(120.0F));
            List columns = Lists.listOf(columnArray);
            ModifierRoot base = ModifierRoot.base;
            // Outer row using the full available width. Its two children are the fixed column and
            // the weighted scrolling column.
            UiModifier rootModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            RowBoxLayout rootRow = BoxLayouts.rowBox(arrangeStart, Alignments.top, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rootLocals = composer.currentCompositionLocalScope();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeOps.constructor;
            // Node pattern used throughout this class. startReusableNode, then createNode while
            // the composer is inserting, or useNode to reuse the node already there. Then measure
            // policy, composition locals, key hash and modifier are set. Each startReusableNode is
            // closed later by an endGroup(true), and a missing one unbalances every group after
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rootRow);
            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
            Updaters.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one, so unchanged nodes skip the update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashes.apply(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, rootMaterialized);
            // The fixed part is 170 wide. The 40-wide rank badge comes first, and the weighted
            // name takes the remaining 130.
            UiModifier fixedModifier = androidx.compose.foundation.layout.d.o(base, 170.0F);
            ColumnPolicy fixedColumn = BoxPolicies.column(arrangeTop, alignStart, composer, 0);
            int fixedHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope fixedLocals = composer.currentCompositionLocalScope();
            UiModifier fixedMaterialized = ModifierUtils.materialize(composer, fixedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, fixedColumn);
            Updaters.set(composer, setLocals, fixedLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fixedHash)) {
                KeyHashes.apply(fixedHash, composer, fixedHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, fixedMaterialized);
            float headerRowHeight = StandingsScreens.headerHeight;
            // The header height matches the one the scrolling half uses at its own header, so the
            // dividers on both sides start at the same place.
            UiModifier headerModifier = androidx.compose.foundation.layout.d.f(base, headerRowHeight);
            RowBoxLayout headerRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRow);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // 54 = 6 + 48 fills the label and width slots of headerCell, so it compares neither of
            // them.
            headerCell("#", 40.0F, 0, composer, 54);
            String teamLabel = viewModel.localize("Team");
            long labelSize = TextUnits.sp(11);
            TextColorGroup medium = TextColorGroup.medium;
            long labelColor = mutedTextColor(composer);
            TextComposables.text(teamLabel, null, labelColor, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the header row of the fixed column, the last node opened.
            composer.endGroup(true);
            composer.startReplaceGroup(-1086845340);
            int groupCount = groups.size();
            float standingRowHeight = StandingsScreens.rowHeight;
            // First pass over groups: the left half, with rank and name.
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                ValuePair group = (ValuePair) groups.get(groupIndex);
                String groupName = (String) group.first;
                Iterable standings = (List) group.second;
                // One divider before every group. The right half draws the same divider at the
                // same point.
                rowDivider(composer);
                // A band is shown only when there are two or more groups and this name is not
                // blank. It is full width, 37 high and accent colored. With a single group, its
                // name is never shown.
                if (groups.size() > 1 && !StringUtils.isBlank(groupName)) {
                    composer.startReplaceGroup(-1295392709);
                    UiModifier groupModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                            1.0F), 37.0F), ((ThemeColorScheme) composer.consume(LocalTheme.current)).accent, rectangle), 14.0F, 9.0F);
                    long groupSize = TextUnits.sp(13);
                    TextComposables.text(groupName, groupModifier, 0L, groupSize, TextColorGroup.semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245676);
                } else {
                    composer.startReplaceGroup(-1502266503);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1086835248);
                // The index is counted by hand because the first row of each group follows a
                // different divider rule.
                int index = 0;
                for (Object item : standings) {
                    int nextIndex = index + 1;
                    // This branch is reached only after the int counter wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Standing standing = (Standing) item;
                    // A row gets a divider above it unless it is the first row of a group with no
                    // band. In that case the group divider just drawn serves. Example: with two
                    // named groups, every row gets one, including the first row under each band.
                    // With a single group, only the rows from the second onward do.
                    if (index <= 0 && (groups.size() <= 1 || StringUtils.isBlank(groupName))) {
                        composer.startReplaceGroup(-1545010759);
                    } else {
                        composer.startReplaceGroup(1889823407);
                        rowDivider(composer);
                    }
                    composer.endGroup(false);
                    // Full-width row of rowHeight. The scrolling half uses the same height, so
                    // both halves grow by exactly one row per standing.
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F), standingRowHeight);
                    long background;
                    // isHighlighted must return a non-null Boolean. Unboxing a null throws.
                    if ((Boolean) isHighlighted.invoke(standing.teamId)) {
                        background = highlightColor;
                    } else {
                        int initMarker = ColorUtils.initMarker;
                        background = ColorUtils.transparent;
                    }
                    UiModifier backgroundModifier = androidx.compose.foundation.a.b((Modifier2) rowModifier, background, rectangle);
                    // True when the onTeamClick slot reports "changed": 16384 is 4 shifted into
                    // that slot.
                    boolean clickChanged = (0xe000 & flags) == 16384;
                    boolean invalid = composer.changed(standing) | clickChanged;
                    Object clickHandler = composer.rememberedValue();
                    // The click handler is kept across runs and rebuilt only on the first run,
                    // when the standing differs from last time, or when onTeamClick changed.
                    if (invalid || clickHandler == RememberMarker.empty) {
                        clickHandler = new TeamClickHandler(onTeamClick, standing, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    UiModifier clickableModifier = androidx.compose.foundation.a.f((Modifier2) backgroundModifier, false, null, (ClickAction) clickHandler, 15);
                    RowBoxLayout standingRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, standingRow);
                    Updaters.set(composer, NodeOps.setResolvedCompositionLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, composer, rowHash, NodeOps.setCompositeKeyHash);
                    }
                    Updaters.set(composer, NodeOps.setModifier, rowMaterialized);
                    // Passes on the viewModel bits (0xe) and the filter bits (0x380) from this
                    // call's flags, so PositionBadge can skip when they are unchanged.
                    PositionBadge(viewModel, standing, filter, composer, flags & 0xe | 8 | flags & 0x380);
                    String teamName = standing.teamName;
                    // Weight 1 gives the name the width left over after the badge. It has an end
                    // padding of 6.
                    UiModifier nameModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                            6.0F, 0.0F, 11);
                    long nameSize = TextUnits.sp(13);
                    TextComposables.text(teamName, nameModifier, 0L, nameSize, TextColorGroup.medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    // Closes the row of one standing. The loop opens one row per standing, so this
                    // must stay inside the loop.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            // Closes the group-loop replace group and then the fixed column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // Takes the rest of the outer row's width and scrolls with scrollPosition, which was
            // remembered at the top of this run.
            UiModifier scrollModifier = Scrolling.scroll(new LayoutWeightElement(1.0F, true), scrollPosition, false);
            ColumnPolicy scrollColumn = BoxPolicies.column(arrangeTop, alignStart, composer, 0);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope scrollLocals = composer.currentCompositionLocalScope();
            UiModifier scrollMaterialized = ModifierUtils.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, scrollColumn);
            Updaters.set(composer, setLocals, scrollLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollHash)) {
                KeyHashes.apply(scrollHash, composer, scrollHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, scrollMaterialized);
            UiModifier statsHeaderModifier = androidx.compose.foundation.layout.d.f(base, headerRowHeight);
            RowBoxLayout statsHeaderRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
            int statsHeaderHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope statsHeaderLocals = composer.currentCompositionLocalScope();
            UiModifier statsHeaderMaterialized = ModifierUtils.materialize(composer, statsHeaderModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, statsHeaderRow);
            Updaters.set(composer, setLocals, statsHeaderLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statsHeaderHash)) {
                KeyHashes.apply(statsHeaderHash, composer, statsHeaderHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, statsHeaderMaterialized);
            composer.startReplaceGroup(857103603);
            // Header cells come straight from columns, so each label gets the same width its cells
            // get below.
            for (ValuePair column : (List<ValuePair>) columns) {
                headerCell((String) column.first, ((FloatValue) column.second).value, 0, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-1695983883);
            int statsGroupCount = groups.size();
            // Second pass, for the right half. It uses the same grouping, the same divider before
            // each group and the same band rule as the left.
            for (int groupIndex = 0; groupIndex < statsGroupCount; groupIndex++) {
                ValuePair group = (ValuePair) groups.get(groupIndex);
                String groupName = (String) group.first;
                Iterable standings = (List) group.second;
                rowDivider(composer);
                if (groups.size() > 1 && !StringUtils.isBlank(groupName)) {
                    composer.startReplaceGroup(-241518695);
                    // Instead of a titled band, an accent spacer as wide as all stat columns: 4×30
                    // + 2×34 + 2×38 + 2×46 + 50 + 120 = 526. It is 37 high like the band on the
                    // left.
                    Iterator widthIterator = columns.iterator();
                    double totalWidth = 0.0;
                    while (widthIterator.hasNext()) {
                        totalWidth += (double) ((FloatValue) ((ValuePair) widthIterator.next()).second).value;
                    }
                    UiModifier spacerModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(base,
                            (float) totalWidth), 37.0F);
                    long headerBackground = ((ThemeColorScheme) composer.consume(LocalTheme.current)).accent;
                    Spacers.spacer(composer, androidx.compose.foundation.a.b((Modifier2) spacerModifier, headerBackground, rectangle));
                } else {
                    composer.startReplaceGroup(1102984784);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1695976116);
                Iterator standingIterator = standings.iterator();
                int index = 0;
                while (standingIterator.hasNext()) {
                    Object item = standingIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Standing standing = (Standing) item;
                    // Same rule as the left half. Here the divider sits in a box of the 526 total
                    // width, so it spans exactly the stat columns.
                    if (index <= 0 && (groups.size() <= 1 || StringUtils.isBlank(groupName))) {
                        composer.startReplaceGroup(-1123217808);
                    } else {
                        composer.startReplaceGroup(-1560255842);
                        Iterator widthIterator = columns.iterator();
                        double totalWidth = 0.0;
                        while (widthIterator.hasNext()) {
                            totalWidth += (double) ((FloatValue) ((ValuePair) widthIterator.next()).second).value;
                        }
                        // The width sum is recomputed for every row that gets a divider. It does
                        // not change within a run, since columns is fixed above.
                        UiModifier dividerModifier = androidx.compose.foundation.layout.d.o(base, (float) totalWidth);
                        BoxMeasure dividerBox = BoxMeasures.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        int dividerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope dividerLocals = composer.currentCompositionLocalScope();
                        UiModifier dividerMaterialized = ModifierUtils.materialize(composer, dividerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeOps.constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeOps.setMeasurePolicy, dividerBox);
                        Updaters.set(composer, NodeOps.setResolvedCompositionLocals, dividerLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dividerHash)) {
                            KeyHashes.apply(dividerHash, composer, dividerHash, NodeOps.setCompositeKeyHash);
                        }
                        Updaters.set(composer, NodeOps.setModifier, dividerMaterialized);
                        rowDivider(composer);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Local copies feed the ratios below. played is the only one that gets
                    // adjusted.
                    int played = standing.played;
                    String form = standing.form;
                    int points = standing.points;
                    int goalsFor = standing.goalsFor;
                    int won = standing.won;
                    // Avoids dividing by zero for teams without games
                    if (played == 0) {
                        played = 1;
                    }
                    // The row is rowHeight high, the same as the matching row on the left. Its
                    // width comes from the cells.
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.f(base, standingRowHeight);
                    Integer teamId = standing.teamId;
                    long background;
                    // Same predicate and color as the left half, so the band reads as one across
                    // both halves.
                    if ((Boolean) isHighlighted.invoke(teamId)) {
                        background = highlightColor;
                    } else {
                        int initMarker = ColorUtils.initMarker;
                        background = ColorUtils.transparent;
                    }
                    UiModifier backgroundModifier = androidx.compose.foundation.a.b((Modifier2) rowModifier, background, rectangle);
                    RowBoxLayout statsRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
                    int statsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope statsLocals = composer.currentCompositionLocalScope();
                    UiModifier statsMaterialized = ModifierUtils.materialize(composer, backgroundModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, statsRow);
                    Updaters.set(composer, NodeOps.setResolvedCompositionLocals, statsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), statsHash)) {
                        KeyHashes.apply(statsHash, composer, statsHash, NodeOps.setCompositeKeyHash);
                    }
                    Updaters.set(composer, NodeOps.setModifier, statsMaterialized);
                    composer.startReplaceGroup(-1063225205);
                    // The six count cells read the Standing fields directly, so P shows
                    // standing.played unchanged: a team with no games shows 0, not the 1 used as
                    // divisor. Each value takes the width of the column at its index, 0 to 5.
                    Iterator valueIterator = Lists.listOf(new Integer[]{standing.played, won, standing.drawn, standing.lost, goalsFor, standing.goalsAgainst}).iterator();
                    int column = 0;
                    while (valueIterator.hasNext()) {
                        Object value = valueIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        statCell(String.valueOf(((Number) value).intValue()), ((FloatValue) ((ValuePair) columns.get(column)).second).value, 0L, null, 0L,
                                composer, 0, 28);
                        column = nextColumn;
                    }
                    composer.endGroup(false);
                    // A positive goal difference goes through Formatting.buildKey with "+". Zero
                    // and negative values go through String.valueOf, so -3 prints "-3" and 0
                    // prints "0".
                    statCell(standing.goalDifference() > 0 ? Formatting.buildKey(standing.goalDifference(), "+") : String.valueOf(standing.goalDifference()),
                            ((FloatValue) ((ValuePair) columns.get(6)).second).value, 0L, null, 0L, composer, 0, 28);
                    String pointsText = String.valueOf(points);
                    float pointsWidth = ((FloatValue) ((ValuePair) columns.get(7)).second).value;
                    StaticLocal schemeLocal = LocalTheme.current;
                    long pointsColor = ((ThemeColorScheme) composer.consume(schemeLocal)).contentColor;
                    // Points are drawn in contentColor and bold. 3072 fills the weight slot, and
                    // defaults 16 keeps the color and weight passed here.
                    statCell(pointsText, pointsWidth, pointsColor, TextColorGroup.bold, 0L, composer, 3072, 16);
                    // Locale.US fixes '.' as the decimal mark whatever locale the device uses.
                    Locale locale = Locale.US;
                    Object[] formatArgs = new Object[1];
                    double games = played;
                    // Points per game to two decimals. 25 points in 12 games gives 2.0833, shown
                    // as "2.08". With no games the divisor is 1, so 0 points shows "0.00".
                    formatArgs[0] = points / games;
                    String pointsPerGame = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    float pointsPerGameWidth = ((FloatValue) ((ValuePair) columns.get(8)).second).value;
                    long pointsPerGameColor = ((ThemeColorScheme) composer.consume(schemeLocal)).contentColor;
                    statCell(pointsPerGame, pointsPerGameWidth, pointsPerGameColor, TextColorGroup.medium, 0L, composer, 3072, 16);
                    // Goals per game to one decimal. 20 goals in 12 games gives 1.666, shown as
                    // "1.7".
                    statCell(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(goalsFor / games)}, 1)),
                            ((FloatValue) ((ValuePair) columns.get(9)).second).value, 0L, null, 0L, composer, 0, 28);
                    // Win percentage rounded to a whole number. 7 wins in 12 games gives 58.33,
                    // shown as "58%". With no games it shows "0%".
                    statCell(Math.round(won * 100.0 / games) + "%", ((FloatValue) ((ValuePair) columns.get(10)).second).value, 0L, null, 0L, composer, 0, 28);
                    // The form cell is a box as wide as column 11 (120) with its content centered.
                    UiModifier formModifier = androidx.compose.foundation.layout.d.o(base, ((FloatValue) ((ValuePair) columns.get(11)).second).value);
                    BoxMeasure formBox = BoxMeasures.rememberBoxMeasurePolicy(Alignments.center, false);
                    int formHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope formLocals = composer.currentCompositionLocalScope();
                    UiModifier formMaterialized = ModifierUtils.materialize(composer, formModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeOps.constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.setMeasurePolicy, formBox);
                    Updaters.set(composer, NodeOps.setResolvedCompositionLocals, formLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), formHash)) {
                        KeyHashes.apply(formHash, composer, formHash, NodeOps.setCompositeKeyHash);
                    }
                    Updaters.set(composer, NodeOps.setModifier, formMaterialized);
                    // A blank form shows a dash in mutedTextColor instead of an empty row of
                    // badges.
                    if (StringUtils.isBlank(form)) {
                        composer.startReplaceGroup(187166184);
                        TextComposables.text("\u2014", null, mutedTextColor(composer), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                    } else {
                        composer.startReplaceGroup(187167757);
                        FormBadges(form, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            // Closes, in one call, the replace group of the group loop, the scrolling column and
            // the outer row.
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Built with 0 here. StandingsTable builds the same restart class with 1.
            scope.block = new StandingsTableRestart(viewModel, groups, filter, isHighlighted, onTeamClick, changed, 0);
        }
    }

    /**
     * Divider in dividerColor, reread on every call, so each one follows theme changes.
     */
    public static final void rowDivider(UiComposer composer) {
        UiHelpers.divider(null, 0.0F, dividerColor(composer), composer, 0, 3);
    }

    /**
     * Draws one 18-wide rounded badge per character of form, left to right and 3 apart. 'W' gets
     * the win color, 'L' the loss color, and any other character formDrawColor. Each badge shows
     * its character in white bold 9.5 sp. The win and loss colors switch with isDarkTheme. An
     * empty string gives an empty row. Five badges take 5×18 + 4×3 = 102, inside the 120-wide Form
     * column, while six take 123.
     */
    public static final void FormBadges(String form, UiComposer composer, int changed) {
        composer.startRestartGroup(-1918902656);
        int flags = changed | (composer.changed(form) ? 4 : 2);
        // A single argument slot. The body is skipped when form reports "same" (2) and no force
        // bit is set.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long winColor = ColorFactory.ofLong(isDarkTheme(composer) ? 4281320314L : 4279542618L);
            long lossColor = ColorFactory.ofLong(isDarkTheme(composer) ? 4294921566L : 4293210955L);
            RowBoxLayout badgeRow = BoxLayouts.rowBox(new SpacedArrangement(3.0F, true, new SpacingAlign(0)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rowLocals = composer.currentCompositionLocalScope();
            ModifierRoot base = ModifierRoot.base;
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, badgeRow);
            Updaters.set(composer, NodeOps.setResolvedCompositionLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, NodeOps.setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, rowMaterialized);
            composer.startReplaceGroup(-135965552);
            for (int position = 0; position < form.length(); position++) {
                char result = form.charAt(position);
                UiModifier badgeModifier = androidx.compose.foundation.a.b(Clips.clip(androidx.compose.foundation.layout.d.l(base, 18.0F),
                        RoundedShapes.rounded(5.0F)), result != 'L' ? result != 'W' ? formDrawColor : winColor : lossColor, ShapeDefaults.rectangle);
                BoxMeasure badgeBox = BoxMeasures.rememberBoxMeasurePolicy(Alignments.center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope badgeLocals = composer.currentCompositionLocalScope();
                UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeOps.constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeOps.setMeasurePolicy, badgeBox);
                Updaters.set(composer, NodeOps.setResolvedCompositionLocals, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                    KeyHashes.apply(badgeHash, composer, badgeHash, NodeOps.setCompositeKeyHash);
                }
                Updaters.set(composer, NodeOps.setModifier, badgeMaterialized);
                TextComposables.text(String.valueOf(result), null, ColorUtils.white, TextUnits.spDecimal(9.5), TextColorGroup.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                // Closes the box of each badge inside the loop.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableRestart(form, changed, 6);
        }
    }

    /**
     * Full-width band in the theme's accent color, with the title in semibold 13 sp and padding of
     * 14 and 9. It has no fixed height, unlike the 37-high band StandingsTableWithForm builds
     * itself.
     */
    public static final void GroupHeader(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(1608252874);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(title, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(ModifierRoot.base,
                    1.0F), ((ThemeColorScheme) composer.consume(LocalTheme.current)).accent, ShapeDefaults.rectangle), 14.0F, 9.0F), 0L, TextUnits.sp(13), TextColorGroup.semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x186000, 0, 262060);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableRestart(title, changed, 5);
        }
    }

    /**
     * Header label of fixed width in mutedTextColor, medium 11 sp. Whenever defaults are
     * evaluated, alignment is set to 3 whatever the caller passed. A passed value is kept only on
     * the path where defaults are skipped. OR-ing in 0x80 marks the alignment slot "same", so
     * alignment never forces a redraw.
     */
    public static final void headerCell(String label, float width, int alignment, UiComposer composer, int changed) {
        composer.startRestartGroup(1059272938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedFloat(width) ? 32 : 16) : dirty) | 0x80;
        // 146 = 2 + 16 + 128. The cell is skipped when label and width are the same and the
        // alignment slot is forced same.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            int resolvedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedFlags = flags & ~0x380;
            } else {
                resolvedFlags = flags & ~0x380;
                alignment = 3;
            }
            composer.endDefaults();
            UiModifier cellModifier = androidx.compose.foundation.layout.d.o(ModifierRoot.base, width);
            long fontSize = TextUnits.sp(11);
            TextColorGroup medium = TextColorGroup.medium;
            TextComposables.text(label, cellModifier, mutedTextColor(composer), fontSize, medium, 0L, new TextAlignment(alignment), 0L, 0, false, 1, 0, null, composer, resolvedFlags & 0xe | 0x186000, 24576, 244648);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderCellRestart(label, width, alignment, changed);
        }
    }

    /**
     * Draws the 40-wide rank box, which lines up with the 40-wide "#" header. The rank is centered
     * in semibold 13 sp over a stripe drawn by ZoneStripeDrawer. The stripe takes its color from
     * the standing's description only when filter equals "all". Any other filter makes it
     * transparent.
     */
    public static final void PositionBadge(AppViewModel viewModel, Standing standing, String filter, UiComposer composer, int changed) {
        composer.startRestartGroup(-736609059);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(standing) ? 32 : 16) | (composer.changed(filter) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            long stripeColor;
            if (Checks.areEqual(filter, "all")) {
                composer.startReplaceGroup(788301020);
                stripeColor = zoneColor(zoneType(standing.description), viewModel, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(788302376);
                composer.endGroup(false);
                stripeColor = ColorUtils.transparent;
            }
            boolean rtl;
            // True only for LayoutDir.Rtl. The drawer receives it so the stripe can follow the
            // layout direction.
            if (composer.consume(UiLocals.layoutDirection) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            UiModifier badgeModifier = androidx.compose.foundation.layout.d.o(ModifierRoot.base, 40.0F).then(androidx.compose.foundation.layout.d.b);
            // Both inputs are compared on each run, and a change in either one rebuilds the
            // remembered drawer.
            boolean invalid = composer.changedLong(stripeColor) | composer.changedBoolean(rtl);
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == RememberMarker.empty) {
                drawer = new ZoneStripeDrawer(stripeColor, rtl);
                composer.updateRememberedValue(drawer);
            }
            UiModifier drawModifier = androidx.compose.ui.draw.a.a(badgeModifier, (Consumer) drawer);
            BoxMeasure badgeBox = BoxMeasures.rememberBoxMeasurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope badgeLocals = composer.currentCompositionLocalScope();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, drawModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, badgeBox);
            Updaters.set(composer, NodeOps.setResolvedCompositionLocals, badgeLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeHash)) {
                KeyHashes.apply(badgeHash, composer, badgeHash, NodeOps.setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, badgeMaterialized);
            // The rank is shown as its plain decimal string.
            String rankText = String.valueOf(standing.rank);
            long rankSize = TextUnits.sp(13);
            TextColorGroup semiBold = TextColorGroup.semiBold;
            TextComposables.text(rankText, null, ((ThemeColorScheme) composer.consume(LocalTheme.current)).contentColor, rankSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(changed, 12, viewModel, standing, filter);
        }
    }

    /**
     * Compact single-column table. Header and rows share fixed widths: 40 for rank, 26 each for P,
     * W, D and L, 34 for +/- and 34 for Pts, which is 212, plus an end padding of 6. The team name
     * takes what is left. Changing a width in the header without the row, or the other way round,
     * misaligns the columns. Bands use GroupHeader, and dividers follow the same rule as
     * StandingsTableWithForm.
     */
    public static final void StandingsTable(AppViewModel viewModel, ArrayList groups, String filter, Consumer isHighlighted, Consumer onTeamClick, UiComposer composer, int changed) {
        HorizontalArrangement arrangeStart = AppUtilities.arrangeStart;
        VerticalAlign alignCenterVertically = Alignments.centerVertically;
        composer.startRestartGroup(-296975735);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(groups) ? 32 : 16) | (composer.changed(filter) ? 256 : 128)
                | (composer.changedInstance(isHighlighted) ? 2048 : 1024) | (composer.changedInstance(onTeamClick) ? 16384 : 8192);
        // 9362 means all five argument slots reported "same", as in StandingsTableWithForm.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            long highlightColor = ColorUtils.blend(0.13F, ((ThemeColorScheme) composer.consume(LocalTheme.current)).primary);
            ModifierRoot base = ModifierRoot.base;
            UiModifier rootModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            ColumnPolicy rootColumn = BoxPolicies.column(AppUtilities.arrangeTop, Alignments.start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rootLocals = composer.currentCompositionLocalScope();
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rootColumn);
            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
            Updaters.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashes.apply(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, rootMaterialized);
            // End padding 6 on the header matches the padding each row adds, so header cells sit
            // over their values.
            UiModifier headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base,
                    1.0F), StandingsScreens.headerHeight), 0.0F, 0.0F, 6.0F, 0.0F, 11);
            RowBoxLayout headerRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRow);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // "#" is a constant, so 54 fills both its text and width slots. The "Pts" cell below
            // passes 48 because its label comes from localize and can change.
            headerCell("#", 40.0F, 0, composer, 54);
            String teamLabel = viewModel.localize("Team");
            LayoutWeightElement teamWeight = new LayoutWeightElement(1.0F, true);
            long labelSize = TextUnits.sp(11);
            TextColorGroup medium = TextColorGroup.medium;
            TextComposables.text(teamLabel, teamWeight, mutedTextColor(composer), labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.startReplaceGroup(817659854);
            // The four count labels are not localized, unlike Team and Pts.
            Iterator labelIterator = Lists.listOf(new String[]{"P", "W", "D", "L"}).iterator();
            while (labelIterator.hasNext()) {
                headerCell((String) labelIterator.next(), 26.0F, 0, composer, 48);
            }
            composer.endGroup(false);
            headerCell("+/-", 34.0F, 0, composer, 54);
            headerCell(viewModel.localize("Pts"), 34.0F, 0, composer, 48);
            composer.endGroup(true);
            composer.startReplaceGroup(1592547830);
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupItem = groups.get(groupIndex);
                groupIndex++;
                ValuePair group = (ValuePair) groupItem;
                String groupName = (String) group.first;
                Iterable standings = (List) group.second;
                // Divider before each group, in the same color rowDivider uses.
                UiHelpers.divider(null, 0.0F, dividerColor(composer), composer, 0, 3);
                // Band only when there are two or more groups and the name is not blank.
                if (groups.size() > 1 && !StringUtils.isBlank(groupName)) {
                    composer.startReplaceGroup(355035724);
                    GroupHeader(groupName, composer, 0);
                } else {
                    composer.startReplaceGroup(-1878777144);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(1592552935);
                int index = 0;
                for (Object item : standings) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Standing standing = (Standing) item;
                    // A first row under no band relies on the group divider above. Every other row
                    // draws its own.
                    if (index <= 0 && (groups.size() <= 1 || StringUtils.isBlank(groupName))) {
                        composer.startReplaceGroup(1218348648);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(870584508);
                        UiHelpers.divider(null, 0.0F, dividerColor(composer), composer, 0, 3);
                        composer.endGroup(false);
                    }
                    UiModifier rowModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(base, 1.0F),
                            StandingsScreens.rowHeight);
                    int teamId = standing.teamId;
                    String teamName = standing.teamName;
                    UiModifier backgroundModifier = androidx.compose.foundation.a.b((Modifier2) rowModifier,
                            ((Boolean) isHighlighted.invoke(Integer.valueOf(teamId))).booleanValue() ? highlightColor : ColorUtils.transparent, ShapeDefaults.rectangle);
                    // Rebuilds the remembered handler when the onTeamClick slot reads 16384
                    // ("changed") or the standing changed.
                    boolean invalid = (0xe000 & flags) == 16384 | composer.changed(standing);
                    Object clickHandler = composer.rememberedValue();
                    if (invalid || clickHandler == RememberMarker.empty) {
                        clickHandler = new TeamClickHandler(onTeamClick, standing, 1);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The click area covers the whole row, background included. The end padding of
                    // 6 is added after it.
                    UiModifier clickableModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f((Modifier2) backgroundModifier, false, null,
                            (ClickAction) clickHandler, 15), 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    RowBoxLayout standingRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope rowLocals = composer.currentCompositionLocalScope();
                    UiModifier rowMaterialized = ModifierUtils.materialize(composer, clickableModifier);
                    NodeConstructor rowConstructor = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                    Updaters.set(composer, rowSetMeasurePolicy, standingRow);
                    NodeSetter rowSetLocals = NodeOps.setResolvedCompositionLocals;
                    Updaters.set(composer, rowSetLocals, rowLocals);
                    NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, composer, rowHash, rowSetKeyHash);
                    }
                    NodeSetter rowSetModifier = NodeOps.setModifier;
                    Updaters.set(composer, rowSetModifier, rowMaterialized);
                    PositionBadge(viewModel, standing, filter, composer, flags & 0xe | 8 | flags & 0x380);
                    LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
                    // Logo (22) and name sit 7 apart inside the weighted area, which holds
                    // whatever width the fixed cells leave.
                    RowBoxLayout nameRow = BoxLayouts.rowBox(new SpacedArrangement(7.0F, true, new SpacingAlign(0)), alignCenterVertically, composer, 54);
                    int nameHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope nameLocals = composer.currentCompositionLocalScope();
                    UiModifier nameMaterialized = ModifierUtils.materialize(composer, nameWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowSetMeasurePolicy, nameRow);
                    Updaters.set(composer, rowSetLocals, nameLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameHash)) {
                        KeyHashes.apply(nameHash, composer, nameHash, rowSetKeyHash);
                    }
                    Updaters.set(composer, rowSetModifier, nameMaterialized);
                    SharedComposables.teamLogo(standing.logo, teamName, 22.0F, null, composer, 384);
                    long nameSize = TextUnits.sp(13);
                    TextColorGroup nameWeightGroup = TextColorGroup.medium;
                    Integer[] values = new Integer[4];
                    TextComposables.text(teamName, null, 0L, nameSize, nameWeightGroup, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                    composer.endGroup(true);
                    composer.startReplaceGroup(425996124);
                    values[0] = standing.played;
                    values[1] = standing.won;
                    values[2] = standing.drawn;
                    values[3] = standing.lost;
                    Iterator valueIterator = Lists.listOf(values).iterator();
                    while (valueIterator.hasNext()) {
                        // 48 fills the width slot since 26 is constant, and defaults 28 give
                        // secondaryText, regular weight and 13 sp.
                        statCell(String.valueOf(((Number) valueIterator.next()).intValue()), 26.0F, 0L, null, 0L, composer, 48, 28);
                    }
                    composer.endGroup(false);
                    statCell(standing.goalDifference() > 0 ? Formatting.buildKey(standing.goalDifference(), "+") : String.valueOf(standing.goalDifference()), 34.0F, 0L, null, 0L, composer, 48, 28);
                    // 3120 = 48 + 3072 fills the width and weight slots. Defaults 16 keeps
                    // contentColor and bold.
                    statCell(String.valueOf(standing.points), 34.0F, ((ThemeColorScheme) composer.consume(LocalTheme.current)).contentColor, TextColorGroup.bold, 0L, composer, 3120, 16);
                    composer.endGroup(true);
                    index = nextIndex;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as StandingsTableWithForm, built with 1 here.
            scope.block = new StandingsTableRestart(viewModel, groups, filter, isHighlighted, onTeamClick, changed, 1);
        }
    }

    /**
     * Shows one rounded, bordered card per JSONObject in leagues. Each card's content comes from
     * LeagueCardContent, which is given the entry's "league" object and its "standings" array,
     * possibly null. The two saveable states made here go to every card, so all cards share them.
     * An empty list shows the "No table for this competition." message instead. Defaults bit 8
     * swaps highlightedTeamIds for an empty set, and bit 16 sets expandedByDefault to false.
     */
    public static final void LeagueStandings(AppViewModel viewModel, List leagues, Consumer onTeamClick, Set highlightedTeamIds, boolean expandedByDefault, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1873819194);
        int flags;
        // Bit 8 in a caller's slot switches the comparison to changedInstance. Without it, the
        // value is compared with changed. The same scheme applies to leagues (0x40) and
        // highlightedTeamIds (0x1000).
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(leagues) : composer.changedInstance(leagues)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onTeamClick) ? 256 : 128;
        }
        // A highlightedTeamIds with its default bit set is marked 0xc00 ("same") and never
        // compared, because the empty set replaces it below.
        int teamsDefault = defaults & 8;
        if (teamsDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= ((changed & 0x1000) == 0 ? composer.changed(highlightedTeamIds) : composer.changedInstance(highlightedTeamIds)) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(expandedByDefault) ? 16384 : 8192;
        }
        RestartScope scope;
        LeagueStandingsRestart restart;
        // 9362 over the five slots (viewModel, leagues, onTeamClick, highlightedTeamIds,
        // expandedByDefault) means nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            highlightedTeamIds = teamsDefault != 0 ? EmptyCollections.emptySet : highlightedTeamIds;
            if (expandedDefault != 0) {
                expandedByDefault = false;
            }
            // Checked before any state is remembered, so an empty list creates no saved state.
            if (leagues.isEmpty()) {
                composer.startReplaceGroup(-1257482912);
                SharedComposables.emptyMessage(viewModel, "No table for this competition.", composer, flags & 0xe | 0x38);
                composer.endGroup(false);
                // The restart group is closed before returning so groups stay balanced. The
                // restart block is set as at the normal exit, with 0 in place of 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new LeagueStandingsRestart(viewModel, leagues, onTeamClick, highlightedTeamIds, expandedByDefault, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty replace group that pairs with the empty-list branch, so both paths leave
            // the same group before the nodes that follow.
            composer.startReplaceGroup(-1257425252);
            composer.endGroup(false);
            Object[] noInputs = new Object[0];
            // The factory is remembered so rememberSaveable sees the same object on each run. With
            // no inputs, the state lasts as long as this call site.
            Object primaryFactory = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarker.empty;
            if (primaryFactory == emptyMarker) {
                primaryFactory = new StateFactory(15);
                composer.updateRememberedValue(primaryFactory);
            }
            StateHolder primaryState = (StateHolder) Saveables.rememberSaveable(noInputs, (ClickAction) primaryFactory, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryFactory = composer.rememberedValue();
            if (secondaryFactory == emptyMarker) {
                secondaryFactory = new StateFactory(16);
                composer.updateRememberedValue(secondaryFactory);
            }
            StateHolder secondaryState = (StateHolder) Saveables.rememberSaveable(secondaryInputs, (ClickAction) secondaryFactory, composer, 48);
            // Cards are stacked 14 apart, and the column's own modifier is the bare base.
            ColumnPolicy cardsColumn = BoxPolicies.column(new SpacedArrangement(14.0F, true, new SpacingAlign(0)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope columnLocals = composer.currentCompositionLocalScope();
            ModifierRoot base = ModifierRoot.base;
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, cardsColumn);
            Updaters.set(composer, NodeOps.setResolvedCompositionLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.apply(columnHash, composer, columnHash, NodeOps.setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, columnMaterialized);
            composer.startReplaceGroup(-66398032);
            Iterator leagueIterator = leagues.iterator();
            while (leagueIterator.hasNext()) {
                // objectOrEmpty gives an object even when "league" is absent, so optJSONArray can
                // return null rather than fail.
                JSONObject league = UiHelpers.objectOrEmpty((JSONObject) leagueIterator.next(), "league");
                JSONArray standings = league.optJSONArray("standings");
                UiModifier cardModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                RoundedShape cardShape = RoundedShapes.rounded(16.0F);
                StaticLocal schemeLocal = LocalTheme.current;
                // One surface per league, full width, 16 rounding, 1-wide outline border. The
                // content lambda is built with a fixed key on each iteration.
                Cards.surface(cardModifier, cardShape, ((ThemeColorScheme) composer.consume(schemeLocal)).surface, 0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(schemeLocal)).outline),
                        Lambdas.composableLambda(-642223065, new LeagueCardContent(expandedByDefault, standings, viewModel, highlightedTeamIds, onTeamClick, league, primaryState, secondaryState), composer), composer, 12582918, 56);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new LeagueStandingsRestart(viewModel, leagues, onTeamClick, highlightedTeamIds, expandedByDefault, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Full-width title in secondaryText at 13 sp, with spacing of 24 from the modifier call.
     */
    public static final void SectionTitle(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(1690383046);
        int flags = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComposables.text(title, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierRoot.base, 1.0F), 0.0F,
                    24.0F, 1), ((ThemeColorScheme) composer.consume(LocalTheme.current)).secondaryText, TextUnits.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x6030, 0, 261096);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableRestart(title, changed, 4);
        }
    }

    /**
     * Draws a fixture as a card: kickoff time, then home logo and name, a score pill, then the
     * away name and logo. From teamId's side, a finished fixture with both scores gets a win, loss
     * or draw color. Otherwise the theme outline is used. A remembered ShapeModelLambda draws with
     * that color. Clicking the card calls onFixtureClick through a remembered CallbackWithArg.
     */
    public static final void FixtureCard(int teamId, int changed, AppViewModel viewModel, UiComposer composer, Fixture fixture, Consumer onFixtureClick) {
        composer.startRestartGroup(-370642064);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(fixture) ? 32 : 16) | (composer.changedInt(teamId) ? 256 : 128) | (composer.changedInstance(onFixtureClick) ? 2048 : 1024);
        // 1170 = 2 + 16 + 128 + 1024: the viewModel, fixture, teamId and onFixtureClick slots all
        // read "same".
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Team home = fixture.home;
            Team away = fixture.away;
            Integer awayGoals = fixture.awayGoals;
            Integer homeGoals = fixture.homeGoals;
            int homeId = home.id;
            Integer ownGoals;
            // teamId is compared with the home id only. Any other id, including one that matches
            // neither team, is read as the away side.
            if (homeId == teamId) {
                ownGoals = homeGoals;
            } else {
                ownGoals = awayGoals;
            }
            Integer opponentGoals;
            if (homeId == teamId) {
                opponentGoals = awayGoals;
            } else {
                opponentGoals = homeGoals;
            }
            long resultColor;
            // Example: teamId is the away side and a finished game ends 1–3, so own is 3 and
            // opponent is 1, giving the first (win) branch. Equal scores give the third branch. An
            // unfinished game, or one with a null score, uses the outline color.
            if (fixture.isFinished() && ownGoals != null && opponentGoals != null) {
                long argb;
                if (ownGoals.intValue() > opponentGoals.intValue()) {
                    composer.startReplaceGroup(295273441);
                    composer.endGroup(false);
                    argb = 4280468830L;
                } else if (ownGoals.intValue() < opponentGoals.intValue()) {
                    composer.startReplaceGroup(295274593);
                    composer.endGroup(false);
                    argb = 4293870660L;
                } else {
                    composer.startReplaceGroup(295275457);
                    composer.endGroup(false);
                    argb = 4287931320L;
                }
                resultColor = ColorFactory.ofLong(argb);
            } else {
                composer.startReplaceGroup(295272382);
                resultColor = ((ThemeColorScheme) composer.consume(LocalTheme.current)).outline;
                composer.endGroup(false);
            }
            RoundedShape cardShape = RoundedShapes.rounded(12.0F);
            ModifierRoot base = ModifierRoot.base;
            UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                    0.0F, 0.0F, 8.0F, 7), cardShape);
            StaticLocal schemeLocal = LocalTheme.current;
            long surface = ((ThemeColorScheme) composer.consume(schemeLocal)).surface;
            UiShape rectangle = ShapeDefaults.rectangle;
            UiModifier bordered = ModifierUtils.border(androidx.compose.foundation.a.b((Modifier2) clipped, surface, rectangle), 1.0F, ((ThemeColorScheme) composer.consume(schemeLocal)).outline, cardShape);
            // The drawer is rebuilt only when resultColor differs from last time.
            boolean colorChanged = composer.changedLong(resultColor);
            Object drawer = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarker.empty;
            if (colorChanged || drawer == emptyMarker) {
                drawer = new ShapeModelLambda(6, resultColor);
                composer.updateRememberedValue(drawer);
            }
            UiModifier drawn = androidx.compose.ui.draw.a.a(bordered, (Consumer) drawer);
            // 2048 means the onFixtureClick slot is "changed". A fixture counts as changed when
            // its slot reads 32 or changedInstance reports it.
            int clickChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            int invalid = ((flags & 0x70) != 32 && !composer.changedInstance(fixture) ? 0 : 1) | clickChanged;
            Object clickHandler = composer.rememberedValue();
            if (invalid != 0 || clickHandler == emptyMarker) {
                clickHandler = new CallbackWithArg(onFixtureClick, fixture, 11);
                composer.updateRememberedValue(clickHandler);
            }
            UiModifier cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f((Modifier2) drawn, false, null, (ClickAction) clickHandler,
                    15), 14.0F, 10.0F, 10.0F, 12.0F);
            ColumnPolicy cardColumn = BoxPolicies.column(new SpacedArrangement(6.0F, true, new SpacingAlign(0)), Alignments.start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope cardLocals = composer.currentCompositionLocalScope();
            UiModifier cardMaterialized = ModifierUtils.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, cardColumn);
            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
            Updaters.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                KeyHashes.apply(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, cardMaterialized);
            // The formatter is built on every run from viewModel.languageTag and LeagueKeys.zone.
            // The pattern gives day, short month name, year, then 24-hour time.
            String kickoffText = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.forLanguageTag(viewModel.languageTag())).withZone(LeagueKeys.zone)
                    .format(fixture.kickoff);
            long dateSize = TextUnits.sp(11);
            TextComposables.text(kickoffText, null, ((ThemeColorScheme) composer.consume(schemeLocal)).secondaryText, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            VerticalAlign alignCenterVertically = Alignments.centerVertically;
            RowBoxLayout teamsRow = BoxLayouts.rowBox(new SpacedArrangement(8.0F, true, new SpacingAlign(0)), alignCenterVertically, composer, 54);
            int teamsHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope teamsLocals = composer.currentCompositionLocalScope();
            UiModifier teamsMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, teamsRow);
            Updaters.set(composer, setLocals, teamsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), teamsHash)) {
                KeyHashes.apply(teamsHash, composer, teamsHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, teamsMaterialized);
            // A missing score counts as 0 here, so a finished fixture with one null score can
            // still draw a side in semibold. Unfinished fixtures never do.
            int homeWon = fixture.isFinished() && (homeGoals != null ? homeGoals.intValue() : 0) > (awayGoals != null ? awayGoals.intValue() : 0) ? 1 : 0;
            int awayWon = fixture.isFinished() && (awayGoals != null ? awayGoals.intValue() : 0) > (homeGoals != null ? homeGoals.intValue() : 0) ? 1 : 0;
            UiModifier homeModifier = RowScopes.weight(base, 1.0F);
            RowBoxLayout homeRow = BoxLayouts.rowBox(new SpacedArrangement(5.0F, true, new SpacingAlign(0)), alignCenterVertically, composer, 54);
            int homeHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope homeLocals = composer.currentCompositionLocalScope();
            UiModifier homeMaterialized = ModifierUtils.materialize(composer, homeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, homeRow);
            Updaters.set(composer, setLocals, homeLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), homeHash)) {
                KeyHashes.apply(homeHash, composer, homeHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, homeMaterialized);
            SharedComposables.teamLogo(home.logo, home.name, 23.0F, null, composer, 384);
            TextComposables.text(home.name, null, 0L, TextUnits.sp(12), homeWon != 0 ? TextColorGroup.semiBold : TextColorGroup.regular, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                    24960, 241582);
            composer.endGroup(true);
            // Shows "h - a" only when both scores are present. For example, 2 and null give "vs".
            String scoreText = homeGoals != null && awayGoals != null ? homeGoals + " - " + awayGoals : "vs";
            UiModifier scoreModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(Clips.clip(base, RoundedShapes.rounded(7.0F)),
                    ((ThemeColorScheme) composer.consume(schemeLocal)).background, rectangle), 7.0F, 5.0F);
            long scoreSize = TextUnits.sp(13);
            TextColorGroup semiBold = TextColorGroup.semiBold;
            TextComposables.text(scoreText, scoreModifier, 0L, scoreSize, semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245676);
            UiModifier awayModifier = RowScopes.weight(base, 1.0F);
            HorizontalAlign alignEnd = Alignments.end;
            // The away side is arranged toward the end, with its name aligned to the end and its
            // logo last, mirroring the home side.
            RowBoxLayout awayRow = BoxLayouts.rowBox(new SpacedArrangement(5.0F, true, new AlignAdapter(alignEnd, 2)), alignCenterVertically, composer, 54);
            int awayHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope awayLocals = composer.currentCompositionLocalScope();
            UiModifier awayMaterialized = ModifierUtils.materialize(composer, awayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, awayRow);
            Updaters.set(composer, setLocals, awayLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), awayHash)) {
                KeyHashes.apply(awayHash, composer, awayHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, awayMaterialized);
            String awayName = away.name;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextComposables.text(awayName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L, TextUnits.sp(12),
                    awayWon == 0 ? TextColorGroup.regular : semiBold, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, null, composer, 24576, 24960, 240556);
            SharedComposables.teamLogo(away.logo, away.name, 23.0F, null, composer, 384);
            // Closes the away row, the teams row and the card column in one call.
            GroupEnds.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FixtureCardRestart(teamId, changed, viewModel, fixture, onFixtureClick);
        }
    }

    /**
     * Team page: a scrolling column padded by the screen insets, with a gradient back button and
     * five loadingSection blocks. Each block gets a cache key, a remembered loader and a
     * composable for its content. Every loader is rebuilt when the viewModel or teamId slot
     * reports a change. The season year is computed once for this call site and goes into the
     * competitions key and loader.
     */
    public static final void TeamScreen(AppViewModel viewModel, int teamId, Consumer onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1106966200);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(teamId) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object season = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberMarker.empty;
            // Computed once and remembered with no key. Before month 7 the season is the previous
            // year: month 3 of year Y gives Y−1, and month 9 gives Y. It is not recomputed when
            // teamId changes or time passes while this call site stays composed.
            if (season == emptyMarker) {
                LocalDate today = LocalDate.now(LeagueKeys.zone);
                int monthValue = today.getMonthValue();
                int year = today.getYear();
                // Seasons start in July
                season = monthValue < 7 ? year - 1 : year;
                composer.updateRememberedValue(season);
            }
            int seasonYear = ((Number) season).intValue();
            // teamId is the input, so competitionState is recreated when the team changes.
            Object[] inputs = {teamId};
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == emptyMarker) {
                stateFactory = new StateFactory(14);
                composer.updateRememberedValue(stateFactory);
            }
            StateHolder competitionState = (StateHolder) Saveables.rememberSaveable(inputs, (ClickAction) stateFactory, composer, 48);
            // Top and bottom insets from InsetLocals.insets are read on every run, and 14 more
            // padding is added around the scrolled content.
            UiModifier scrollModifier = Scrolling.scroll(androidx.compose.foundation.layout.d.c, Scrolling.rememberScroll(composer), true);
            ProvidedLocal insetsLocal = InsetLocals.insets;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.o(scrollModifier, 0.0F,
                    ((ScreenInsets) composer.consume(insetsLocal)).top, 0.0F, ((ScreenInsets) composer.consume(insetsLocal)).bottom, 5), 14.0F);
            ColumnPolicy screenColumn = BoxPolicies.column(new SpacedArrangement(16.0F, true, new SpacingAlign(0)), Alignments.start, composer, 6);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope screenLocals = composer.currentCompositionLocalScope();
            UiModifier screenMaterialized = ModifierUtils.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, screenColumn);
            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
            Updaters.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenHash)) {
                KeyHashes.apply(screenHash, composer, screenHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, screenMaterialized);
            UiModifier backModifier = Clips.clip(androidx.compose.foundation.layout.d.f(ModifierRoot.base, 32.0F), RoundedShapes.rounded(9.0F));
            List gradientColors;
            // Two fixed gradient pairs, picked by isDarkTheme.
            if (isDarkTheme(composer)) {
                ColorUtils[] colors = new ColorUtils[2];
                long startColor = ColorFactory.ofLong(4279681394L);
                colors[0] = new ColorUtils(startColor);
                long endColor = ColorFactory.ofLong(4279145944L);
                colors[1] = new ColorUtils(endColor);
                gradientColors = Lists.listOf(colors);
            } else {
                ColorUtils[] colors = new ColorUtils[2];
                long startColor = ColorFactory.ofLong(4278882135L);
                colors[0] = new ColorUtils(startColor);
                long endColor = ColorFactory.ofLong(4278943684L);
                colors[1] = new ColorUtils(endColor);
                gradientColors = Lists.listOf(colors);
            }
            UiModifier gradientModifier = androidx.compose.foundation.a.a((Modifier2) backModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), 0.0F, 6);
            // 256 means the onBack slot is "changed", which rebuilds the back handler.
            int backChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object backHandler = composer.rememberedValue();
            if (backChanged != 0 || backHandler == emptyMarker) {
                backHandler = new CallbackLambda(onBack, 9);
                composer.updateRememberedValue(backHandler);
            }
            UiModifier backButton = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f((Modifier2) gradientModifier, false, null, (ClickAction) backHandler,
                    15), 12.0F, 0.0F, 2);
            BoxMeasure backBox = BoxMeasures.rememberBoxMeasurePolicy(Alignments.center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope backLocals = composer.currentCompositionLocalScope();
            UiModifier backMaterialized = ModifierUtils.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, backBox);
            Updaters.set(composer, setLocals, backLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), backHash)) {
                KeyHashes.apply(backHash, composer, backHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, backMaterialized);
            // The arrow is joined to the localized "Standings" label, in white semibold.
            TextComposables.text("\u2190 ".concat(viewModel.localize("Standings")), null, ColorUtils.white, TextUnits.sp(13), TextColorGroup.semiBold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            composer.endGroup(true);
            // Each key sets its section apart, so it must differ per team and per section: "team"
            // plus the id, the nested "teamComps" key with id and season, and buildKey results for
            // "squad", "coach" and "team".
            String teamKey = "team" + teamId;
            int viewModelFlags = flags & 0xe;
            // The viewModel counts as changed when its slot reads 4 or changedInstance reports it,
            // and a teamId slot of 32 also invalidates. The three loaders below repeat this test.
            int viewModelChanged = viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            int teamFlags = flags & 0x70;
            int teamInvalid = (teamFlags == 32 ? 1 : 0) | viewModelChanged;
            Object teamLoader = composer.rememberedValue();
            if (teamInvalid != 0 || teamLoader == emptyMarker) {
                teamLoader = new StandingsAction(viewModel, teamId, null, 2);
                composer.updateRememberedValue(teamLoader);
            }
            Consumer teamLoad = (Consumer) teamLoader;
            Config teamContent = Lambdas.composableLambda(-1874216186, new TeamHeaderContent(teamId), composer);
            // 0xc08 together with this call's viewModel bits is passed unchanged to all five
            // sections.
            int sectionFlags = 0xc08 | viewModelFlags;
            SharedComposables.loadingSection(viewModel, teamKey, teamLoad, teamContent, composer, sectionFlags);
            // With the season in the key, a different season year maps to a different section key.
            String competitionsKey = Formatting.buildNestedKey("teamComps", teamId, seasonYear, "/");
            int competitionsInvalid = (viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (teamFlags == 32 ? 1 : 0);
            Object competitionsLoader = composer.rememberedValue();
            if (competitionsInvalid != 0 || competitionsLoader == emptyMarker) {
                TeamCompetitionsLoader loader = new TeamCompetitionsLoader(teamId, seasonYear, 0, viewModel, null);
                composer.updateRememberedValue(loader);
                competitionsLoader = loader;
            }
            SharedComposables.loadingSection(viewModel, competitionsKey, (Consumer) competitionsLoader, Lambdas.composableLambda(-813917699, new TeamCompetitionsContent(competitionState, viewModel, seasonYear, teamId, onBack), composer), composer, sectionFlags);
            String squadKey = Formatting.buildKey(teamId, "squad");
            int squadInvalid = (viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (teamFlags == 32 ? 1 : 0);
            Object squadLoader = composer.rememberedValue();
            if (squadInvalid != 0 || squadLoader == emptyMarker) {
                squadLoader = new StandingsAction(viewModel, teamId, null, 3);
                composer.updateRememberedValue(squadLoader);
            }
            SharedComposables.loadingSection(viewModel, squadKey, (Consumer) squadLoader, Lambdas.composableLambda(-891907970, new ViewModelContent(viewModel, 23), composer), composer, sectionFlags);
            String coachKey = Formatting.buildKey(teamId, "coach");
            int coachInvalid = (viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (teamFlags == 32 ? 1 : 0);
            Object coachLoader = composer.rememberedValue();
            if (coachInvalid != 0 || coachLoader == emptyMarker) {
                coachLoader = new StandingsAction(viewModel, teamId, null, 4);
                composer.updateRememberedValue(coachLoader);
            }
            SharedComposables.loadingSection(viewModel, coachKey, (Consumer) coachLoader, Lambdas.composableLambda(-969898241, new TeamIdContent(viewModel, teamId, 1), composer), composer, sectionFlags);
            String detailsKey = Formatting.buildKey(teamId, "team");
            int detailsInvalid = (viewModelFlags != 4 && !composer.changedInstance(viewModel) ? 0 : 1) | (teamFlags == 32 ? 1 : 0);
            Object detailsLoader = composer.rememberedValue();
            if (detailsInvalid != 0 || detailsLoader == emptyMarker) {
                detailsLoader = new StandingsAction(viewModel, teamId, null, 1);
                composer.updateRememberedValue(detailsLoader);
            }
            SharedComposables.loadingSection(viewModel, detailsKey, (Consumer) detailsLoader, Lambdas.composableLambda(-1047888512, new ViewModelContent(viewModel, 24), composer), composer, sectionFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestart(viewModel, teamId, onBack, changed, 7);
        }
    }

    /** CollapsibleCard under the name the team sections call it by. */
    public static final void section(String title, Config content, UiComposer composer, int changed) {
        CollapsibleCard(title, content, composer, changed);
    }

    /** dividerColor under the name the standings column reads it by. */
    public static final long dividerTint(UiComposer composer) {
        return dividerColor(composer);
    }

    public static final void CollapsibleCard(String title, Config content, UiComposer composer, int changed) {
        composer.startRestartGroup(-886997778);
        int flags = (composer.changed(title) ? 4 : 2) | changed;
        // Only title is compared here. The content slot, bits 4 to 6, comes from changed alone. 18
        // = 2 + 16: the body is skipped when title is the same and the caller marked content same.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier cardModifier = androidx.compose.foundation.layout.d.d(ModifierRoot.base, 1.0F);
            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
            StaticLocal schemeLocal = LocalTheme.current;
            // Full-width surface with 16 rounding and a 1-wide outline border. SectionCardLambda
            // receives title and content for what goes inside.
            Cards.surface(cardModifier, cardShape, ((ThemeColorScheme) composer.consume(schemeLocal)).surface, 0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(schemeLocal)).outline),
                    Lambdas.composableLambda(1399283, new SectionCardLambda(title, content), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionCardLambda(title, content, changed);
        }
    }

    /**
     * Draws a table from JSON rows. Each row has "rank", "team" (id, logo, name), "all" (played,
     * win, draw, lose), "goalsDiff" and "points", and a missing value shows as an empty string.
     * The row whose team id equals teamId gets a tinted background and semibold text. Only the
     * logo-and-name area is clickable, and it passes the team object to onTeamClick. Widths: 28
     * for rank, the team name takes what is left, and six cells of 30, with the same widths in the
     * header.
     */
    public static final void TeamStandingsRows(AppViewModel viewModel, ArrayList rows, int teamId, Consumer onTeamClick, UiComposer composer, int changed) {
        HorizontalArrangement arrangeStart = AppUtilities.arrangeStart;
        VerticalAlign alignCenterVertically = Alignments.centerVertically;
        composer.startRestartGroup(-1471810628);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(rows) ? 32 : 16) | (composer.changedInt(teamId) ? 256 : 128) | (composer.changedInstance(onTeamClick) ? 2048 : 1024);
        // 1170 over the viewModel, rows, teamId and onTeamClick slots means nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            StaticLocal schemeLocal = LocalTheme.current;
            // Uses the theme outline directly for the dividers, not dividerColor.
            long dividerColor = ((ThemeColorScheme) composer.consume(schemeLocal)).outline;
            ColumnPolicy rootColumn = BoxPolicies.column(AppUtilities.arrangeTop, Alignments.start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rootLocals = composer.currentCompositionLocalScope();
            ModifierRoot base = ModifierRoot.base;
            UiModifier rootMaterialized = ModifierUtils.materialize(composer, base);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rootColumn);
            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
            Updaters.set(composer, setLocals, rootLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashes.apply(rootHash, composer, rootHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, rootMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F,
                    10.0F, 1);
            RowBoxLayout headerRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRow);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHashes.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            TextColorGroup medium = TextColorGroup.medium;
            // 3126 = 6 + 48 + 3072 fills the text, width and weight slots. Defaults 20 (4|16)
            // replaces the color with secondaryText and keeps medium.
            statCell("#", 28.0F, 0L, medium, 0L, composer, 3126, 20);
            String teamLabel = viewModel.localize("Team");
            LayoutWeightElement teamWeight = new LayoutWeightElement(1.0F, true);
            long labelSize = TextUnits.sp(13);
            TextComposables.text(teamLabel, teamWeight, ((ThemeColorScheme) composer.consume(schemeLocal)).secondaryText, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            composer.startReplaceGroup(1066237967);
            // These labels are not localized, and each gets the same 30 width as the values under
            // it.
            Iterator labelIterator = Lists.listOf(new String[]{"P", "W", "D", "L", "GD", "Pts"}).iterator();
            while (labelIterator.hasNext()) {
                statCell((String) labelIterator.next(), 30.0F, 0L, TextColorGroup.medium, 0L, composer, 3120, 20);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(1209536534);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                JSONObject row = (JSONObject) rowItem;
                JSONObject team = UiHelpers.objectOrEmpty(row, "team");
                JSONObject totals = UiHelpers.objectOrEmpty(row, "all");
                int isOwnTeam;
                // optInt gives 0 for a missing id, so a teamId of 0 would mark rows that have no
                // id.
                if (team.optInt("id") == teamId) {
                    isOwnTeam = 1;
                } else {
                    isOwnTeam = 0;
                }
                UiHelpers.divider(null, 0.0F, dividerColor, composer, 0, 3);
                // The tint is a fixed color, not taken from the theme.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(base,
                        1.0F), isOwnTeam != 0 ? ColorFactory.ofInt(438486366) : ColorUtils.transparent, ShapeDefaults.rectangle), 0.0F, 10.0F, 1);
                RowBoxLayout tableRow = BoxLayouts.rowBox(arrangeStart, alignCenterVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope rowLocals = composer.currentCompositionLocalScope();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                Updaters.set(composer, rowSetMeasurePolicy, tableRow);
                NodeSetter rowSetLocals = NodeOps.setResolvedCompositionLocals;
                Updaters.set(composer, rowSetLocals, rowLocals);
                NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                    KeyHashes.apply(rowHash, composer, rowHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = NodeOps.setModifier;
                Updaters.set(composer, rowSetModifier, rowMaterialized);
                TextColorGroup weight = isOwnTeam != 0 ? TextColorGroup.semiBold : TextColorGroup.regular;
                // The rank is read as a string, so an absent key shows an empty cell instead of
                // failing.
                String rank = UiHelpers.stringOrDefault(row, "rank", "");
                statCell(rank, 28.0F, ((ThemeColorScheme) composer.consume(LocalTheme.current)).contentColor, weight, 0L, composer, 48, 16);
                LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
                // The onTeamClick slot is 2048 when it changed. The handler is also rebuilt when
                // the team object is a different instance.
                boolean clickChanged = (flags & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(team) | clickChanged;
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == RememberMarker.empty) {
                    clickHandler = new JsonClickHandler(onTeamClick, team, 1);
                    composer.updateRememberedValue(clickHandler);
                }
                UiModifier nameModifier = androidx.compose.foundation.a.f(nameWeight, false, null, (ClickAction) clickHandler, 15);
                RowBoxLayout nameRow = BoxLayouts.rowBox(new SpacedArrangement(9.0F, true, new SpacingAlign(0)), alignCenterVertically, composer, 54);
                int nameHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope nameLocals = composer.currentCompositionLocalScope();
                UiModifier nameMaterialized = ModifierUtils.materialize(composer, nameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowSetMeasurePolicy, nameRow);
                Updaters.set(composer, rowSetLocals, nameLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameHash)) {
                    KeyHashes.apply(nameHash, composer, nameHash, rowSetKeyHash);
                }
                Updaters.set(composer, rowSetModifier, nameMaterialized);
                String logo = UiHelpers.stringOrDefault(team, "logo", "");
                String logoName = UiHelpers.stringOrDefault(team, "name", "");
                SharedComposables.teamLogo(logo, logoName, 24.0F, null, composer, 384);
                String teamName = UiHelpers.stringOrDefault(team, "name", "");
                TextComposables.text(teamName, null, 0L, TextUnits.sp(13), weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241582);
                composer.endGroup(true);
                composer.startReplaceGroup(-720441690);
                String[] values = new String[6];
                values[0] = UiHelpers.stringOrDefault(totals, "played", "");
                values[1] = UiHelpers.stringOrDefault(totals, "win", "");
                values[2] = UiHelpers.stringOrDefault(totals, "draw", "");
                values[3] = UiHelpers.stringOrDefault(totals, "lose", "");
                values[4] = UiHelpers.stringOrDefault(row, "goalsDiff", "");
                values[5] = UiHelpers.stringOrDefault(row, "points", "");
                Iterator valueIterator = Lists.listOf(values).iterator();
                int column = 0;
                while (valueIterator.hasNext()) {
                    Object value = valueIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    String valueText = (String) value;
                    // The points column, index 5, is always semibold. The other columns follow the
                    // row's weight, semibold only for the own team.
                    statCell(valueText, 30.0F, ((ThemeColorScheme) composer.consume(LocalTheme.current)).contentColor, column == 5 ? TextColorGroup.semiBold : weight, 0L, composer, 48, 16);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiveArgRestart(viewModel, rows, teamId, onTeamClick, changed, 20);
        }
    }

    /**
     * Row of pill tabs, each a ValuePair of key and label. A tab is selected when its key equals
     * selectedKey: it gets a primary background and white text, and the others are transparent
     * with secondaryText. If no key matches, no tab is highlighted. Each tab's click handler,
     * which passes its key to onTabSelected, is remembered and rebuilt when the key or the
     * callback changes.
     */
    public static final void SelectableTabs(List tabs, String selectedKey, Consumer onTabSelected, UiComposer composer, int changed) {
        UiShape rectangle = ShapeDefaults.rectangle;
        composer.startRestartGroup(-909635454);
        int flags = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128);
        // 146 over the tabs, selectedKey and onTabSelected slots means nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            RoundedShape containerShape = RoundedShapes.rounded(11.0F);
            ModifierRoot base = ModifierRoot.base;
            UiModifier clipped = Clips.clip(base, containerShape);
            StaticLocal schemeLocal = LocalTheme.current;
            UiModifier containerModifier = androidx.compose.foundation.layout.a.k(ModifierUtils.border(androidx.compose.foundation.a.b((Modifier2) clipped, ((ThemeColorScheme) composer.consume(schemeLocal)).surface,
                    rectangle), 1.0F, ((ThemeColorScheme) composer.consume(schemeLocal)).outline, RoundedShapes.rounded(11.0F)), 3.0F);
            RowBoxLayout tabsRow = BoxLayouts.rowBox(new SpacedArrangement(2.0F, true, new SpacingAlign(0)), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope rowLocals = composer.currentCompositionLocalScope();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeOps.constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, tabsRow);
            Updaters.set(composer, NodeOps.setResolvedCompositionLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.apply(rowHash, composer, rowHash, NodeOps.setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, rowMaterialized);
            composer.startReplaceGroup(-1910946532);
            for (ValuePair tab : (List<ValuePair>) tabs) {
                String key = (String) tab.first;
                String label = (String) tab.second;
                boolean selected = Checks.areEqual(key, selectedKey);
                UiModifier tabModifier = Clips.clip(base, RoundedShapes.rounded(8.0F));
                long background;
                if (selected) {
                    composer.startReplaceGroup(-513119188);
                    background = ((ThemeColorScheme) composer.consume(LocalTheme.current)).primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-513118576);
                    composer.endGroup(false);
                    background = ColorUtils.transparent;
                }
                UiModifier backgroundModifier = androidx.compose.foundation.a.b((Modifier2) tabModifier, background, rectangle);
                // 256 means the onTabSelected slot is "changed", and composer.changed(key) covers
                // a tab whose key moved.
                boolean invalid = (flags & 0x380) == 256 | composer.changed(key);
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == RememberMarker.empty) {
                    clickHandler = new KeyClickHandler(onTabSelected, key, 7);
                    composer.updateRememberedValue(clickHandler);
                }
                UiModifier clickableModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) backgroundModifier, false, null,
                        (ClickAction) clickHandler, 15), 12.0F, 5.0F);
                long textColor;
                if (selected) {
                    composer.startReplaceGroup(-513114582);
                    composer.endGroup(false);
                    textColor = ColorUtils.white;
                } else {
                    composer.startReplaceGroup(-513113387);
                    textColor = ((ThemeColorScheme) composer.consume(LocalTheme.current)).secondaryText;
                    composer.endGroup(false);
                }
                TextComposables.text(label, clickableModifier, textColor, TextUnits.sp(13), TextColorGroup.medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245672);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabsRestart(tabs, selectedKey, onTabSelected, changed, 2);
        }
    }

    /**
     * Two fixed colors, picked by isDarkTheme each time it is called.
     */
    public static final long mutedTextColor(UiComposer composer) {
        return ColorFactory.ofLong(isDarkTheme(composer) ? 4283851387L : 4287930810L);
    }

    /**
     * The theme counts as dark when the background luminance is under 0.2. Every color helper here
     * calls this again rather than caching it.
     */
    public static final boolean isDarkTheme(UiComposer composer) {
        return ColorUtils.luminance(((ThemeColorScheme) composer.consume(LocalTheme.current)).background) < 0.2F;
    }

    /**
     * Two fixed colors picked by isDarkTheme. rowDivider, dividerTint and the StandingsTable
     * dividers all get their color here.
     */
    public static final long dividerColor(UiComposer composer) {
        return ColorFactory.ofLong(isDarkTheme(composer) ? 4279442737L : 4293784056L);
    }

    // Stripe color for a zone from zoneType: 1 qualification, 2 other marked zone, 3 relegation
    /** zoneType under the name the standings legend calls it by (a row description -> its zone). */
    public static final int toTeamKey(String description) {
        return zoneType(description);
    }

    /** zoneColor under the name the standings legend calls it by. */
    public static final long formatFormValue(int zone, AppViewModel viewModel, UiComposer composer) {
        return zoneColor(zone, viewModel, composer);
    }

    /**
     * Zone 1 gives the theme primary. Zone 2 depends on themeName being "green" and on darkness,
     * and otherwise is one fixed color. Zone 3 uses the same two values FormBadges uses for
     * losses. Any other zone, 0 included, is transparent. Each branch opens and closes its own
     * replace group with a distinct key, so the composer records a change of zone as a different
     * group.
     */
    public static final long zoneColor(int zone, AppViewModel viewModel, UiComposer composer) {
        if (zone != 1) {
            if (zone != 2) {
                if (zone != 3) {
                    composer.startReplaceGroup(-2087268989);
                    composer.endGroup(false);
                    return ColorUtils.transparent;
                }
                composer.startReplaceGroup(-2087269853);
                long relegationColor = ColorFactory.ofLong(isDarkTheme(composer) ? 4294921566L : 4293210955L);
                composer.endGroup(false);
                return relegationColor;
            }
            composer.startReplaceGroup(-2087270367);
            // The theme name is compared exactly, so only "green" selects the dark or light pair.
            long otherColor = ColorFactory.ofLong(Checks.areEqual(viewModel.themeName(), "green") ? isDarkTheme(composer) ? 4281302357L : 4285517726L : 4286555903L);
            composer.endGroup(false);
            return otherColor;
        }
        composer.startReplaceGroup(-2087270817);
        long primary = ((ThemeColorScheme) composer.consume(LocalTheme.current)).primary;
        composer.endGroup(false);
        return primary;
    }

    // Classifies a standings description: 0 none, 1 qualification or promotion, 2 other, 3 relegation
    public static final int zoneType(String description) {
        // A blank description means no zone, and no pattern is compiled.
        if (StringUtils.isBlank(description)) {
            return 0;
        }
        // Relegation is tested first, so a description naming relegation gives 3 even if a
        // qualification phrase is also present. Matching ignores case and finds the word anywhere
        // in the text.
        Pattern relegation = Pattern.compile("relegation", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        if (relegation.matcher(description).find()) {
            return 3;
        }
        // promotion(?!.*play) matches "Promotion" (1) but not "Promotion play-offs" (2), because
        // "play" follows later in the text. "Round of 16" or "1/8" anywhere gives 1. Any other
        // non-blank text gives 2. Both patterns are compiled on every call.
        Pattern qualification = Pattern.compile("champions league|promotion(?!.*play)|next round|round of 16|1/8",
                Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        if (qualification.matcher(description).find()) {
            return 1;
        }
        return 2;
    }

    /** SelectableTabs under the name the chat screens call it. */
    public static final void PillTabs(List tabs, String selectedKey, kotlin.jvm.functions.Function1 onTabSelected, Composer composer, int changed) {
        SelectableTabs(tabs, selectedKey, (Consumer) onTabSelected, (UiComposer) composer, changed);
    }

    /** FixtureCard under the name its restart block (PageAction kind 2) calls. */
    public static final void standingsPage(int teamId, int changed, AppViewModel viewModel, Composer composer, Fixture fixture, Consumer onFixtureClick) {
        FixtureCard(teamId, changed, viewModel, (UiComposer) composer, fixture, onFixtureClick);
    }

    /** SelectableTabs for callers holding the selection callback as an l61. */
    public static final void SelectableTabs(List tabs, String selectedKey, l61 onTabSelected, UiComposer composer, int changed) {
        // The callback goes through consumer before reaching the main SelectableTabs.
        SelectableTabs(tabs, selectedKey, consumer(onTabSelected), composer, changed);
    }

    /** StandingsTableWithForm for callers holding the callbacks as l61. */
    public static final void StandingsTableWithForm(AppViewModel viewModel, ArrayList groups, String filter, l61 isHighlighted, l61 onTeamClick, UiComposer composer, int changed) {
        StandingsTableWithForm(viewModel, groups, filter, consumer(isHighlighted), consumer(onTeamClick), composer, changed);
    }

    /** StandingsTable for callers holding the callbacks as l61. */
    public static final void StandingsTable(AppViewModel viewModel, ArrayList groups, String filter, l61 isHighlighted, l61 onTeamClick, UiComposer composer, int changed) {
        StandingsTable(viewModel, groups, filter, consumer(isHighlighted), consumer(onTeamClick), composer, changed);
    }

    /** The same callback as a Consumer (itself when it already is one). */
    static Consumer consumer(l61 callback) {
        // Null passes through, and a callback that already implements Consumer is returned as it
        // is. Any other gets a new method-reference wrapper on every call, so two calls never
        // return the same wrapper object.
        return callback == null || callback instanceof Consumer ? (Consumer) callback : callback::invoke;
    }
}
