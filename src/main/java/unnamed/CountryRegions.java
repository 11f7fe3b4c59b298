/*
 * Builds a table, once at class load, from each country code to the continent codes it is listed
 * under, and renders Compose UI that offers per-country links for a fixture. Both renderers
 * resolve a region code once per slot: a fixed fallback when UiHelpers.usesFallbackRegion says so,
 * else the context's region. They then keep only the view model's country items that match the
 * locale and region and have a link for the fixture. CountrySelectionSheetContent only checks that
 * one such item exists, then draws a bordered surface whose content lambda does the rest.
 * CountrySelectionContent draws a scrolling row of chips, each with a flag from CountryFlag, the
 * code, an optional label and a badge. Each composable registers a restarter with its own
 * arguments so Compose can rerun it, on the early-exit paths too.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class CountryRegions {
    // Country code -> list of continent codes the country belongs to.
    public static final LinkedHashMap regionsByCountry;

    static {
        // Each continent code maps to one space-separated string of two-letter country codes; a
        // country may sit under more than one continent, as TR does under both AS and EU.
        Map regions = MapBuilders.mapOf(new Pair("AF",
                "DZ AO BJ BW BF BI CV CM CF TD KM CD CG CI DJ EG GQ ER SZ ET GA GM GH GN GW KE LS LR LY MG MW ML MR MU YT MA MZ NA NE NG RE RW SH ST SN SC SL SO ZA SS SD TZ TG TN UG EH ZM ZW"),
                new Pair("AS",
                "AF AM AZ BH BD BT BN KH CN GE HK IN ID IR IQ IL JP JO KZ KW KG LA LB MO MY MV MN MM NP KP OM PK PS PH QA SA SG KR LK SY TW TJ TH TL TR TM AE UZ VN YE"),
                new Pair("EU",
                "AD AL AT AX BA BE BG BY CH CY CZ DE DK EE ES FI FO FR GB GG GI GR HR HU IE IM IS IT JE LI LT LU LV MC MD ME MK MT NL NO PL PT RO RS RU SE SI SJ SK SM UA VA XK TR"),
                new Pair("NA",
                "AG AI AW BB BL BM BQ BS BZ CA CR CU CW DM DO GD GL GP GT HN HT JM KN KY LC MF MQ MS MX NI PA PM PR SV SX TC TT US VC VG VI"),
                new Pair("SA", "AR BO BR CL CO EC FK GF GY PE PY SR UY VE"),
                new Pair("OC", "AS AU CK FJ FM GU KI MH MP NC NF NR NU NZ PF PG PN PW SB TK TO TV UM VU WF WS"));
        // Flat list of (country, continent) pairs across all continents, filled in the order the
        // regions map iterates its entries.
        ArrayList countryPairs = new ArrayList<>();
        Iterator iterator = regions.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String region = (String) entry.getKey();
            String codes = (String) entry.getValue();
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            Iterable parts;
            if (delimiter.length() <= 0) {
                List delimiterList = Arrays.asList(delimiters);
                DelimitedRanges ranges = new DelimitedRanges(codes, new DelimiterMatcher(delimiterList));
                RangeIterable rangeIterable = new RangeIterable(ranges);
                ArrayList pieces = new ArrayList<>(CollectionSizes.sizeOrDefault(rangeIterable, 10));
                Iterator rangeIterator = rangeIterable.iterator();
                while (true) {
                    RangeIterator cursor = (RangeIterator) rangeIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    IntSpan range = (IntSpan) cursor.next();
                    pieces.add(codes.subSequence(range.first, range.last + 1).toString());
                }
                parts = pieces;
            } else {
                // Splits the code string on the single-space delimiter, so for example "AR BO BR"
                // gives the three elements AR, BO and BR.
                parts = StringOps.split(codes, delimiter);
            }
            // Presized from parts when its size is known, else to 10; every country code in the
            // string is paired with the continent currently being read.
            ArrayList regionPairs = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
            for (String code : (Iterable<String>) parts) {
                regionPairs.add(new Pair(code, region));
            }
            CollectionAdds.addAll(countryPairs, regionPairs);
        }
        // Groups the pairs by country, keeping first-seen country order, so a country listed under
        // two continents ends up with a two-element list, as TR does with AS and EU.
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size = countryPairs.size();
        int position = 0;
        while (position < size) {
            Object element = countryPairs.get(position);
            position++;
            Pair pair = (Pair) element;
            String country = (String) pair.first;
            Object regionList = grouped.get(country);
            // The first time a country appears, its list is created and stored; later pairs for
            // the same country append to that same list.
            if (regionList == null) {
                regionList = new ArrayList<>();
                grouped.put(country, regionList);
            }
            ((List) regionList).add((String) pair.second);
        }
        regionsByCountry = grouped;
    }

    /**
     * Chip row: vm supplies the items, the enabled flag and translations, fixture decides which
     * link an item must have, and locale is passed to each item's match test.
     */
    public static final void CountrySelectionContent(AppViewModel vm, Fixture fixture, String locale, UiComposer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(-1896416242);
        // Compose dirty mask: vm reports 4 if changed else 2, fixture 32 else 16, and locale 256
        // else 128; vm and fixture are always compared here, locale only when the caller's 0x180
        // bits give no answer.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(fixture) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(locale) ? 256 : 128;
        }
        RestartScope restartScope;
        CountrySelectionRestarter restarter;
        // Skipping is allowed only when bit 1 is clear and all three parameters read unchanged: 2
        // | 16 | 128 = 146, so (dirty & 0x93) == 146 lets skipToGroupEnd reuse the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The region code is computed only while this slot is still empty and is remembered
            // afterwards, so later recompositions reuse it instead of asking the context again.
            Object region = composer.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            if (region == empty) {
                if (UiHelpers.usesFallbackRegion(context)) {
                    region = "IR";
                } else {
                    region = UiHelpers.regionCode(context);
                }
                composer.updateRememberedValue(region);
            }
            String regionCode = (String) region;
            Iterable items = (List) vm.countryItems.getValue();
            ArrayList visibleItems = new ArrayList<>();
            // An item is kept only when it matches the locale and region and has a link for this
            // fixture; kept items stay in vm.countryItems order.
            for (Object candidate : items) {
                CountryItem item = (CountryItem) candidate;
                if (item.matches(locale, regionCode) && item.linkFor(fixture) != null) {
                    visibleItems.add(candidate);
                }
            }
            // With the view model disabled or nothing to show, nothing is emitted, but the restart
            // group is still closed and a restarter registered so this call can rerun with the
            // same arguments.
            if (!vm.isEnabled() || visibleItems.isEmpty()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new CountrySelectionRestarter(vm, fixture, locale, changed, 2);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // A row that scrolls horizontally with a remembered scroll state, with its chips
            // spaced 6 apart and placed by rowAlignment.
            UiModifier rowModifier = UiHelpers.horizontalScroll(androidx.compose.foundation.layout.d.d(modifierRoot, 1.0F),
                    UiHelpers.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)),
                    rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            NodeFactory rowFactory = UiNodeSetters.nodeFactory;
            // A new layout node is created while inserting and the existing one is reused
            // otherwise; measure policy, locals and modifier are then pushed onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUtils.update(composer, UiNodeSetters.setLocals, locals);
            NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, rowSetKeyHash);
            }
            ComposeUtils.update(composer, UiNodeSetters.setModifier, rowMaterialized);
            composer.startReplaceGroup(-2013687321);
            int count = visibleItems.size();
            int position = 0;
            while (position < count) {
                Object element = visibleItems.get(position);
                position++;
                CountryItem item = (CountryItem) element;
                // Chip styling: corners clipped to 10, a 1-wide border in the item color at half
                // alpha, and a background of the same color at 0.08 alpha.
                UiModifier clipped = ClipOps.clip(modifierRoot, Shapes.rounded(10.0F));
                long borderColor = item.color;
                String label = item.label;
                long color = item.color;
                UiModifier bordered = ModifierOps.border(clipped, 1.0F, Colors.withAlpha(0.5F, borderColor), Shapes.rounded(10.0F));
                long backgroundColor = Colors.withAlpha(0.08F, color);
                UiShape rectangle = ShapeDefaults.RECTANGLE;
                UiModifier tinted = androidx.compose.foundation.a.b((Modifier2) bordered, backgroundColor, rectangle);
                // The remembered click action is rebuilt when the item, fixture or context
                // changes; (dirty & 0x70) == 32 means the fixture was already reported changed, so
                // the fixture comparison is skipped.
                boolean invalid = composer.changedInstance(item) | ((dirty & 0x70) == 32 || composer.changedInstance(fixture))
                        | composer.changedInstance(context);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new ChipClickAction(item, fixture, context, 13);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier chipModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f((Modifier2) tinted, false, null,
                        (ActionThunk) onClick, 15), 4.0F, 3.0F, 4.0F, 3.0F);
                RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(0)),
                        rowAlignment, composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap chipLocals = composer.currentLocals();
                UiModifier chipMaterialized = ModifierOps.materialize(composer, chipModifier);
                NodeFactory chipFactory = UiNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeUtils.update(composer, setMeasurePolicy, chipPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposeUtils.update(composer, setLocals, chipLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    KeyHashes.apply(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposeUtils.update(composer, setModifier, chipMaterialized);
                // Chip contents in row order: the flag, the item code in bold at 12sp, the label
                // when it is not blank, then the colored badge.
                CountryFlag(item, composer, 48);
                String code = item.code;
                long codeSize = TextUnits.sp(12);
                FontWeightValue weight = FontWeightValue.STRONG;
                TextComposables.text(code, null, 0L, codeSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245678);
                // The two different replace-group keys keep the slot table aligned whether or not
                // the label is drawn; both branches are closed by the end(false) that follows.
                if (!StringOps.isBlank(label)) {
                    composer.startReplaceGroup(-652597108);
                    long labelSize = TextUnits.sp(10);
                    TextComposables.text(label, null, ((AppColors) composer.consume(ThemeLocals.colors)).mutedText, labelSize, null, 0L,
                            null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                } else {
                    composer.startReplaceGroup(-652503891);
                }
                composer.end(false);
                // Badge: clipped to corner radius 7 and filled with the item color, holding the
                // translated "Bet" text in LABEL_COLOR at 10sp.
                UiModifier badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                        ClipOps.clip(modifierRoot, Shapes.rounded(7.0F)), color, rectangle), 6.0F, 2.0F);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(Alignments.badgeAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = ModifierOps.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, setMeasurePolicy, badgePolicy);
                ComposeUtils.update(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeUtils.update(composer, setModifier, badgeMaterialized);
                TextComposables.text(vm.translate("Bet"), null, Colors.LABEL_COLOR, TextUnits.sp(10), weight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                // Closes the badge node and then the chip node, in reverse order of their starts.
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group that wraps the loop, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Restarter kind 3 reruns this composable with the original arguments after a full pass;
        // the early-exit path registers kind 2 instead.
        restarter = new CountrySelectionRestarter(vm, fixture, locale, changed, 3);
        restartScope.updateBlock = restarter;
    }

    /**
     * Draws a circular flag for one item: a decoded inline image if there is one, else a remote
     * image for an https URL, else the item color with the first two letters of its code.
     */
    public static final void CountryFlag(CountryItem countryItem, UiComposer composer, int changed) {
        String flagUrl = countryItem.flagUrl;
        composer.startRestartGroup(1179584132);
        int dirty = changed | (composer.changedInstance(countryItem) ? 4 : 2);
        // Skipping is allowed only when (dirty & 0x13) equals 18, that is bit 1 clear and bits 2
        // and 16 set; bit 2 comes from the item comparing unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean urlChanged = composer.changed(flagUrl);
            Object image = composer.rememberedValue();
            // Decoding runs only when flagUrl changed or nothing is remembered yet, so the bitmap
            // is not decoded on every recomposition; a null result is remembered as well.
            if (urlChanged || image == ComposerSlots.EMPTY) {
                // Inline flags come as data URIs; decode the part after the comma.
                boolean isDataUri = StringPrefixes.startsWith(flagUrl, "data:image/", false);
                image = null;
                String dataUri;
                if (isDataUri) {
                    dataUri = flagUrl;
                } else {
                    dataUri = null;
                }
                if (dataUri != null) {
                    // Takes everything after the first comma, e.g. "data:image/png;base64,ABC"
                    // yields ABC; a URL with no comma gives "", which becomes null so nothing is
                    // decoded.
                    String payload = StringOps.substringAfter(dataUri, ",", "");
                    if (payload.length() <= 0) {
                        payload = null;
                    }
                    if (payload != null) {
                        Bitmap bitmap = ComposeUtils.decodeBitmap(payload);
                        if (bitmap != null) {
                            image = new BitmapImage(bitmap);
                        }
                    }
                }
                composer.updateRememberedValue(image);
            }
            BitmapImage flagImage = (BitmapImage) image;
            UiModifier flagModifier = ClipOps.clip(androidx.compose.foundation.layout.d.l(EmptyModifier.INSTANCE, 18.0F), Shapes.CIRCLE);
            if (flagImage != null) {
                composer.startReplaceGroup(-291002882);
                ImageComposables.bitmapImage(flagImage, flagModifier, composer, 24624);
                composer.end(false);
            } else if (StringPrefixes.startsWith(flagUrl, "https://", false)) {
                composer.startReplaceGroup(-290999677);
                RemoteImages.remoteImage(flagUrl, null, flagModifier, composer, 1572912, 4024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-290997010);
                UiModifier initialsModifier = androidx.compose.foundation.a.b((Modifier2) flagModifier, countryItem.color, ShapeDefaults.RECTANGLE);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.initialsAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierOps.materialize(composer, initialsModifier);
                NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                ComposeUtils.update(composer, UiNodeSetters.setLocals, locals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.update(composer, UiNodeSetters.setModifier, materialized);
                // Up to two leading characters of the code, upper-cased with Locale.ROOT so the
                // device locale cannot change the letters; "de" shows DE, and a one-letter code
                // shows one letter.
                String initials = StringOps.take(2, countryItem.code).toUpperCase(Locale.ROOT);
                TextComposables.text(initials, null, Colors.LABEL_COLOR, TextUnits.sp(9), FontWeightValue.STRONG, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                // Closes the initials node, then the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemRestarter(countryItem, changed, 11);
        }
    }

    /**
     * Card wrapper: emits nothing unless vm is enabled and at least one item matches the locale
     * and region and has a link for the fixture.
     */
    public static final void CountrySelectionSheetContent(AppViewModel vm, Fixture fixture, String locale, UiComposer composer, int changed) {
        composer.startRestartGroup(-855480129);
        int dirty;
        // When the caller's bits for a parameter are 0, its state is unknown and is compared here;
        // bit 8 for vm, or 0x40 for fixture, chooses reference comparison through changedInstance
        // over equality through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(fixture) : composer.changedInstance(fixture)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(locale) ? 256 : 128;
        }
        RestartScope restartScope;
        CountrySelectionRestarter restarter;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object region = composer.rememberedValue();
            if (region == ComposerSlots.EMPTY) {
                region = UiHelpers.usesFallbackRegion(context) ? "IR" : UiHelpers.regionCode(context);
                composer.updateRememberedValue(region);
            }
            String regionCode = (String) region;
            boolean hasMatch = false;
            // Stops at the first qualifying item, because only whether one exists matters here.
            if (vm.isEnabled()) {
                List items = (List) vm.countryItems.getValue();
                for (Object candidate : items) {
                    CountryItem item = (CountryItem) candidate;
                    if (item.matches(locale, regionCode) && item.linkFor(fixture) != null) {
                        hasMatch = true;
                        break;
                    }
                }
            }
            if (!hasMatch) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restarter = new CountrySelectionRestarter(vm, fixture, locale, changed, 0);
                    restartScope.updateBlock = restarter;
                    return;
                }
                return;
            }
            UiModifier cardModifier = androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape cardShape = Shapes.rounded(14.0F);
            DeferredValueFactory colorsLocal = ThemeLocals.colors;
            // Surface with corner radius 14, the theme's card background and a 1-wide cardBorder
            // stroke; its content is a lambda remembered under a fixed key and given vm, fixture
            // and locale.
            SurfaceComposables.surface(cardModifier, cardShape, ((AppColors) composer.consume(colorsLocal)).cardBackground, 0L, 0.0F, 0.0F,
                    Borders.stroke(1.0F, ((AppColors) composer.consume(colorsLocal)).cardBorder),
                    ComposableLambdas.remember(-917656188, new ContentLambda(vm, fixture, locale, 8), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restarter = new CountrySelectionRestarter(vm, fixture, locale, changed, 1);
        restartScope.updateBlock = restarter;
    }

    /** CountrySelectionSheetContent under the name the odds card calls it when there are no odds. */
    public static final void showCountrySearchResults(AppViewModel vm, Fixture fixture, String locale, Composer composer, int changed) {
        // Casts to UiComposer, so a Composer of any other type throws ClassCastException here.
        CountrySelectionSheetContent(vm, fixture, locale, (UiComposer) composer, changed);
    }

    /** The bet-link card under the name the odds strip calls it by: hands on to CountrySelectionSheetContent. */
    public static final void showCountryList(AppViewModel vm, Fixture fixture, String locale, Composer composer, int changed) {
        CountrySelectionSheetContent(vm, fixture, locale, (UiComposer) composer, changed);
    }
}
