package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composables, colour helpers and one style constant; the class is abstract and
 * declares no instance members.
 */
public abstract class MatchListComposablesKt {

    /**
     * Shared base style placed into the TextStyleSpec that SmallCaption builds, so every caption
     * starts from the same settings.
     */
    public static final StyleSpec defaultStyle = new StyleSpec(17, StyleDefaults.DEFAULT);

    /**
     * Opens a sheet anchored at the top start whose content is a week-by-week calendar covering
     * seven days either side of today, widened so the first row starts on a Monday. The same
     * onDateSelected callback is passed both to the sheet and to the calendar content.
     */
    public static final void DateWeekRow(AppViewModel viewModel, ClickAction onDateSelected, Composer composer, int changed) {
        // getClass() acts as a null check: a null onDateSelected throws NullPointerException here,
        // before any group is opened.
        onDateSelected.getClass();
        composer.startRestartGroup(632339445);
        // Each argument owns three change bits. viewModel sits in bits 1–3 (4 means changed, 2
        // unchanged) and onDateSelected in bits 4–6 (32 or 16); bit 0 and anything the caller
        // already knows arrive through changed.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onDateSelected) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the 'unchanged' bit of both slots. It equals 18 only when both
        // arguments report unchanged and no run is forced, so only then may the composer skip; for
        // example 2 | 16 = 18 with bit 0 clear gives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Today is taken in LeagueKeys.ZONE, the same zone DayHeader uses for its
            // Yesterday/Today/Tomorrow offsets, so both views agree on the current day.
            LocalDate today = LocalDate.now(LeagueKeys.ZONE);
            LocalDate rangeStart = today.minusDays(7L);
            LocalDate rangeEnd = today.plusDays(7L);
            // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so subtracting
            // value − 1 lands on the Monday on or before rangeStart; a rangeStart that is already
            // a Monday stays put.
            LocalDate weekStart = rangeStart.minusDays(rangeStart.getDayOfWeek().getValue() - 1);
            // Counts whole weeks from that Monday to rangeEnd, plus one for the week that holds
            // rangeEnd. Example: if today is a Wednesday, rangeStart is the previous Wednesday and
            // weekStart is two days earlier. That gives 16 days to rangeEnd, and 16 / 7 = 2, plus
            // 1 makes three week rows.
            int weekCount = (int) (ChronoUnit.DAYS.between(weekStart, rangeEnd) / 7L + 1L);
            // Day and month names in the calendar follow the view model's language tag, not the
            // device locale.
            Locale locale = Locale.forLanguageTag(viewModel.getLanguage());
            Alignment2 alignment = Alignments.TopStart;
            // The density-based height is computed inside its own replace group, which the
            // end(false) just after closes.
            composer.startReplaceGroup(2087835457);
            // Sheet height in pixels is the theme's inset plus 52 dp, rounded through the current
            // density; an inset of 8 at density 2 gives 120 px.
            int heightPx = ((Density) composer.consume(Locals.LocalDensity))
                    .roundToPx(((SpacingValues) composer.consume(Spacing.LocalSpacing)).inset + 52.0F);
            composer.end(false);
            // The mask widens the int height into a long without sign extension. dirty << 3 &
            // 0x380 moves onDateSelected's bits from slot 1 to slot 2, which is where the sheet
            // receives that callback as its third argument.
            Scaffolding.Show(alignment, heightPx & 0xffffffffL, onDateSelected, new WindowFlags(14, true),
                    ComposableLambdas.rememberLambda(1712734066, new MatchCalendarContent(weekCount, viewModel, locale, today,
                            onDateSelected, weekStart, rangeStart, rangeEnd), composer), composer,
                    dirty << 3 & 0x380 | 0x6c06);
        } else {
            // Skipping keeps the previously emitted sheet; nothing on this path reads locals or
            // the view model.
            composer.skipToGroupEnd();
        }
        // endRestartGroup runs on both paths to close the group opened at the top. A non-null
        // scope gets a block that re-invokes this composable with the caller's original changed
        // bits, not the merged dirty mask.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 2 separates this use of the block class from HotMatchesHeader's use,
            // which passes 1.
            scope.block = new MatchListBlock(viewModel, onDateSelected, changed, 2);
        }
    }

    /**
     * Draws one league's header inside a card section: an optional divider, a flag or globe badge,
     * the localized league name with its country, a live pill when any fixture is live, the match
     * count and a chevron. The whole row is clickable and calls onToggle. roundTop and roundBottom
     * choose which card corners are rounded, and expanded switches the highlight and the chevron
     * direction.
     */
    public static final void LeagueHeader(AppViewModel viewModel, String leagueName, List fixtures, String countryName,
            boolean expanded, boolean roundTop, boolean roundBottom, ClickAction onToggle, Composer composer,
            int changed) {
        RectangleShapeModel rectangleShape = Alignment3.RectangleShape;
        HorizontalAlignment horizontalAlignment = Alignments.CenterVertically;
        // These getClass calls throw NullPointerException for a null name, list or callback;
        // countryName and viewModel are not checked here.
        leagueName.getClass();
        fixtures.getClass();
        onToggle.getClass();
        composer.startRestartGroup(348856876);
        // Slots 0–3 belong to viewModel, leagueName, fixtures and countryName; for slot i the pair
        // such as 256/128 sets bit 3i+2 for changed or bit 3i+1 for unchanged.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(leagueName) ? 32 : 16)
                | (composer.changed(fixtures) ? 256 : 128) | (composer.changed(countryName) ? 2048 : 1024);
        // The boolean slots are compared only when the caller left their bits empty; if the caller
        // already reported them, for example as static or unchanged, that answer is kept and no
        // comparison is made.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(roundTop) ? 131072 : 65536;
        }
        // roundBottom takes slot 6 the same way, then onToggle's slot 7 (8388608 changed, 4194304
        // unchanged) is always compared by identity.
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirty | (composer.changedBoolean(roundBottom) ? 1048576 : 524288)
                : dirty) | (composer.changedInstance(onToggle) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the 'unchanged' bit of all eight slots, and 4793490 is exactly
        // those eight bits without bit 0. So the body may be skipped only when every argument
        // reports unchanged and no run is forced.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            // Shifting by 12 moves roundTop's flags (bits 16–18) into slot 1 and
            // roundBottom's (bits 19–21) into slot 2, their positions in
            // roundedCornersModifier. The 6 fills its modifier slot.
            int shifted = dirtyAll >> 12;
            Modifier2 cardModifier = roundedCornersModifier(fullWidth, roundTop, roundBottom, composer,
                    shifted & 0x70 | 6 | shifted & 0x380);
            // Outer column of the card; its measure policy, local map and materialized modifier
            // are captured before the node opens and applied by the setters that follow.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AppUtilities.primaryScheduler,
                    Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocalMap();
            Modifier2 columnModifier = KeyEventUtils.materializeModifier(composer, cardModifier);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault columnFactory = ComposeNodeSetters.constructor;
            // Standard node pattern: createNode on first insertion, otherwise useNode reuses the
            // node already at this position. The matching end(true) is the last call of the body,
            // after the inner row closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, columnLocals);
            LevelController columnSetKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged node gets no redundant update.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Bits.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, columnModifier);
            // The divider is drawn only above a header whose top is square. The other branch
            // opens an empty group with a different key so the composer can tell the branches
            // apart on recomposition.
            if (!roundTop) {
                // The divider uses the theme's border colour, the same colour
                // roundedCornersModifier uses for the card outline.
                composer.startReplaceGroup(229023781);
                ProtoUtils.HorizontalDivider(null, 0.0F, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).border,
                        composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1490132992);
            }
            composer.end(false);
            int liveCount;
            // Counts live fixtures; the empty check avoids creating an iterator. The pre-increment
            // test turns negative only after int overflow, which aborts instead of showing a
            // wrapped count.
            if (fixtures.isEmpty()) {
                liveCount = 0;
            } else {
                Iterator iterator = fixtures.iterator();
                liveCount = 0;
                while (iterator.hasNext()) {
                    if (((Fixture) iterator.next()).isLive() && ++liveCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Modifier2 rowWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            long rowBackground;
            // An open header gets the highlight colour, a closed one none. Both branches open
            // and close a group so the group structure matches whichever branch runs.
            if (expanded) {
                composer.startReplaceGroup(229030320);
                rowBackground = ((ThemeColorScheme) composer.consume(LocalTheme.colors)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceGroup(229031149);
                composer.end(false);
                rowBackground = ColorUtils.Transparent;
            }
            // The highlight or transparent background, the onToggle click handler and the 11 and 9
            // spacing values are layered onto the full-width row in that order.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(rowWidth, rowBackground, rectangleShape), false, null, onToggle, 15),
                    11.0F, 9.0F);
            // Row children are spaced 9 apart and centred vertically.
            MeasurePolicyBox rowPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(9.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = KeyEventUtils.materializeModifier(composer, rowModifier);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault rowFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, rowLocals);
            LevelController rowSetKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Bits.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, rowMaterialized);
            // First fixture with a non-blank country flag
            Iterator flagIterator = fixtures.iterator();
            Object candidate;
            String candidateFlag;
            // Stops at the first fixture whose flag is not blank; if none qualifies, candidate
            // ends as null. Every flag read must be non-null, since getClass() throws on null.
            do {
                if (!flagIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = flagIterator.next();
                candidateFlag = ((Fixture) candidate).getCountryFlag();
                candidateFlag.getClass();
            } while (StringUtils.isBlank(candidateFlag));
            Fixture fixture = (Fixture) candidate;
            String flagUrl;
            if (fixture != null) {
                flagUrl = fixture.getCountryFlag();
            } else {
                flagUrl = null;
            }
            // A missing flag becomes the empty string, so isBlank alone decides between the globe
            // badge and CountryLabel.
            if (flagUrl == null) {
                flagUrl = "";
            }
            // With no usable flag in the list, a rounded 26 × 18 box on the highlight colour holds
            // a 13-unit globe icon in the accent colour. This is the same box size CountryLabel
            // uses by default, so rows line up either way.
            if (StringUtils.isBlank(flagUrl)) {
                composer.startReplaceGroup(-789325428);
                Modifier2 badgeClip = PaddingModifiers.clip(androidx.compose.foundation.layout.d.m(companion, 26.0F, 18.0F),
                        Dp.roundedCorners(4.0F));
                DeferredValueFactory colorsLocal = LocalTheme.colors;
                Modifier2 badgeModifier = androidx.compose.foundation.a.b(badgeClip,
                        ((ThemeColorScheme) composer.consume(colorsLocal)).highlight, rectangleShape);
                BoxMeasure badgePolicy = BoxAlignment.boxMeasurePolicy(Alignments.Center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals badgeLocals = composer.currentLocalMap();
                Modifier2 badgeMaterialized = KeyEventUtils.materializeModifier(composer, badgeModifier);
                ComposeNodeInitializers.defaultLocals.getClass();
                CompositionLocalDefault badgeFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, badgePolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, badgeLocals);
                LevelController badgeSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    Bits.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.setModifier, badgeMaterialized);
                SvgRendering.SvgImage("globe", null, ((ThemeColorScheme) composer.consume(colorsLocal)).accent, 13.0F, false,
                        composer, 3078, 18);
                // The first end(true) closes the badge node; the end(false) then closes its
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-789317708);
                // defaults 30 is binary 11110, so bits 1–4 mark modifier, width, height and plain
                // as defaulted. CountryLabel therefore draws its 26 × 18 non-plain box, and only
                // the URL is really passed.
                CountryLabel(flagUrl, null, 0.0F, 0.0F, false, composer, 0, 30);
                composer.end(false);
            }
            // Weight 1 with fill lets the title block take the width left over in the row after
            // the badge and the trailing items.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicyBox titlePolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = KeyEventUtils.materializeModifier(composer, weight);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LevelController setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
            LevelController setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, titleLocals);
            LevelController setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Bits.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            LevelController setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, titleMaterialized);
            // The league name is passed through localize as a key before it is shown.
            String title = viewModel.localize(leagueName);
            long titleSize = TextUnits.sp(13);
            TextColorGroup medium = TextColorGroup.Medium;
            TextComposables.Text(title, null, 0L, titleSize, medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    24576, 245678);
            LayoutWeightElement countryWeight = new LayoutWeightElement(1.0F, false);
            DeferredValueFactory colorsLocal = LocalTheme.colors;
            // dirtyAll >> 9 & 0xe moves countryName's change bits from slot 3 (mask 0x1c00) down
            // to slot 0, where Text receives its string, so Text can rely on this header's
            // comparison.
            TextComposables.Text(countryName, countryWeight, ((ThemeColorScheme) composer.consume(colorsLocal)).mutedText,
                    TextUnits.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirtyAll >> 9 & 0xe | 0x6000, 24960, 241640);
            // Closes the title row; the pill, count and chevron that follow sit in the outer row.
            composer.end(true);
            // The live pill appears only when at least one fixture is live. Example: three live
            // fixtures show a dot, then "3 " followed by the localized word for live, in
            // LIVE_COLOR.
            if (liveCount > 0) {
                composer.startReplaceGroup(1301440941);
                // The pill is clipped to a radius-100 rounded shape and filled with
                // surfaceDimColor, the same dim background HotMatchesHeader uses for its pill.
                Modifier2 pillModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(
                        PaddingModifiers.clip(androidx.compose.foundation.layout.d.f(companion, 21.0F),
                                Dp.roundedCorners(100.0F)), surfaceDimColor(composer), rectangleShape), 8.0F, 0.0F, 2);
                MeasurePolicyBox pillPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(5.0F, true, new ShapeModel(0)),
                        horizontalAlignment, composer, 54);
                int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals pillLocals = composer.currentLocalMap();
                Modifier2 pillMaterialized = KeyEventUtils.materializeModifier(composer, pillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, pillPolicy);
                ComposerSetter.set(composer, setLocalMap, pillLocals);
                if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), pillKeyHash)) {
                    Bits.applyKeyHash(pillKeyHash, composer, pillKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer, setModifier, pillMaterialized);
                Spacing.LiveDot(5.0F, 0L, composer, 6, 2);
                SmallCaption(liveCount + " " + viewModel.localize("live"), ColorTokens.LIVE_COLOR, TextUnits.sp(11), medium, null,
                        composer, 3456);
                composer.end(true);
            } else {
                // With nothing live, an empty group under a different key keeps the two cases
                // apart when the count crosses zero.
                composer.startReplaceGroup(1301732124);
            }
            composer.end(false);
            // The singular is used only for exactly one fixture: 1 gives "1 match", while 0 and 2
            // give "0 matches" and "2 matches".
            SmallCaption(fixtures.size() + " " + viewModel.localize(fixtures.size() == 1 ? "match" : "matches"),
                    liveBadgeColor(composer), TextUnits.sp(11), medium, null, composer, 3456);
            // The chevron is rotated 180 degrees while expanded and left at 0 otherwise.
            SvgRendering.SvgImage("chev", CommonUtils.rotate(expanded ? 180.0F : 0.0F),
                    ((ThemeColorScheme) composer.consume(colorsLocal)).mutedText, 16.0F, false, composer, 3078, 16);
            // The first end(true) closes the row, the second closes the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument so the header can be redrawn on its own when state it read
            // changes.
            scope.block = new LeagueHeaderBlock(viewModel, leagueName, fixtures, countryName, expanded,
                    roundTop, roundBottom, onToggle, changed);
        }
    }

    /**
     * Header above the list. A title and subtitle describe the current sort, and a clickable
     * surface 36 units in size calls onToggleSort. A small accent dot sits over that surface while
     * isLoading is true. matchesOnly replaces the sort-dependent texts with the by-league
     * description.
     */
    public static final void SortOptionsHeader(AppViewModel viewModel, boolean sortByCountry, boolean isLoading,
            ClickAction onToggleSort, boolean matchesOnly, Composer composer, int changed) {
        onToggleSort.getClass();
        composer.startRestartGroup(1523012475);
        // Slots follow the parameter order: viewModel 0, sortByCountry 1, isLoading 2,
        // onToggleSort 3, matchesOnly 4. The 0x2493 and 9362 test below picks out their five
        // 'unchanged' bits plus bit 0.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(sortByCountry) ? 32 : 16)
                | (composer.changedBoolean(isLoading) ? 256 : 128) | (composer.changedInstance(onToggleSort) ? 2048 : 1024)
                | (composer.changedBoolean(matchesOnly) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterVertically;
            MeasurePolicyBox rowPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(12.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = KeyEventUtils.materializeModifier(composer, fullWidth);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LevelController setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            LevelController setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            LevelController setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Bits.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            LevelController setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(AppUtilities.primaryScheduler,
                    Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = KeyEventUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Bits.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            String title;
            String titleKey;
            // With matchesOnly and language "fa", a fixed string is shown without going through
            // localize; other languages localize "By league".
            if (matchesOnly) {
                if (ObjectUtils.areEqual(viewModel.getLanguage(), "fa")) {
                    title = "\u0628\u0631 \u0627\u0633\u0627\u0633 \u0644\u06cc\u06af";
                } else {
                    titleKey = "By league";
                    title = viewModel.localize(titleKey);
                }
            } else {
                // Without matchesOnly the title names the order that is not active: sortByCountry
                // true shows "Chronological", false shows "By country".
                titleKey = sortByCountry ? "Chronological" : "By country";
                title = viewModel.localize(titleKey);
            }
            TextComposables.Text(title, null, 0L, TextUnits.sp(17), TextColorGroup.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            String subtitle;
            String subtitleKey;
            // The subtitle follows the same choice: fixed text for fa, otherwise a localized key.
            // Without matchesOnly the subtitle is the tap-a-country hint whatever the sort.
            if (matchesOnly) {
                if (ObjectUtils.areEqual(viewModel.getLanguage(), "fa")) {
                    subtitle = "\u0627\u0628\u062a\u062f\u0627 \u0644\u06cc\u06af\u200c\u0647\u0627\u06cc \u0645\u0647\u0645\u060c \u0633\u067e\u0633 \u0628\u0647 \u062a\u0631\u062a\u06cc\u0628 \u062d\u0631\u0648\u0641 \u0627\u0644\u0641\u0628\u0627\u06cc \u06a9\u0634\u0648\u0631";
                } else {
                    subtitleKey = "Top leagues first, then countries A\u2013Z";
                    subtitle = viewModel.localize(subtitleKey);
                }
            } else {
                subtitleKey = "Tap a country to see its leagues and matches";
                subtitle = viewModel.localize(subtitleKey);
            }
            long subtitleSize = TextUnits.sp(13);
            DeferredValueFactory colorsLocal = LocalTheme.colors;
            TextComposables.Text(subtitle, null, ((ThemeColorScheme) composer.consume(colorsLocal)).mutedText, subtitleSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the weighted text column; the toggle box follows in the same row.
            composer.end(true);
            // The box wraps the toggle surface so the loading dot can be aligned against the
            // toggle's edge.
            BoxMeasure boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.TopCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = KeyEventUtils.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Bits.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, boxMaterialized);
            // The surface is clickable over its whole area with onToggleSort; its contents come
            // from ComposeSectionRenderer, built from the view model.
            Surfaces.Surface(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(companion, 36.0F), false,
                    null, onToggleSort, 15), Dp.roundedCorners(11.0F), ((ThemeColorScheme) composer.consume(colorsLocal)).card,
                    0L, 0.0F, 0.0F, AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(colorsLocal)).border),
                    ComposableLambdas.rememberLambda(792714710, new ComposeSectionRenderer(viewModel, 12), composer), composer,
                    12582912, 56);
            // While loading, a circular accent dot of size 7 is placed by the box's CenterEnd
            // alignment over the toggle.
            if (isLoading) {
                composer.startReplaceGroup(-186072292);
                Alignment2 badgeAlignment = Alignments.CenterEnd;
                BoxAlignment.EmptyBox(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(companion,
                                badgeAlignment), 0.0F, 5.0F, 5.0F, 0.0F, 9), 7.0F),
                        ((ThemeColorScheme) composer.consume(colorsLocal)).accent, Dp.CircleShape), composer, 0);
            } else {
                // When not loading, an empty group under a different key opens, keeping the
                // structure distinct from the dot case.
                composer.startReplaceGroup(-1473140175);
            }
            // These close the loading group, then the box, then the outer row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SortOptionsHeaderBlock(viewModel, sortByCountry, isLoading, onToggleSort, matchesOnly, changed);
        }
    }

    /**
     * Shows a flag image from str inside a rounded box and falls back to a globe icon while
     * failedState is true. failedState starts true for a blank URL and is handed to the image's
     * error callback. Width, height and plain default to 26, 18 and false through the defaults
     * mask; plain drops the highlight background and crops the image instead of fitting it.
     */
    public static final void CountryLabel(String str, Modifier2 modifier, float width, float height, boolean plain,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(26779203);
        // Only str is compared unconditionally; each other slot depends on whether the caller
        // defaulted it.
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        // Bit 1 of defaults means the caller omitted modifier. That slot is marked 0x30 (static)
        // so it is never compared, and the real default is substituted only once the body runs.
        int modifierDefault = defaults & 2;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Same scheme for width (bit 2, slot bits 0x180), height (bit 3, 0xc00) and plain (bit 4,
        // 0x6000).
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(height) ? 2048 : 1024;
        }
        int plainDefault = defaults & 0x10;
        if (plainDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(plain) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 background = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = background;
            }
            // The defaults overwrite the parameters, so the restart block at the end receives the
            // substituted values together with the original defaults mask.
            if (widthDefault != 0) {
                width = 26.0F;
            }
            if (heightDefault != 0) {
                height = 18.0F;
            }
            if (plainDefault != 0) {
                plain = false;
            }
            // strDirty == 4 means str differs from the previous composition.
            int strDirty = dirty & 0xe;
            boolean strChanged = strDirty == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.DEFAULT_POOL;
            // The failure flag is rebuilt whenever str changes, so a new URL gets a fresh attempt.
            // It starts true for a blank URL, which shows the globe without trying to load
            // anything.
            if (strChanged || remembered == empty) {
                remembered = States.mutableStateOf(StringUtils.isBlank(str));
                composer.updateRememberedValue(remembered);
            }
            MutableState failedState = (MutableState) remembered;
            // Corner radius is 5 when width is above 26 and 4 otherwise; the default 26 gives 4,
            // and a width of 32 gives 5.
            Modifier2 clipped = PaddingModifiers.clip(androidx.compose.foundation.layout.d.m(actualModifier, width, height),
                    Dp.roundedCorners(Float.compare(width, 26.0F) > 0 ? 5.0F : 4.0F));
            // plain adds nothing to the chain, because background stays the empty companion
            // modifier; otherwise the highlight fill is added. Both branches open and close a
            // group.
            if (plain) {
                composer.startReplaceGroup(-34976725);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-34975945);
                background = androidx.compose.foundation.a.b(background,
                        ((ThemeColorScheme) composer.consume(LocalTheme.colors)).highlight, Alignment3.RectangleShape);
                composer.end(false);
            }
            // Clipping comes first in the chain, so the background fill is clipped to the rounded
            // shape.
            Modifier2 boxModifier = clipped.then(background);
            BoxMeasure boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier2 materialized = KeyEventUtils.materializeModifier(composer, boxModifier);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            LevelController setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Reading failedState here makes the label recompose when the error callback changes
            // it, swapping the image for the globe.
            if (!(Boolean) failedState.getValue()) {
                composer.startReplaceGroup(-1592731788);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                // Plain labels crop to fill the box; framed ones fit inside it over the highlight.
                ImageScale scale = plain ? ImageShapes.CROP : ImageShapes.FIT;
                boolean stateChanged = composer.changed(failedState);
                Object onError = composer.rememberedValue();
                // The error callback is remembered against failedState, so it is rebuilt only when
                // a new state object is made for a new URL.
                if (stateChanged || onError == empty) {
                    onError = new StateSetter(failedState, 29);
                    composer.updateRememberedValue(onError);
                }
                // strDirty hands this label's URL change bits to slot 0, where RemoteImage takes
                // the same URL.
                RemoteImages.RemoteImage(str, null, fillMaxSize, (ValueAction) onError, scale, composer, strDirty | 0x1b0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1298297798);
                SvgRendering.SvgImage("globe", null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText,
                        14.0F, false, composer, 3078, 18);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountryLabelBlock(str, actualModifier, width, height, plain, changed, defaults);
        }
    }

    /**
     * Shows the selected date as a short weekday-day-month string, plus Yesterday, Today or
     * Tomorrow when that date is within one day of today in LeagueKeys.ZONE. The content is built
     * by DayHeaderContent inside ThemedContainer, and onSelectDate goes to that content. extra is
     * never compared and only travels into the restart block.
     */
    public static final void DayHeader(AppViewModel viewModel, Modifier2 modifier, HeaderExtra extra, ClickAction onSelectDate,
            Composer composer, int changed) {
        onSelectDate.getClass();
        composer.startRestartGroup(-2054095858);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onSelectDate) ? 2048 : 1024);
        // Mask 0x413 covers bit 0 and the 'unchanged' bits of slots 0, 1 and 3; slot 2 (extra) is
        // left out because nothing ever sets its bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            // The offset is positive when the selected date lies after today. Example: the
            // selected date one day back gives −1 and "Yesterday"; three days ahead gives 3 and an
            // empty label.
            int dayOffset = (int) ChronoUnit.DAYS.between(LocalDate.now(LeagueKeys.ZONE), viewModel.getDate());
            String relativeLabel;
            String labelKey;
            if (dayOffset != -1) {
                if (dayOffset != 0) {
                    if (dayOffset != 1) {
                        relativeLabel = "";
                    } else {
                        labelKey = "Tomorrow";
                        relativeLabel = viewModel.localize(labelKey);
                    }
                } else {
                    labelKey = "Today";
                    relativeLabel = viewModel.localize(labelKey);
                }
            } else {
                labelKey = "Yesterday";
                relativeLabel = viewModel.localize(labelKey);
            }
            // Pattern "EEE d MMM" in the language's locale yields an abbreviated weekday, the day
            // number without padding and an abbreviated month.
            String dateString = viewModel.getDate().format(DateTimeFormatter.ofPattern("EEE d MMM",
                    Locale.forLanguageTag(viewModel.getLanguage())));
            ThemeUi.ThemedContainer(viewModel, ComposableLambdas.rememberLambda(2138342462,
                    new DayHeaderContent(modifier, viewModel, onSelectDate, relativeLabel, dateString, 1), composer), composer,
                    dirty & 0xe | 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayHeaderBlock(viewModel, modifier, extra, onSelectDate, changed);
        }
    }

    /**
     * Builds the counts for the all, live and upcoming tabs and passes them, with the selection
     * state and layout direction, to a full-width rounded surface whose content draws the tabs.
     * onSelectTab goes to that content, and tabState is wrapped in a remembered FilterClick.
     */
    public static final void FilterTabs(AppViewModel viewModel, TabState tabState, ValueAction onSelectTab, Composer composer,
            int changed) {
        onSelectTab.getClass();
        composer.startRestartGroup(1607591391);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(tabState) ? 32 : 16)
                | (composer.changedInstance(onSelectTab) ? 256 : 128);
        boolean isRtl = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The all count is the size of matches, counting each fixture whatever its state.
            List matches = viewModel.getMatches();
            Integer allCount = matches.size();
            Pair allPair = new Pair("all", allCount);
            List liveMatches = viewModel.getLiveMatches();
            int liveInLiveList;
            // First live count, taken from the dedicated live list.
            if (liveMatches != null && liveMatches.isEmpty()) {
                liveInLiveList = 0;
            } else {
                Iterator iterator = liveMatches.iterator();
                liveInLiveList = 0;
                while (iterator.hasNext()) {
                    if (((Fixture) iterator.next()).isLive() && ++liveInLiveList < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Second live count, taken from the day's matches.
            int liveInMatches;
            if (matches.isEmpty()) {
                liveInMatches = 0;
            } else {
                Iterator iterator = matches.iterator();
                liveInMatches = 0;
                while (iterator.hasNext()) {
                    if (((Fixture) iterator.next()).isLive() && ++liveInMatches < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The live tab shows the larger of the two counts, not their sum. Example: 2 live in
            // matches and 5 in the live list show 5.
            Integer liveCount = Math.max(liveInLiveList, liveInMatches);
            Pair livePair = new Pair("live", liveCount);
            // Upcoming counts only the fixtures of matches for which isUpcoming holds.
            int upcomingCount;
            if (matches.isEmpty()) {
                upcomingCount = 0;
            } else {
                Iterator iterator = matches.iterator();
                upcomingCount = 0;
                while (iterator.hasNext()) {
                    if (((Fixture) iterator.next()).isUpcoming() && ++upcomingCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Pair[] pairs = new Pair[3];
            pairs[0] = allPair;
            pairs[1] = livePair;
            Integer upcoming = upcomingCount;
            pairs[2] = new Pair("upcoming", upcoming);
            // The map holds the keys all, live and upcoming with the counts computed above.
            Map counts = MapsKt.mapOf(pairs);
            DeferredValueFactory colorsLocal = LocalTheme.colors;
            long accent = ((ThemeColorScheme) composer.consume(colorsLocal)).accent;
            // isRtl starts true and is cleared for any direction other than Rtl, so it ends true
            // only under a right-to-left layout.
            if (composer.consume(Locals.LocalLayoutDirection) != LayoutDirection.Rtl) {
                isRtl = false;
            }
            // (dirty & 0x70) == 32 means tabState differs, and FilterClick is then rebuilt around
            // the new tab state.
            boolean tabStateChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.DEFAULT_POOL;
            if (tabStateChanged || remembered == empty) {
                remembered = new FilterClick(tabState, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction selectedTab = (ClickAction) remembered;
            // The derived state is created only when nothing is remembered yet; later
            // recompositions reuse it as it is.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = States.derivedStateOf(new DerivedCalculation(3, selectedTab));
                composer.updateRememberedValue(rememberedState);
            }
            StateValue selectedState = (StateValue) rememberedState;
            Surfaces.Surface(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F),
                    Dp.roundedCorners(999.0F), ((ThemeColorScheme) composer.consume(colorsLocal)).card, 0L, 0.0F, 0.0F,
                    AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(colorsLocal)).border),
                    ComposableLambdas.rememberLambda(232110180, new FilterTabsState(selectedTab, isRtl, accent, onSelectTab,
                            selectedState, viewModel, counts), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The same block class that SuggestionList uses for its surface content, here with 6
            // and the caller's original changed bits.
            scope.block = new ComposeContentLambda(changed, 6, viewModel, tabState, onSelectTab);
        }
    }

    /**
     * Header for the hot matches section. The top row holds a flame icon on a tinted tile with the
     * localized title, and on the right a clickable pill with a live dot, "Live matches" and the
     * live count; tapping the pill calls onViewLive. A one-line hint sits below the row.
     */
    public static final void HotMatchesHeader(AppViewModel viewModel, ClickAction onViewLive, Composer composer, int changed) {
        onViewLive.getClass();
        composer.startRestartGroup(1172385942);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onViewLive) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String liveCountText;
            // The number is computed only when not loading and error holds null; otherwise a fixed
            // short string is shown in its place.
            if (!viewModel.isLoading() && (String) viewModel.error.getValue() == null) {
                List liveMatches = viewModel.getLiveMatches();
                int liveCount;
                if (liveMatches != null && liveMatches.isEmpty()) {
                    liveCount = 0;
                } else {
                    Iterator iterator = liveMatches.iterator();
                    liveCount = 0;
                    while (iterator.hasNext()) {
                        if (((Fixture) iterator.next()).isLive() && ++liveCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: four live fixtures in the live list show "4".
                liveCountText = String.valueOf(liveCount);
            } else {
                liveCountText = "\u2026";
            }
            // The outer column centres its children horizontally with a spacing of 4.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new BorderModel(4.0F, true, new ShapeModel(0)), Alignments.CenterHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnMaterialized = KeyEventUtils.materializeModifier(composer, companion);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LevelController setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LevelController setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, columnLocals);
            LevelController setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Bits.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            LevelController setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, columnMaterialized);
            // Top row: a weighted title block on the left and the live pill on the right.
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            HorizontalAlignment horizontalAlignment = Alignments.CenterVertically;
            MeasurePolicyBox rowPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = KeyEventUtils.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Bits.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicyBox titlePolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(7.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = KeyEventUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, titlePolicy);
            ComposerSetter.set(composer, setLocalMap, titleLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), titleKeyHash)) {
                Bits.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, titleMaterialized);
            // The flame tile is clipped to radius 9 and filled with overlayColor, which is HOT at
            // 16% alpha, behind a HOT-coloured flame, so the icon and the tile share one hue.
            Modifier2 iconClip = PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(companion, 26.0F),
                    Dp.roundedCorners(9.0F));
            long iconBackground = overlayColor();
            RectangleShapeModel rectangleShape = Alignment3.RectangleShape;
            Modifier2 iconModifier = androidx.compose.foundation.a.b(iconClip, iconBackground, rectangleShape);
            BoxMeasure iconPolicy = BoxAlignment.boxMeasurePolicy(Alignments.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals iconLocals = composer.currentLocalMap();
            Modifier2 iconMaterialized = KeyEventUtils.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, iconPolicy);
            ComposerSetter.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), iconKeyHash)) {
                Bits.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, iconMaterialized);
            SvgRendering.SvgImage("flame", null, ColorTokens.HOT, 16.0F, false, composer, 3078, 18);
            // Closes the tile; the title text follows in the same weighted row.
            composer.end(true);
            TextComposables.Text(viewModel.localize("Hot matches"), null, 0L, TextUnits.sp(17), TextColorGroup.Medium, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Closes the title row; the pill becomes the second child of the top row.
            composer.end(true);
            // The pill is rounded, filled with surfaceDimColor and clickable with onViewLive, so
            // the whole pill is one tap target.
            Modifier2 pillModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.b(PaddingModifiers.clip(androidx.compose.foundation.layout.d.f(companion,
                            28.0F), Dp.roundedCorners(100.0F)), surfaceDimColor(composer), rectangleShape), false, null,
                    onViewLive, 15), 9.0F, 0.0F, 10.0F, 0.0F, 10);
            MeasurePolicyBox pillPolicy = BoxPolicies.rowMeasurePolicy(new BorderModel(6.0F, true, new ShapeModel(0)),
                    horizontalAlignment, composer, 54);
            int pillKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals pillLocals = composer.currentLocalMap();
            Modifier2 pillMaterialized = KeyEventUtils.materializeModifier(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, pillPolicy);
            ComposerSetter.set(composer, setLocalMap, pillLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), pillKeyHash)) {
                Bits.applyKeyHash(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, pillMaterialized);
            Spacing.LiveDot(6.0F, 0L, composer, 6, 2);
            String liveLabel = viewModel.localize("Live matches");
            long liveColor = ColorTokens.LIVE_COLOR;
            TextColorGroup semiBold = TextColorGroup.SemiBold;
            // The label uses SemiBold in LIVE_COLOR and the count uses Bold in the default colour.
            TextComposables.Text(liveLabel, null, liveColor, TextUnits.sp(11), semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            TextColorGroup bold = TextColorGroup.Bold;
            TextComposables.Text(liveCountText, null, 0L, TextUnits.sp(13), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262062);
            // These close the pill, then the top row; the hint then sits in the outer column.
            composer.end(true);
            composer.end(true);
            String hint = viewModel.localize("Hot matches can be upcoming, live or finished.");
            long hintSize = TextUnits.sp(11);
            TextComposables.Text(hint, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText, hintSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchListBlock(viewModel, onViewLive, changed, 1);
        }
    }

    /**
     * Draws a circular badge of the given size for a team: its logo while loading has not failed,
     * otherwise a filled circle with the abbreviated team name. backgroundColor, textColor and
     * fontSize get defaults through bits 2–4 of defaults; team and size have none.
     */
    public static final void CountryItem(Team team, float size, long backgroundColor, long textColor, long fontSize,
            Composer composer, int changed, int defaults) {
        team.getClass();
        String logoUrl = team.logoUrl;
        composer.startRestartGroup(1651656168);
        int dirty;
        // The value 8 in the caller's changed selects changedInstance (identity) over changed
        // (equality) for team; if the caller already set slot 0's bits, no comparison runs.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(team) : composer.changedInstance(team)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The defaults are a fixed ARGB background, white text and 11 sp, applied only inside
            // the body as in CountryLabel.
            if (backgroundDefault != 0) {
                backgroundColor = ColorFactory.fromArgb(4282075747L);
            }
            if (textColorDefault != 0) {
                textColor = ColorUtils.White;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnits.sp(11);
            }
            // logoUrl was read before the group opened. The failure flag restarts from isBlank
            // whenever the URL changes, so a blank URL shows the initials straight away.
            boolean urlChanged = composer.changed(logoUrl);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.DEFAULT_POOL;
            if (urlChanged || remembered == empty) {
                remembered = States.mutableStateOf(StringUtils.isBlank(logoUrl));
                composer.updateRememberedValue(remembered);
            }
            MutableState failedState = (MutableState) remembered;
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // The circle clip wraps the whole badge; the background fill is added only after
            // failure, so a loaded logo has no fill behind it.
            Modifier2 boxModifier = PaddingModifiers.clip(androidx.compose.foundation.layout.d.l(companion, size),
                    Dp.CircleShape).then(((Boolean) failedState.getValue()).booleanValue()
                            ? androidx.compose.foundation.a.b(companion, backgroundColor, Alignment3.RectangleShape)
                            : companion);
            BoxMeasure boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier2 materialized = KeyEventUtils.materializeModifier(composer, boxModifier);
            ComposeNodeInitializers.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            LevelController setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), keyHash)) {
                Bits.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            // Reading failedState here makes the badge recompose when the error callback changes
            // it.
            if (!(Boolean) failedState.getValue()) {
                composer.startReplaceGroup(835504995);
                String imageUrl = team.logoUrl;
                String teamName = team.name;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                boolean stateChanged = composer.changed(failedState);
                Object onError = composer.rememberedValue();
                // The error callback is remembered per failedState instance, as in CountryLabel;
                // the team name goes to RemoteImage as its second argument.
                if (stateChanged || onError == empty) {
                    onError = new ChangeHandler(failedState, 0);
                    composer.updateRememberedValue(onError);
                }
                RemoteImages.RemoteImage(imageUrl, teamName, fillMaxSize, (ValueAction) onError, ImageShapes.CROP, composer,
                        384, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1135335475);
                // Initials come from ProtoUtils.abbreviate of the team name, drawn in textColor
                // and fontSize with SemiBold weight.
                TextComposables.Text(ProtoUtils.abbreviate(team.name), null, textColor, fontSize, TextColorGroup.SemiBold, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0x380 | 0x180000 | dirty & 0xe000, 0, 262058);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountryItemBlock(team, size, backgroundColor, textColor, fontSize, changed, defaults);
        }
    }

    /**
     * Shows a card of suggestions for query, filled by a launched effect into a remembered list
     * state; nothing is drawn while that list is empty. onSelectCountry is passed to the card
     * content.
     */
    public static final void SuggestionList(AppViewModel viewModel, String query, ValueAction onSelectCountry,
            Composer composer, int changed) {
        query.getClass();
        onSelectCountry.getClass();
        composer.startRestartGroup(-1553127148);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onSelectCountry) ? 256 : 128);
        ScopeUpdater scope;
        SuggestionListBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The suggestion state is created once and kept across query changes; the loader below
            // is given this same state.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.DEFAULT_POOL;
            if (remembered == empty) {
                remembered = States.mutableStateOf(Lists.EMPTY);
                composer.updateRememberedValue(remembered);
            }
            MutableState suggestions = (MutableState) remembered;
            // The loader block is rebuilt when query's slot reports changed (0x70 equal to 32) or
            // when viewModel changed, by its slot bits or by identity.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel) ? 1 : 0);
            Object loader = composer.rememberedValue();
            if (keysChanged != 0 || loader == empty) {
                loader = new LevelControllers(query, viewModel, suggestions, null);
                composer.updateRememberedValue(loader);
            }
            // The effect is keyed on query, and the block passed in carries the same query.
            ObjectUtils.launchedEffect(composer, (EffectBlock) loader, query);
            // With an empty list, the restart group must still be closed and the restart block set
            // before returning, or the composer's group would stay open. This path passes 4 to the
            // block, while the normal end passes 5.
            if (((List) suggestions.getValue()).isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new SuggestionListBlock(viewModel, query, onSelectCountry, changed, 4);
                    scope.block = block;
                    return;
                }
                return;
            }
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F);
            CornerShape shape = Dp.roundedCorners(16.0F);
            DeferredValueFactory colorsLocal = LocalTheme.colors;
            // A full-width card with corner radius 16, the theme's card fill and a border 1 wide
            // in the theme's border colour.
            Surfaces.Surface(fullWidth, shape, ((ThemeColorScheme) composer.consume(colorsLocal)).card, 0L, 0.0F, 0.0F,
                    AppUtilities.newBorderStroke(1.0F, ((ThemeColorScheme) composer.consume(colorsLocal)).border),
                    ComposableLambdas.rememberLambda(1792923865, new ComposeContentLambda(viewModel, suggestions,
                            onSelectCountry, 4), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new SuggestionListBlock(viewModel, query, onSelectCountry, changed, 5);
        scope.block = block;
    }

    /**
     * A single text styled as a caption: the line height is 1.2 × fontSize in the same unit, and
     * the style starts from defaultStyle.
     */
    public static final void SmallCaption(String text, long color, long fontSize, TextColorGroup fontWeight, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(600857271);
        // 0x6000 marks slot 4 (modifier) as static so it is never compared. fontSize and
        // fontWeight are not compared here, so their slots carry only what the caller reported.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | 0x6000;
        Modifier2 actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // TextUnits.checkArithmetic is applied to fontSize before its value is scaled.
            TextUnits.checkArithmetic(fontSize);
            // Keeps fontSize's unit bits (mask 0xff00000000) and scales only the value. Example:
            // 11 sp gives a line height of 13.2 sp.
            long lineHeight = TextUnits.pack(TextUnitValues.getValue(fontSize) * 1.2F, fontSize & 0xff00000000L);
            TextStyleSpec style = new TextStyleSpec(0L, 0L, null, null, 0L, 0, 0L, defaultStyle, 15728639);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x380 moves color's bits from slot 1 to slot 2, where Text takes its
            // colour; dirty & 0xe keeps text's bits in slot 0.
            TextComposables.Text(text, companion, color, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 1, 0, style,
                    composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30) | 0x186000, 24576, 112552);
            // The restart block receives the companion modifier after a full run and the caller's
            // modifier after a skip.
            actualModifier = companion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SmallCaptionBlock(text, color, fontSize, fontWeight, actualModifier, changed);
        }
    }

    /**
     * HOT at 16% alpha, used as the tile behind the HOT-coloured flame in HotMatchesHeader.
     */
    public static final long overlayColor() {
        return ColorUtils.copyWithAlpha(0.16F, ColorTokens.HOT);
    }

    /**
     * Picks one of two fixed colours by the luminance of the theme background: below 0.2 counts as
     * dark and gets the first. subtleColor returns this same value.
     */
    public static final long liveBadgeColor(Composer composer) {
        return ColorFactory.fromArgb(ColorUtils.luminance(((ThemeColorScheme) composer.consume(LocalTheme.colors)).background) < 0.2F
                ? 4283851387L
                : 4287930810L);
    }

    /**
     * Clips the modifier with radius 16 on the rounded side or sides and adds a remembered
     * RoundedCornersDrawer built from the two flags and the theme's card and border colours.
     * Example: roundTop true and roundBottom false give radii 16, 16, 0, 0 in the order passed to
     * roundedCornersEach.
     */
    public static final Modifier2 roundedCornersModifier(Modifier2 modifier, boolean roundTop, boolean roundBottom,
            Composer composer, int changed) {
        modifier.getClass();
        DeferredValueFactory colorsLocal = LocalTheme.colors;
        long fillColor = ((ThemeColorScheme) composer.consume(colorsLocal)).card;
        long borderColor = ((ThemeColorScheme) composer.consume(colorsLocal)).border;
        Modifier2 clipped = PaddingModifiers.clip(modifier, Dp.roundedCornersEach(roundTop ? 16.0F : 0.0F,
                roundTop ? 16.0F : 0.0F, roundBottom ? 16.0F : 0.0F, roundBottom ? 16.0F : 0.0F));
        // For each flag the caller's bits decide. No bits set means the composer is asked, because
        // XOR with the static pattern exceeds the threshold only for 0; 'different' makes the
        // drawer invalid, and 'same' or static leaves it. Example for roundTop: bits 0 give 0 ^
        // 0x30 = 48 > 32, so changedBoolean runs. The non-short-circuit | makes both colour
        // comparisons run every time.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(roundTop) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(roundBottom) || (changed & 0x180) == 256)
                | composer.changedLong(fillColor) | composer.changedLong(borderColor);
        // The drawer is rebuilt only when something is invalid or nothing is remembered yet, so
        // stable flags and colours reuse one instance across recompositions.
        Object drawer = composer.rememberedValue();
        if (invalid || drawer == Defaults2.DEFAULT_POOL) {
            RoundedCornersDrawer cornersDrawer = new RoundedCornersDrawer(roundTop, roundBottom, fillColor, borderColor);
            composer.updateRememberedValue(cornersDrawer);
            drawer = cornersDrawer;
        }
        // The draw modifier is attached after the clip.
        return androidx.compose.ui.draw.a.a(clipped, (ValueAction) drawer);
    }

    /** The theme's secondary (muted) text colour. */
    public static final long secondaryColor(Composer composer) {
        return ((ThemeColorScheme) composer.consume(LocalTheme.colors)).secondaryText;
    }

    /**
     * The same luminance test as liveBadgeColor with a different pair of colours; LeagueHeader and
     * HotMatchesHeader use it as the pill background.
     */
    public static final long surfaceDimColor(Composer composer) {
        return ColorFactory.fromArgb(ColorUtils.luminance(((ThemeColorScheme) composer.consume(LocalTheme.colors)).background) < 0.2F
                ? 4281996576L
                : 4294831086L);
    }

    /**
     * The muted label colour (the "#FR-" code of a bet builder card): the same dark and light pair as
     * liveBadgeColor and StandingsScreens.mutedTextColor.
     */
    public static final long subtleColor(Composer composer) {
        return liveBadgeColor(composer);
    }

    /** DayHeader under the name its restart block (MatchLayoutLambda kind 3) calls it. */
    public static final void matchCard(AppViewModel viewModel, Modifier modifier, PositionTracker extra, ActionThunk onSelectDate,
            Composer composer, int changed) {
        // An ActionThunk that is already a ClickAction is passed through; any other is wrapped in
        // a method reference to its invoke. modifier must be a Modifier2, or the cast throws
        // ClassCastException.
        DayHeader(viewModel, (Modifier2) modifier, extra, onSelectDate instanceof ClickAction ? (ClickAction) onSelectDate : onSelectDate::invoke,
                composer, changed);
    }

    /**
     * The match list MatchLayoutLambda kind 1 calls (view model, chronological order, a flag, a
     * callback, the live tab). Its body is not in the first commit; kind 1 is never made, so this is
     * not reached.
     */
    public static final void matchList(AppViewModel viewModel, boolean chronological, boolean flag, ActionThunk onAction, boolean live,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("MatchListComposablesKt.matchList: the body is not in the first commit");
    }
}
