/*
 * Draws a month card as nested layout nodes. The card holds a header with the selected date's
 * month and year and a localized caption, then three quick-select chips for one day before, on and
 * after startDate, then a row of narrow weekday names, then weekCount rows of seven day cells
 * counted from firstDayOfMonth. All display state is read from the view model on each run: the
 * selected date, localized strings and the match list size. Taps run remembered actions that hold
 * the view model and onDateClick. Every startReusableNode and startReplaceGroup is closed by a
 * matching end, in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.Locale;

public final class MatchCalendarContent implements BinaryAction {
    /**
     * Number of grid rows; each row covers seven consecutive days, so the grid spans 7 * weekCount
     * days, and zero draws no rows.
     */
    public final int weekCount;
    public final AppViewModel state;
    public final Locale locale;
    /**
     * Reference day for the chips: chip offsets -1, 0 and 1 are added to this date, not to the
     * selected date.
     */
    public final LocalDate startDate;
    public final ActionThunk onDateClick;
    /**
     * Date of the grid's first cell (week 0, day 0) and also the base for the weekday labels;
     * every cell date counts forward from it.
     */
    public final LocalDate firstDayOfMonth;
    /**
     * minDate and maxDate are inclusive bounds; cells outside them get no tap action and a dimmed
     * number.
     */
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public MatchCalendarContent(int i, AppViewModel appViewModel, Locale locale, LocalDate localDate,
            ActionThunk actionThunk, LocalDate localDate2, LocalDate localDate3, LocalDate localDate4) {
        this.weekCount = i;
        this.state = appViewModel;
        this.locale = locale;
        this.startDate = localDate;
        this.onDateClick = actionThunk;
        this.firstDayOfMonth = localDate2;
        this.minDate = localDate3;
        this.maxDate = localDate4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Plain rectangle passed as the shape argument of every background call; rounding comes
        // from the separate clip modifiers.
        UiShape shape = ShapeDefaults.rectangle;
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        PlaneAlign center = Alignments.center;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The body runs only when shouldExecute allows it, given bit 1 of the changed mask and
        // whether the low two bits differ from 2; otherwise skipToGroupEnd keeps what was emitted
        // before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;

            // Card column
            UiModifier clipped = AndroidModifiersKt.clip(androidx.compose.foundation.layout.d.o(companion, 318.0F),
                    CornerShapes.rounded(18.0F));
            // The theme colors are read twice, once for the surface background and once for the
            // outline.
            CompositionKey themeKey = LocalTheme.colors;
            // The border reuses rounded(18) from the clip, so the 1-unit outline follows the
            // clipped corners.
            UiModifier cardModifier = androidx.compose.foundation.layout.a.k(ModifierSupport.border(
                    androidx.compose.foundation.a.b((Modifier2) clipped, ((ThemeColorScheme) composer.consume(themeKey)).surface,
                            shape),
                    1.0F, ((ThemeColorScheme) composer.consume(themeKey)).outline, CornerShapes.rounded(18.0F)), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderModel(8.0F, true, new ShapeModel(0)), Alignments.columnAlignment, composer, 6);
            // Every node below follows the same order. The key hash, local map and materialized
            // modifier are read before startReusableNode. A node is created only while inserting
            // and reused otherwise. Then the measure policy, locals, key hash and modifier are
            // set, and a later end(true) closes the node after its children.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, cardModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater2.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updater2.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insert, or when the remembered value differs,
            // so unchanged recompositions skip the write.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater2.set(composer, setModifier, materialized);

            // Header: month title and caption
            UiModifier headerModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // spaceBetween pushes the title and the caption to opposite ends of the row.
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween,
                    Alignments.headerRowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, headerPolicy);
            Updater2.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Bits.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, headerMaterialized);
            AppViewModel appViewModel = this.state;
            // The title follows the view model's selected date, not startDate or firstDayOfMonth.
            LocalDate date = appViewModel.getDate();
            Locale locale = this.locale;
            // Full month name then four-digit year in this.locale, so a selected day in March
            // shows "March" followed by its year.
            String strFormat = date.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
            TextComposables.Text(strFormat, null, 0L, ComposeUtils.sp(15), TextColorGroup.title, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
            // The English caption text is a key looked up through the view model.
            String strLocalize = appViewModel.localize("Matches per day");
            long jSp = ComposeUtils.sp(11);
            TextComposables.Text(strLocalize, null, MatchListComposablesKt.secondaryColor(composer), jSp, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the header row node.
            composer.end(true);

            // Quick-select chips for yesterday, today and tomorrow
            UiModifier chipRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            RowMeasurePolicy chipRowPolicy = RowLayouts.rowMeasurePolicy(
                    new BorderModel(6.0F, true, new ShapeModel(0)), centerVertically, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap chipRowLocalMap = composer.currentLocalMap();
            UiModifier chipRowMaterialized = ModifierSupport.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, chipRowPolicy);
            Updater2.set(composer, setLocalMap, chipRowLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                Bits.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, chipRowMaterialized);
            // The chip loop sits in its own replace group, which is closed by end(false) after the
            // loop.
            composer.startReplaceGroup(370238272);
            // Each pair holds a day offset and a label; the label is passed to localize before
            // display.
            ValuePair[] offsets = new ValuePair[3];
            Long yesterdayOffset = -1L;
            offsets[0] = new ValuePair(yesterdayOffset, "Yesterday");
            Long todayOffset = 0L;
            offsets[1] = new ValuePair(todayOffset, "Today");
            Long tomorrowOffset = 1L;
            offsets[2] = new ValuePair(tomorrowOffset, "Tomorrow");
            Iterator iterator = ListUtils.listOf(offsets).iterator();
            ActionThunk onDateClick = this.onDateClick;
            EmptySlot empty = ComposerDefaults.EMPTY;
            while (iterator.hasNext()) {
                ValuePair pair = (ValuePair) iterator.next();
                long dayOffset = ((Number) pair.first).longValue();
                String label = (String) pair.second;
                LocalDate selectedDate = appViewModel.getDate();
                LocalDate today = this.startDate;
                // A chip is selected when the selected date equals startDate plus its offset. For
                // example, a selected date one day after startDate lights only "Tomorrow"; the
                // offsets are distinct, so at most one chip is lit.
                boolean selected = EqualityChecks.areEqual(selectedDate, today.plusDays(dayOffset));
                // Weight 1 with fill lets the three chips share the row width equally.
                UiModifier chipShape = AndroidModifiersKt.clip(
                        androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true), 34.0F),
                        CornerShapes.rounded(10.0F));
                long chipColor;
                // Each branch opens its own group, so switching selection replaces the group
                // instead of mismatching slots.
                if (selected) {
                    composer.startReplaceGroup(-1003230481);
                    chipColor = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).primary;
                } else {
                    composer.startReplaceGroup(-1003229226);
                    chipColor = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).surfaceVariant;
                }
                composer.end(false);
                UiModifier chipBackground = androidx.compose.foundation.a.b((Modifier2) chipShape, chipColor, shape);
                // Non-short-circuit | makes every changed call run, so each one records its
                // current value. The action is rebuilt when the view model, callback, startDate or
                // offset changes.
                boolean invalid = composer.changedInstance(appViewModel) | composer.changed(onDateClick)
                        | composer.changedInstance(today) | composer.changedLong(dayOffset);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered in this slot yet, as on first
                // composition.
                if (invalid || remembered == empty) {
                    // The action captures startDate and the offset rather than the computed date.
                    remembered = new DateSelectAction(today, dayOffset, appViewModel, onDateClick);
                    composer.updateRememberedValue(remembered);
                }
                UiModifier chipModifier = androidx.compose.foundation.a.f((Modifier2) chipBackground, false, null,
                        (ActionThunk) remembered, 15);
                BoxLayoutSpec boxSpec = BoxAlignment.measurePolicy(center, false);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap chipLocalMap = composer.currentLocalMap();
                UiModifier chipMaterialized = ModifierSupport.materialize(composer, chipModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater2.set(composer, setMeasurePolicy, boxSpec);
                Updater2.set(composer, setLocalMap, chipLocalMap);
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    Bits.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                Updater2.set(composer, setModifier, chipMaterialized);
                String text = appViewModel.localize(label);
                long fontSize = ComposeUtils.sp(13);
                long textColor;
                // Selected chips use white text; the rest use onSurfaceVariant. Both branches
                // close their group before Text runs.
                if (selected) {
                    composer.startReplaceGroup(-910711725);
                    composer.end(false);
                    textColor = ColorUtils.white;
                } else {
                    composer.startReplaceGroup(-910710530);
                    textColor = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).onSurfaceVariant;
                    composer.end(false);
                }
                TextComposables.Text(text, null, textColor, fontSize, TextColorGroup.label, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                // Closes this chip's box node.
                composer.end(true);
            }
            composer.end(false);
            // Closes the chip row node.
            composer.end(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.f(companion, 4.0F));

            // Weekday initials
            UiModifier weekdayRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            RowMeasurePolicy weekdayRowPolicy = RowLayouts.rowMeasurePolicy(
                    new BorderModel(4.0F, true, new ShapeModel(0)), centerVertically, composer, 6);
            int weekdayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap weekdayRowLocalMap = composer.currentLocalMap();
            UiModifier weekdayRowMaterialized = ModifierSupport.materialize(composer, weekdayRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater2.set(composer, setMeasurePolicy, weekdayRowPolicy);
            Updater2.set(composer, setLocalMap, weekdayRowLocalMap);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekdayRowKeyHash)) {
                Bits.applyKeyHash(weekdayRowKeyHash, composer, weekdayRowKeyHash, setKeyHash);
            }
            Updater2.set(composer, setModifier, weekdayRowMaterialized);
            composer.startReplaceGroup(-612757325);
            // The weekday labels and the cells share this base, so labels stay aligned with
            // columns whatever weekday it falls on.
            LocalDate gridStart = this.firstDayOfMonth;
            for (int i = 0; i < 7; i++) {
                UiModifier weekdayModifier = androidx.compose.foundation.layout.d.f(
                        new LayoutWeightElement(1.0F, true), 25.0F);
                BoxLayoutSpec boxSpec = BoxAlignment.measurePolicy(center, false);
                int weekdayKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap weekdayLocalMap = composer.currentLocalMap();
                UiModifier weekdayMaterialized = ModifierSupport.materialize(composer, weekdayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater2.set(composer, setMeasurePolicy, boxSpec);
                Updater2.set(composer, setLocalMap, weekdayLocalMap);
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekdayKeyHash)) {
                    Bits.applyKeyHash(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
                }
                Updater2.set(composer, setModifier, weekdayMaterialized);
                // Column i is labelled with the weekday of gridStart + i. Cell dates in column i
                // are gridStart + week*7 + i, which always fall on that same weekday.
                String displayName = gridStart.plusDays(i).getDayOfWeek().getDisplayName(TextStyle.NARROW, locale);
                long fontSize = ComposeUtils.sp(11);
                TextComposables.Text(displayName, null, MatchListComposablesKt.secondaryColor(composer), fontSize,
                        TextColorGroup.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);

            // Day grid, one row per week
            composer.startReplaceGroup(-842610396);
            // A row is emitted for each week below weekCount; zero or a negative count leaves the
            // grid empty.
            for (int week = 0; week < this.weekCount; week++) {
                UiModifier weekRowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                RowMeasurePolicy weekRowPolicy = RowLayouts.rowMeasurePolicy(
                        new BorderModel(4.0F, true, new ShapeModel(0)), centerVertically, composer, 6);
                int weekKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap weekLocalMap = composer.currentLocalMap();
                UiModifier weekMaterialized = ModifierSupport.materialize(composer, weekRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater2.set(composer, setMeasurePolicy, weekRowPolicy);
                Updater2.set(composer, setLocalMap, weekLocalMap);
                if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), weekKeyHash)) {
                    Bits.applyKeyHash(weekKeyHash, composer, weekKeyHash, setKeyHash);
                }
                Updater2.set(composer, setModifier, weekMaterialized);
                composer.startReplaceGroup(1019358996);
                for (int day = 0; day < 7; day++) {
                    // Offsets run row by row, so week 2, day 3 is gridStart plus 17 days.
                    LocalDate cellDate = gridStart.plusDays(week * 7 + day);
                    // Both ends are inclusive: a cell on minDate or on maxDate counts as in range.
                    boolean inRange = !cellDate.isBefore(this.minDate) && !cellDate.isAfter(this.maxDate);
                    // Selection is checked separately from range, so a selected date outside the
                    // bounds still gets the primary background.
                    boolean isSelected = cellDate.equals(appViewModel.getDate());
                    UiModifier cellShape = AndroidModifiersKt.clip(
                            androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0F, true), 44.0F),
                            CornerShapes.rounded(10.0F));
                    long cellColor;
                    // Only the selected cell gets the primary background; every other cell is
                    // transparent.
                    if (isSelected) {
                        composer.startReplaceGroup(1019368541);
                        cellColor = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1019369153);
                        composer.end(false);
                        cellColor = ColorUtils.transparent;
                    }
                    UiModifier cellBackground = androidx.compose.foundation.a.b((Modifier2) cellShape, cellColor, shape);
                    UiModifier clickModifier;
                    // Only in-range cells get a remembered tap action; out-of-range cells keep the
                    // bare companion modifier, so taps do nothing.
                    if (inRange) {
                        composer.startReplaceGroup(1019370446);
                        // The action is rebuilt when the view model, the callback or the cell date
                        // changes, with the same all-calls-run pattern as the chips.
                        boolean invalid = composer.changedInstance(appViewModel) | composer.changed(onDateClick)
                                | composer.changedInstance(cellDate);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new CapturedAction(cellDate, appViewModel, onDateClick, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        clickModifier = androidx.compose.foundation.a.f(companion, false, null,
                                (ActionThunk) remembered, 15);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1019371390);
                        composer.end(false);
                        clickModifier = companion;
                    }
                    // The background comes first in the chain, then the tap modifier.
                    UiModifier cellModifier = cellBackground.then(clickModifier);
                    ColumnMeasurePolicy cellPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                            Alignments.centerHorizontally, composer, 54);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cellLocalMap = composer.currentLocalMap();
                    UiModifier cellMaterialized = ModifierSupport.materialize(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater2.set(composer, setMeasurePolicy, cellPolicy);
                    Updater2.set(composer, setLocalMap, cellLocalMap);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        Bits.applyKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
                    }
                    Updater2.set(composer, setModifier, cellMaterialized);
                    // The plain day-of-month number, without padding, so the seventh shows "7".
                    String dayText = String.valueOf(cellDate.getDayOfMonth());
                    long fontSize = ComposeUtils.sp(13);
                    long dayColor;
                    // Color precedence is white for the selected cell, then onSurface for in-range
                    // cells, then the secondary color at 0.6 alpha for out-of-range cells.
                    if (isSelected) {
                        composer.startReplaceGroup(61097603);
                        composer.end(false);
                        dayColor = ColorUtils.white;
                    } else {
                        if (inRange) {
                            composer.startReplaceGroup(61099207);
                            dayColor = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).onSurface;
                        } else {
                            composer.startReplaceGroup(61100111);
                            dayColor = ColorUtils.withAlpha(0.6F, MatchListComposablesKt.secondaryColor(composer));
                        }
                        composer.end(false);
                    }
                    TextComposables.Text(dayText, null, dayColor, fontSize, TextColorGroup.label, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The match count appears only under a selected in-range cell. It is the size
                    // of the view model's current match list; nothing here filters it by the
                    // cell's date.
                    if (inRange && isSelected) {
                        composer.startReplaceGroup(1894173038);
                        String matchCount = String.valueOf(appViewModel.getMatches().size());
                        long countSize = ComposeUtils.sp(11);
                        TextComposables.Text(matchCount, null, ColorUtils.withAlpha(0.9F, ColorUtils.white),
                                countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        // The empty group in the other branch keeps the group structure the same
                        // whichever way the condition goes.
                        composer.startReplaceGroup(1894255684);
                    }
                    composer.end(false);
                    // Closes the cell column node.
                    composer.end(true);
                }
                composer.end(false);
                // Closes the week row node, after its replace group is ended.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer card column node, after the grid group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
