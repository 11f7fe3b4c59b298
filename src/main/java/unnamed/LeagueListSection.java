/*
 * Draws one item of a lazy list of countries. The item is a header row with a flag, the country
 * name, the joined league names and a chevron. Clicking the header toggles an expanded state saved
 * per country. When the item is expanded, or when any country is selected, a list of that
 * country's leagues follows, and clicking a league row stores it through selectedLeague. invoke
 * reads the entry at the item index from countries and compares its key with the last key of
 * entries to decide the corner rounding. Every layout node is emitted in the same order: measure
 * policy, locals, key hash, modifier, then a matching endGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class LeagueListSection implements ScorePredicate {
    /**
     * Must hold a non-null String. Any non-empty value forces every country open, whatever its own
     * saved toggle says.
     */
    public final MutableState selectedCountry;
    /**
     * Each element is a Map.Entry whose key is the country name (String) and whose value is a List
     * of JSONObject league records. invoke indexes this list directly by the item index.
     */
    public final List countries;
    /**
     * This class never reads it; it is handed to each row's LeagueClickAction.
     */
    public final MutableState selectedLeague;
    /**
     * Only the key of its last entry is read, to find which country row comes last.
     */
    public final List entries;

    public LeagueListSection(List countries, List entries, MutableState selectedCountry, MutableState selectedLeague) {
        this.countries = countries;
        this.entries = entries;
        this.selectedCountry = selectedCountry;
        this.selectedLeague = selectedLeague;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyListScope $this$items = (LazyListScope) p1;
        int idx = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        HorizontalAlignment horizontalAlignment = Alignments.rowAlignment;

        // Bits 0x6 record whether the scope argument changed. When neither bit is set, the
        // Composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((($changed & 6) == 0)) {
            $changed |= ($composer.changed($this$items) ? 4 : 2);
        }
        // The same scheme for the index in bits 0x30: 32 means changed and 16 means unchanged.
        if ((($changed & 0x30) == 0)) {
            $changed |= ($composer.changedInt(idx) ? 32 : 16);
        }
        // The body is skipped when (changed & 147) == 146. For example, changed = 146 (128 + 16 +
        // 2) means the scope and index are unchanged and bit 0 is clear.
        if (($composer.shouldExecute(($changed & 1), (($changed & 147) != 146)))) {
            Object[] keys2 = new Object[1];
            // An index outside countries throws here, before any group has been opened.
            final Map.Entry entry = (Map.Entry) this.countries.get(idx);
            $composer.startReplaceGroup(1207669511);
            String country = (String) entry.getKey();
            // keys2 hands the country name to rememberSaved, so a different country at the same
            // index does not reuse the previous country's expanded flag.
            keys2[0] = country;
            final Iterable leagues = (List) entry.getValue();
            Object value = $composer.rememberedValue();
            ComposeSupport defaultPool = ObfuscatedPolicy.DEFAULT_POOL;
            // DEFAULT_POOL is the sentinel returned when nothing is remembered yet. The
            // initializer is stored on the first composition and reused afterwards.
            if ((value == defaultPool)) {
                value = StateFactories.initialExpanded;
                $composer.updateRememberedValue(value);
            }
            final ActionThunk listener = (ActionThunk) value;
            final StringProvider expandedState = (MutableState) SavedStateHelpers.rememberSaved(keys2, listener, $composer, 48);
            Object obj = expandedState.getValue();
            boolean expanded = (Boolean) obj;
            int expanded2;
            // For example, a saved value of false with selectedCountry "" gives 0 (collapsed),
            // while a saved value of false with selectedCountry "Spain" gives 1.
            if ((expanded || ((String) this.selectedCountry.getValue()).length() > 0)) {
                expanded2 = 1;
            } else {
                expanded2 = 0;
            }

            // First non-blank country flag among this country's leagues.
            Iterator onClick = leagues.iterator();
            String flag;
            do {
                if ((!onClick.hasNext())) {
                    flag = null;
                    break;
                }
                flag = AppUtilities.optStringOrDefault(AppUtilities.optJsonObjectOrEmpty((JSONObject) onClick.next(), "country"), "flag", "");
                // Blank flags become null so the do-while keeps scanning the later leagues.
                if (StringUtils.isBlank(flag)) {
                    flag = null;
                }
            } while (flag == null);
            // CountryLabel never receives null: a country with no usable flag gets an empty
            // string.
            String flagUrl = flag == null ? "" : flag;

            // Only keys are compared, so the last row is detected even when entries and countries
            // are different lists.
            boolean isLast = ObjectUtils.areEqual(country, ((Map.Entry) ListUtils.last(this.entries)).getKey());

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier roundedCornersModifier = MatchListComposablesKt.roundedCornersModifier(modifierCompanion, false, isLast, $composer, 54);
            Arrangement primaryScheduler = Arrangements.primaryScheduler;
            Alignment verticalAlignment = Alignments.columnAlignment;
            BoxLayoutSpec rowMeasurePolicy = ColumnPolicies.create(primaryScheduler, verticalAlignment, $composer, 0);
            // The key hash is written to the new node only when it is being inserted or when the
            // remembered hash differs, as checked a few lines below.
            int hash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals localMap = $composer.currentLocals();
            Modifier modifier = ComposedModifier.materialize($composer, roundedCornersModifier);
            CompositionLocalDefault measurePolicyUpdater = ComposeNodeSetters.CONSTRUCTOR;
            // A new node is created during insertion; otherwise the existing node at this slot is
            // reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(measurePolicyUpdater);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            ComposerSetter.set($composer, ComposeNodeSetters.SET_LOCALS, localMap);
            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), hash)) {
                Bits.updateKeyHash(hash, $composer, hash, ComposeNodeSetters.SET_KEY_HASH);
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier);

            DeferredValueFactory themeColorsKey = LocalTheme.KEY;

            ThemeColorScheme theme = (ThemeColorScheme) $composer.consume(themeColorsKey);
            float alpha = 0.6f;
            // A thin divider at 60% alpha sits above each header row.
            AppUtilities.HorizontalDivider((Modifier) null, 0.0f, ColorUtils.withAlpha(alpha, theme.dividerColor), $composer, 0, 3);
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
            long backgroundColor;
            // The two branches use different replace-group keys so the Composer keeps their slots
            // apart when the expanded state flips.
            if ((expanded2 != 0)) {
                $composer.startReplaceGroup(1440765263);
                ThemeColorScheme themeColorScheme = (ThemeColorScheme) $composer.consume(themeColorsKey);
                backgroundColor = ColorUtils.withAlpha(alpha, themeColorScheme.highlightColor);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1440766185);
                $composer.endGroup(false);
                backgroundColor = ColorUtils.TRANSPARENT;
            }
            Shape localContentColor = Alignment3.DEFAULT_SHAPE;
            Modifier longPressHintModifier = androidx.compose.foundation.a.b((Modifier2) fillWidth, backgroundColor, localContentColor);

            // The toggle is rebuilt only when the expandedState instance changes; otherwise the
            // remembered action is reused, so clicks keep flipping the same saved state.
            boolean defaultElementContent = $composer.changed(expandedState);
            Object flags = $composer.rememberedValue();
            if ((defaultElementContent || (flags == defaultPool))) {
                Object toggle = new ToggleOrGroupAction(expandedState, 0);
                $composer.updateRememberedValue(toggle);
                flags = toggle;
            }
            // The clickable wraps the full-width, tinted modifier, so the whole header row
            // responds to clicks and shows the highlight.
            Modifier roundedCorners = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) longPressHintModifier, false, null, (ActionThunk) flags, 15), 16.0f, 12.0f);
            ShapeModel shapeModel = new ShapeModel(0);
            BorderModel borderModel = new BorderModel(12.0f, true, shapeModel);
            MeasurePolicyBox boxPolicy = BoxPolicies.create(borderModel, horizontalAlignment, $composer, 54);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals localMap2 = $composer.currentLocals();
            Modifier backgroundModifier2 = ComposedModifier.materialize($composer, roundedCorners);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(measurePolicyUpdater);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set($composer, ComposeNodeSetters.SET_LOCALS, localMap2);

            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), hash2)) {
                Bits.updateKeyHash(hash2, $composer, hash2, ComposeNodeSetters.SET_KEY_HASH);
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MODIFIER, backgroundModifier2);
            // The flag is drawn at 30 by 21 to the left of the text column.
            MatchListComposablesKt.CountryLabel(flagUrl, (Modifier2) (Modifier) null, 30.0f, 21.0f, false, $composer, 3456, 18);
            float weight = 1.0f;
            // A weight of 1 with fill set makes the text column take all the width left between
            // the flag and the chevron.
            LayoutWeightElement columnMeasurePolicy = new LayoutWeightElement(weight, true);
            BoxLayoutSpec rowMeasurePolicy10 = ColumnPolicies.create(primaryScheduler, verticalAlignment, $composer, 0);
            int hash3 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals localMap3 = $composer.currentLocals();
            Modifier modifier5 = ComposedModifier.materialize($composer, columnMeasurePolicy);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(measurePolicyUpdater);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy10);
            ComposerSetter.set($composer, ComposeNodeSetters.SET_LOCALS, localMap3);

            if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), hash3)) {
                Bits.updateKeyHash(hash3, $composer, hash3, ComposeNodeSetters.SET_KEY_HASH);
            }
            ComposerSetter.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier5);

            TextColorGroup emphasis = TextColorGroup.EMPHASIS;
            TextComposables.Text(country, (Modifier) null, 0L, Preconditions.textSize(13), emphasis, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241582);

            // The label transform is remembered once and then passed to joinToString for every
            // composition.
            Object flags2 = $composer.rememberedValue();
            if ((flags2 == defaultPool)) {
                flags2 = LeagueLabels.NAME;
                $composer.updateRememberedValue(flags2);
            }
            Consumer consumer = (Consumer) flags2;
            String separator = " · ";
            // The league records are joined through that transform with " · ". Two leagues produce
            // "first · second", and a country with no leagues produces an empty line.
            String text = ListUtils.joinToString(leagues, separator, (CharSequence) null, (CharSequence) null, consumer, 30);
            long fontSize = Preconditions.textSize(11);
            ThemeColorScheme themeSecondary = (ThemeColorScheme) $composer.consume(themeColorsKey);
            TextComposables.Text(text, (Modifier) null, themeSecondary.secondaryColor, fontSize, (TextColorGroup) null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
            // This closes the text column node. It must come before the chevron so the chevron
            // becomes a sibling inside the header row.
            $composer.endGroup(true);

            // chevron
            float rotation = expanded2 != 0 ? 180.0f : 0.0f;
            Modifier chevronModifier = CommonUtils.weightModifier(rotation);
            ThemeColorScheme themeColorScheme3 = (ThemeColorScheme) $composer.consume(themeColorsKey);
            SvgRendering.SvgImage("chev", chevronModifier, themeColorScheme3.secondaryColor, 16.0f, false, $composer, 3078, 16);

            // This closes the header row. What follows is emitted inside the outer column, beneath
            // the header.
            $composer.endGroup(true);

            if (expanded2 != 0) {
                $composer.startReplaceGroup(1440799170);
                // The expanded list gets a lighter tint than the header: 40% highlight alpha
                // instead of 60%.
                Modifier backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, ColorUtils.withAlpha(0.4f, ((ThemeColorScheme) $composer.consume(themeColorsKey)).highlightColor), localContentColor);

                BoxLayoutSpec measurePolicyB = ColumnPolicies.create(primaryScheduler, verticalAlignment, $composer, 0);

                int boxMeasurePolicy = Long.hashCode($composer.compoundKeyHash);

                CompositionLocals localMap4 = $composer.currentLocals();

                Modifier listModifier = ComposedModifier.materialize($composer, backgroundModifier);

                $composer.startNode();

                if ($composer.inserting) {
                    $composer.createNode(measurePolicyUpdater);
                } else {
                    $composer.useNode();
                }

                ComposerSetter.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicyB);

                ComposerSetter.set($composer, ComposeNodeSetters.SET_LOCALS, localMap4);

                if ($composer.inserting || (!ObjectUtils.areEqual($composer.rememberedValue(), boxMeasurePolicy))) {
                    Bits.updateKeyHash(boxMeasurePolicy, $composer, boxMeasurePolicy, ComposeNodeSetters.SET_KEY_HASH);
                }

                ComposerSetter.set($composer, ComposeNodeSetters.SET_MODIFIER, listModifier);

                // The replace group wraps the loop so the number of league rows can change between
                // compositions.
                $composer.startReplaceGroup(1360670873);

                Iterator leagueIterator = leagues.iterator();

                while (leagueIterator.hasNext()) {
                    // Each league record must be a JSONObject; any other element type throws
                    // ClassCastException.
                    JSONObject leagueSub2 = (JSONObject) leagueIterator.next();

                    JSONObject league = AppUtilities.optJsonObjectOrEmpty(leagueSub2, "league");
                    DeferredValueFactory themeColorsKey2 = LocalTheme.KEY;
                    AppUtilities.HorizontalDivider((Modifier) null, 0.0f, ColorUtils.withAlpha(alpha, ((ThemeColorScheme) $composer.consume(themeColorsKey2)).dividerColor), $composer, 0, 3);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                    MutableState leagueState = this.selectedLeague;

                    // The non-short-circuit | makes both change checks run on every pass. The
                    // click action is rebuilt when either the selectedLeague state or the league
                    // object changes.
                    boolean invalid = $composer.changed(leagueState) | $composer.changedInstance(league);
                    Object value2 = $composer.rememberedValue();
                    if ((invalid || (value2 == defaultPool))) {
                        Object clickAction = new LeagueClickAction(league, leagueState);
                        $composer.updateRememberedValue(clickAction);
                        value2 = clickAction;
                    }
                    Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f((Modifier2) fillWidth2, false, null, (ActionThunk) value2, 15), 48.0f, 11.0f, 14.0f, 11.0f);
                    ShapeModel shapeModel2 = new ShapeModel(0);
                    BorderModel borderModel2 = new BorderModel(12.0f, true, shapeModel2);
                    MeasurePolicyBox leaguesRow = BoxPolicies.create(borderModel2, horizontalAlignment, $composer, 54);

                    int hash5 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals localMap5 = $composer.currentLocals();

                    Modifier modifier1 = ComposedModifier.materialize($composer, rowModifier);

                    $composer.startNode();

                    if ($composer.inserting) {
                        $composer.createNode(measurePolicyUpdater);
                    } else {
                        $composer.useNode();
                    }

                    ComposerSetter.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, leaguesRow);

                    ComposerSetter.set($composer, ComposeNodeSetters.SET_LOCALS, localMap5);

                    if ($composer.inserting || !ObjectUtils.areEqual($composer.rememberedValue(), hash5)) {
                        Bits.updateKeyHash(hash5, $composer, hash5, ComposeNodeSetters.SET_KEY_HASH);
                    }
                    ComposerSetter.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier1);

                    // A missing logo or name reads as an empty string, so the row still renders.
                    String logo = AppUtilities.optStringOrDefault(league, "logo", "");

                    MatchListComposablesKt.CountryLabel(logo, (Modifier2) (Modifier) null, 30.0f, 21.0f, true, $composer, 28032, 2);

                    String name = AppUtilities.optStringOrDefault(league, "name", "");
                    LayoutWeightElement nameWeight = new LayoutWeightElement(weight, true);
                    TextColorGroup emphasis2 = TextColorGroup.EMPHASIS;
                    long nameSize = Preconditions.textSize(13);
                    TextComposables.Text(name, nameWeight, 0L, nameSize, emphasis2, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241580);

                    // Point the chevron the other way for right-to-left layouts.
                    final float chevronDegrees;
                    if (($composer.consume(LayoutLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl)) {
                        chevronDegrees = 180.0f;
                    } else {
                        chevronDegrees = 0.0f;
                    }

                    Modifier chevron = CommonUtils.weightModifier(chevronDegrees);
                    ThemeColorScheme theme2 = (ThemeColorScheme) $composer.consume(themeColorsKey2);
                    SvgRendering.SvgImage("chevRight", chevron, theme2.secondaryColor, 16.0f, false, $composer, 3078, 16);
                    // This closes the row node for the current league before the next iteration
                    // opens another.
                    $composer.endGroup(true);
                }

                RowEndScope.closeGroups($composer, false, true, false);
            } else {
                // An empty group keeps the slot layout consistent when the item is collapsed.
                $composer.startReplaceGroup(1716304484);
                $composer.endGroup(false);
            }

            // This closes the outer column node and then the replace group opened right after the
            // entry was read, in the reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(false);
            return Unit.INSTANCE;
        } else {
            // When skipping, no groups were opened, so the Composer just jumps over this item's
            // recorded content.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
