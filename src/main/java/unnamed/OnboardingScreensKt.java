package unnamed;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so its composables and helpers are called
 * without an instance.
 */
public abstract class OnboardingScreensKt {
    public static final int stability;
    /**
     * Computed once in the static block. The selected language chip and option tile use it at 0.14
     * alpha as a background and at full strength as a 1.5 border. The followed-team tile border
     * and the search field cursor also use it.
     */
    public static final long accentColor;

    static {
        stability = 0;
        accentColor = ColorFactory.fromArgb(4281263498L);
    }

    /**
     * Draws a round 46-unit badge: a fixed-size box clipped to a circle, a ColorBadge draw block
     * filling it, and the label text. Change bits sit in per-parameter slots: label 0xe (4
     * changed, 2 same), primaryColor 0x70 (32/16) and secondaryColor 0x380 (256/128). 0xc00 is
     * ORed in unconditionally, so the size slot's 0x400 bit is always set and size cannot force
     * the body to run.
     */
    public static final void TeamBadge(String label, long primaryColor, long secondaryColor, float size, UiComposer composer,
            int changed) {
        // The restart group opened here is closed by endRestartGroup on both branches below,
        // whether the body ran or was skipped.
        composer.startRestartGroup(-791944839);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(primaryColor) ? 32 : 16)
                | (composer.changedLong(secondaryColor) ? 256 : 128) | 0xc00;
        // The second argument is false only when bit 0 is clear and each slot shows its 'same'
        // bit: mask 0x493 (1171) against 1170 checks 0x2, 0x10, 0x80 and 0x400. Example: label and
        // colours unchanged gives 2|16|128|0xc00 = 3218, and 3218 & 1171 = 1170, so the test is
        // false and the else branch runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The box size and the ColorBadge below both use the literal 46, not the size
            // parameter.
            UiModifier badgeModifier = ClipModifiers.clip(
                    androidx.compose.foundation.layout.d.l(EmptyModifier.INSTANCE, 46.0F), CornerShapes.CIRCLE);
            MeasureBoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            // Long.hashCode folds the 64-bit composition id to an int as (int)(id ^ (id >>> 32)).
            // It is compared with the remembered slot below before SET_KEY_HASH is applied again.
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            UiModifier materialized = NoSurfaceModifiers.composed(composer, badgeModifier);
            // The getClass() call only raises NullPointerException if defaultLocals is null; its
            // result is discarded.
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            // On first insertion a new layout node comes from NODE_FACTORY; otherwise the existing
            // node's group is skipped and the setters that follow update that node. The setters
            // act on whichever node this branch left current, so they stay after it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged composition id causes no update.
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            UiModifier fillModifier = androidx.compose.foundation.layout.b.a.b();
            // This is 1 when primaryColor's slot reads exactly 32 or secondaryColor's reads
            // exactly 256. Example: only secondaryColor differs, so (dirty & 0x380) == 256 and
            // colorsChanged = 1, which forces a new ColorBadge.
            int colorsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawBlock = composer.rememberedValue();
            // The remembered ColorBadge is reused unless a colour changed or the slot is still
            // EMPTY on first composition. The new instance replaces the old one in the slot for
            // later passes.
            if (colorsChanged != 0 || drawBlock == SlotDefaults.EMPTY) {
                ColorBadge badge = new ColorBadge(primaryColor, secondaryColor, 46.0F);
                composer.updateRememberedValue(badge);
                drawBlock = badge;
            }
            // The draw block is emitted into a box under the fill modifier before the label, so
            // the text is the later child of the badge node.
            ComposableLambdas.box(fillModifier, (UnaryCallback) drawBlock, composer, 0);
            // Dark text on light badges, white text otherwise
            TextComposables.Text(label, null,
                    ColorFactory.luminance(primaryColor) > 0.62F ? ColorFactory.fromArgb(4278917946L) : ColorUtils.WHITE,
                    TextUnits.sp(14), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            // Closes the badge node that startDefaults opened.
            composer.endGroup(true);
            // The restart block below therefore receives 46 whenever the body ran, and the
            // caller's size only when the group was skipped.
            size = 46.0F;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, its updateBlock gets a
        // TeamBadgeUpdater holding this call's arguments and the caller's original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamBadgeUpdater(label, primaryColor, secondaryColor, size, changed);
        }
    }

    /**
     * Wraps TeamPicker in a column with 16 padding and supplies it the bundled team list and a
     * saveable query string. Only viewModel is compared (4 changed, 2 same), and (dirty & 3) != 2
     * is false only when that slot reads 2 with bit 0 clear.
     */
    public static final void TeamSearch(int changed, AppViewModel viewModel, UiComposer composer) {
        composer.startRestartGroup(-617564457);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Context comes from the composition local and is used here only to open the asset
            // file.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The asset is parsed on the first composition only, and later passes reuse the list
            // stored in this slot. A changed asset therefore shows up only in a fresh composition.
            if (remembered == empty) {
                remembered = loadPopularTeams(context);
                composer.updateRememberedValue(remembered);
            }
            List teams = (List) remembered;
            // No inputs are passed to rememberSaveable, so only the initializer decides the
            // starting value. SaveableInit(1) is cached in its own slot so the same initializer
            // object is handed over on each pass.
            Object[] inputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new SaveableInit(1);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue query = (MutableValue) Saveables.rememberSaveable(inputs, (ClickAction) queryInit, composer, 48);
            UiModifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16.0F);
            BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            UiModifier materialized = NoSurfaceModifiers.composed(composer, padded);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // TeamPicker receives the string value. Edits go back through QueryUpdater, which
            // holds the state object itself.
            String value = (String) query.getValue();
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            // A new QueryUpdater is made only when the state object differs from the last pass,
            // not when its text changes.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryUpdater(query, 3);
                composer.updateRememberedValue(onQueryChange);
            }
            // 8 | dirty & 0xe forwards viewModel's change bits into TeamPicker's first slot and
            // adds 8. TeamPicker's skip mask 0x493 does not read bit 8.
            TeamPicker(viewModel, teams, value, (UnaryCallback) onQueryChange, composer, 8 | dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestarter(viewModel, changed, 16);
        }
    }

    /**
     * Lays out seven language chips as two-chip rows in a column spaced 8 apart. The chip whose
     * code matches viewModel.getLanguage() is highlighted, and tapping a chip hands its code to
     * the view model through a ModelAction.
     */
    public static final void LanguagePicker(int changed, AppViewModel viewModel, UiComposer composer) {
        composer.startRestartGroup(-1542351899);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The first value of each pair is the code, which is compared with getLanguage() and
            // looked up in LANGUAGE_NAMES; the second is the short tag drawn in the chip. pt-BR
            // and pt-PT are separate entries, so selection needs an exact string match.
            List languages = ListFactory.listOf(new ValuePair[]{new ValuePair("en", "EN"),
                    new ValuePair("fa", "\u0641\u0627"), new ValuePair("fr", "FR"), new ValuePair("pt-BR", "BR"),
                    new ValuePair("pt-PT", "PT"), new ValuePair("es", "ES"), new ValuePair("tr", "TR")});
            BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = NoSurfaceModifiers.composed(composer, modifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(1269819014);
            // Two languages per row
            ArrayList rows = ListUtils.chunked(languages, 2, 2);
            // For the seven entries above this gives four rows: [en, fa], [fr, pt-BR], [pt-PT, es]
            // and [tr].
            int rowCount = rows.size();
            int rowIndex = 0;
            // An index-based loop over the chunk list. Each pass opens one row node and closes it
            // with endGroup(true) at the bottom.
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                MeasurePolicyBox rowPolicy = BoxPolicies.rowPolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                        Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.currentCompositionId);
                CompositionLocals rowLocals = composer.getCompositionLocals();
                UiModifier rowMaterialized = NoSurfaceModifiers.composed(composer, modifier);
                CompositionDefaults.defaultLocals.getClass();
                CompositionLocalDefault rowFactory = ComposeNodeSetters.NODE_FACTORY;
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, rowLocals);
                ComposeNodeUpdater rowSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), rowKeyHash)) {
                    Bits.updateHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowMaterialized);
                // This replace group wraps the chips of one row and is closed by endGroup(false)
                // right after the loop.
                composer.startReplaceGroup(-1358788003);
                for (ValuePair pair : (List<ValuePair>) row) {
                    String code = (String) pair.first;
                    String shortLabel = (String) pair.second;
                    // Selection is an exact string comparison, so a getLanguage() value that is
                    // not in the list highlights no chip.
                    boolean selected = ObjectUtils.equal(viewModel.getLanguage(), code);
                    // Weight 1 splits each row equally between its chips, and the clip rounds the
                    // chip to 12.
                    UiModifier chip = ClipModifiers.clip(androidx.compose.foundation.layout.d.h(
                            RowWeights.weight(modifier, 1.0F), 44.0F, 2), CornerShapes.rounded(12.0F));
                    long accent = OnboardingScreensKt.accentColor;
                    long background;
                    // Selected chips get the accent at 0.14 alpha plus the 1.5 accent border added
                    // below; unselected chips get the theme's surfaceVariant and no border. Each
                    // branch uses its own replace-group key, and only the unselected branch reads
                    // LocalTheme inside its group.
                    if (selected) {
                        composer.startReplaceGroup(-447048275);
                        composer.endGroup(false);
                        background = ColorUtils.withAlpha(0.14F, accent);
                    } else {
                        composer.startReplaceGroup(-447046679);
                        background = ((ThemeColorScheme) composer.consume(LocalTheme.COLORS)).surfaceVariant;
                        composer.endGroup(false);
                    }
                    UiModifier styled = androidx.compose.foundation.a.b((Modifier2) chip, background, BasicShapes.RECTANGLE)
                            .then(selected ? NoSurfaceModifiers.border(modifier, 1.5F, accent, CornerShapes.rounded(12.0F))
                                    : modifier);
                    // The click handler is rebuilt when viewModel's slot reads 4, when
                    // changedInstance reports a new viewModel, or when this chip's code changed.
                    // The bitwise | always evaluates composer.changed(code), so the number of
                    // changed calls per chip stays the same from pass to pass.
                    boolean clickChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                            | composer.changed(code);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == SlotDefaults.EMPTY) {
                        // ModelAction carries viewModel, this code and tag 3; the other screens
                        // build it with tags 1, 2 and 4.
                        onClick = new ModelAction(viewModel, code, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click target wraps the already styled chip, so the whole rounded,
                    // coloured area responds to taps.
                    UiModifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) styled,
                            false, null, (ClickAction) onClick, 15), 14.0F, 8.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Inside the chip, a vertically centred row holds the short tag and the full
                    // language name.
                    MeasurePolicyBox chipPolicy = BoxPolicies.rowPolicy(new BorderModel(12.0F, true, new ShapeModel(0)),
                            centerVertically, composer, 54);
                    int chipKeyHash = Long.hashCode(composer.currentCompositionId);
                    CompositionLocals chipLocals = composer.getCompositionLocals();
                    UiModifier chipMaterialized = NoSurfaceModifiers.composed(composer, clickable);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault chipFactory = ComposeNodeSetters.NODE_FACTORY;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(chipFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, chipPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, chipLocals);
                    ComposeNodeUpdater chipSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), chipKeyHash)) {
                        Bits.updateHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, chipMaterialized);
                    // The short tag is drawn at 11 sp semi-bold in BadgeColors.liveBadgeColor. The
                    // full name beside it is looked up from LANGUAGE_NAMES by code and drawn at 14
                    // sp.
                    UiModifier labelModifier = androidx.compose.foundation.layout.d.o(modifier, 24.0F);
                    long labelSize = TextUnits.sp(11);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    TextComposables.Text(shortLabel, labelModifier, BadgeColors.liveBadgeColor(composer), labelSize,
                            semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    TextComposables.Text((String) MapLookups.getValue(code, LocalizedStrings.LANGUAGE_NAMES), null, 0L,
                            TextUnits.sp(14), FontWeights.W600, 0L, null, 0L, 0, false, 2, 0, null, composer, 1597440,
                            24576, 245678);
                    // Closes this chip's node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Keeps a lone last chip at half width
                if (row.size() == 1) {
                    // With the current list only the [tr] row reaches this branch, and the spacer
                    // takes the second weight-1 share.
                    composer.startReplaceGroup(-1358760753);
                    Spacers.spacer(composer, RowWeights.weight(modifier, 1.0F));
                } else {
                    // This empty replace group gives both branches exactly one group each,
                    // matching the endGroup(false) below.
                    composer.startReplaceGroup(828115566);
                }
                composer.endGroup(false);
                // Closes the row node. The two calls after the loop close the outer replace group
                // and then the column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestarter(viewModel, changed, 15);
        }
    }

    /**
     * Shows a Theme label over a row of three tiles (system, light, dark), then a Header color
     * label over two tiles (default, azure). Each tile is an OptionRow with a preview lambda. Taps
     * send the key to the view model via ModelAction, tag 1 for theme and tag 2 for header colour.
     */
    public static final void ThemeSettings(int changed, AppViewModel viewModel, UiComposer composer) {
        VerticalAlign top = Alignments.TOP;
        composer.startRestartGroup(1350128118);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // True when the theme background's luminance is below 0.2; for example, 0.1 gives true
            // and 0.5 gives false. The value is handed to each header-colour SwatchContent.
            boolean darkBackground = ColorUtils.luminance(
                    ((ThemeColorScheme) composer.consume(LocalTheme.COLORS)).background) < 0.2F;
            BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(new BorderModel(10.0F, true, new ShapeModel(0)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = NoSurfaceModifiers.composed(composer, modifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            // Section labels and option names pass through viewModel.localize before they are
            // displayed.
            TextComposables.Text(viewModel.localize("Theme"), null, 0L, TextUnits.sp(13), FontWeights.MEDIUM, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // The theme row reuses the outer column's factory and setter references instead of
            // reading them again.
            MeasurePolicyBox themeRowPolicy = BoxPolicies.rowPolicy(new BorderModel(8.0F, true, new ShapeModel(0)), top,
                    composer, 6);
            int themeKeyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals themeLocals = composer.getCompositionLocals();
            UiModifier themeMaterialized = NoSurfaceModifiers.composed(composer, modifier);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, setMeasurePolicy, themeRowPolicy);
            ComposerSetter.set(composer, setLocals, themeLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), themeKeyHash)) {
                Bits.updateHash(themeKeyHash, composer, themeKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, themeMaterialized);
            composer.startReplaceGroup(27039250);
            Iterator iterator = ListFactory.listOf(new ValuePair[]{new ValuePair("system", "System"),
                    new ValuePair("light", "Light"), new ValuePair("dark", "Dark")}).iterator();
            EmptyMarker empty;
            // empty is reassigned from SlotDefaults.EMPTY before hasNext is tested, so it is
            // definitely assigned after the loop. The header-colour loop below relies on it in its
            // remembered-value check.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = SlotDefaults.EMPTY;
                if (!hasNext) {
                    break;
                }
                ValuePair pair = (ValuePair) iterator.next();
                String themeKey = (String) pair.first;
                String themeLabel = (String) pair.second;
                // A theme tile is selected when getThemeValue() equals its key exactly.
                boolean selected = ObjectUtils.equal(viewModel.getThemeValue(), themeKey);
                String localized = viewModel.localize(themeLabel);
                // Each tile gets its own LayoutWeightElement with weight 1 and fill true, so the
                // tiles share the row width equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The rule matches the language chips: rebuild on a new viewModel or a changed
                // key. The | keeps composer.changed(themeKey) evaluated on every pass.
                boolean clickChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                        | composer.changed(themeKey);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ModelAction(viewModel, themeKey, 1);
                    composer.updateRememberedValue(onClick);
                }
                // The preview lambda is an OnboardingOptionLabel built for this themeKey;
                // OptionRow draws it inside its preview box.
                OptionRow(selected, localized, element, (ClickAction) onClick,
                        ComposableLambdas.composableLambda(1698889920, new OnboardingOptionLabel(2, themeKey), composer),
                        composer);
            }
            // Closes the theme loop's replace group and then the theme row node.
            composer.endGroup(false);
            composer.endGroup(true);
            TextComposables.Text(viewModel.localize("Header color"),
                    androidx.compose.foundation.layout.a.o(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, TextUnits.sp(13),
                    FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            MeasurePolicyBox colorRowPolicy = BoxPolicies.rowPolicy(new BorderModel(8.0F, true, new ShapeModel(0)), top,
                    composer, 6);
            int colorKeyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals colorLocals = composer.getCompositionLocals();
            UiModifier colorMaterialized = NoSurfaceModifiers.composed(composer, modifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault colorFactory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(colorFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, colorRowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, colorLocals);
            ComposeNodeUpdater colorSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), colorKeyHash)) {
                Bits.updateHash(colorKeyHash, composer, colorKeyHash, colorSetKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, colorMaterialized);
            composer.startReplaceGroup(1593920111);
            // There are two header-colour choices. The key azure is shown with the label Blue, and
            // the key, not the label, is what is compared and sent.
            for (ValuePair pair : (List<ValuePair>) ListFactory.listOf(new ValuePair[]{
                    new ValuePair("default", "Default"), new ValuePair("azure", "Blue")})) {
                String colorKey = (String) pair.first;
                String colorLabel = (String) pair.second;
                // The current header colour is read from the value of viewModel.headerColor rather
                // than through a getter as theme and language are.
                boolean selected = ObjectUtils.equal((String) viewModel.headerColor.getValue(), colorKey);
                String localized = viewModel.localize(colorLabel);
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean clickChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel))
                        | composer.changed(colorKey);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    // Tag 2 keeps this action apart from the theme choice (tag 1), even though
                    // both carry a string key.
                    onClick = new ModelAction(viewModel, colorKey, 2);
                    composer.updateRememberedValue(onClick);
                }
                // SwatchContent gets both the colour key and darkBackground, so each preview
                // depends on the option and on the current theme background.
                OptionRow(selected, localized, element, (ClickAction) onClick,
                        ComposableLambdas.composableLambda(-1937834313, new SwatchContent(colorKey, darkBackground, 1),
                                composer),
                        composer);
            }
            // Its three flags match the groups still open: the colour loop's replace group
            // (false), then the colour row and the outer column (true).
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ViewModelRestarter(viewModel, changed, 14);
        }
    }

    /**
     * Builds a selectable tile: a rounded 14 clip, a selected or surfaceVariant background, an
     * optional 1.5 accent border, the click handler and padding 8, then a centred column holding a
     * preview box and the label. It opens no restart group and computes no change bits, so it
     * re-runs with its caller's body.
     */
    public static final void OptionRow(boolean selected, String label, LayoutWeightElement element, ClickAction onClick,
            ComposableContent preview, UiComposer composer) {
        // The caller's weight element is the base modifier, so the tile's share of the row is
        // decided by the caller.
        UiModifier clipped = ClipModifiers.clip(element, CornerShapes.rounded(14.0F));
        long accent = OnboardingScreensKt.accentColor;
        long background;
        // The colour rule matches the language chips, and the distinct group keys keep the theme
        // read in the unselected branch inside its own group.
        if (selected) {
            composer.startReplaceGroup(1307638341);
            composer.endGroup(false);
            background = ColorUtils.withAlpha(0.14F, accent);
        } else {
            composer.startReplaceGroup(1307639937);
            background = ((ThemeColorScheme) composer.consume(LocalTheme.COLORS)).surfaceVariant;
            composer.endGroup(false);
        }
        UiModifier withBackground = androidx.compose.foundation.a.b((Modifier2) clipped, background, BasicShapes.RECTANGLE);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The chain order is clip, background, border, click handler, then padding. The padding
        // therefore sits inside the clickable, bordered area, and taps on the padding still reach
        // onClick.
        UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f((Modifier2) withBackground.then(selected
                ? NoSurfaceModifiers.border(modifier, 1.5F, accent, CornerShapes.rounded(14.0F)) : modifier), false, null,
                onClick, 15), 8.0F);
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(new BorderModel(6.0F, true, new ShapeModel(0)),
                centerHorizontally, composer, 54);
        int keyHash = Long.hashCode(composer.currentCompositionId);
        CompositionLocals locals = composer.getCompositionLocals();
        UiModifier materialized = NoSurfaceModifiers.composed(composer, padded);
        CompositionDefaults.defaultLocals.getClass();
        CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
        composer.startDefaults();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
        ComposerSetter.set(composer, setLocals, locals);
        ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
            Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
        ComposerSetter.set(composer, setModifier, materialized);
        // The preview area spans the full width at fraction 1 with a helper value of 44, and is
        // clipped to rounded 9 corners.
        UiModifier previewModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.d(modifier, 1.0F), 44.0F), CornerShapes.rounded(9.0F));
        MeasureBoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
        int previewKeyHash = Long.hashCode(composer.currentCompositionId);
        CompositionLocals previewLocals = composer.getCompositionLocals();
        UiModifier previewMaterialized = NoSurfaceModifiers.composed(composer, previewModifier);
        composer.startDefaults();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
        ComposerSetter.set(composer, setLocals, previewLocals);
        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), previewKeyHash)) {
            Bits.updateHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
        }
        ComposerSetter.set(composer, setModifier, previewMaterialized);
        // The preview content runs inside this top-start box and receives the box scope object and
        // flags 54.
        preview.invoke(androidx.compose.foundation.layout.b.a, composer, 54);
        // Closes the preview box, so the label below becomes the column's second child.
        composer.endGroup(true);
        TextComposables.Text(label, null, 0L, TextUnits.sp(13), FontWeights.NORMAL, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 1597440, 24576, 245678);
        // Closes the tile column.
        composer.endGroup(true);
    }

    /**
     * Draws a miniature screen sample: a column filled with background, holding a header strip
     * painted with headerBrush and two rounded bars in lineColor. Like OptionRow it has no restart
     * group or change bits and runs whenever its caller runs.
     */
    public static final void ColorSwatch(long background, Brush headerBrush, long lineColor, UiComposer composer) {
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        RectShape rectangle = BasicShapes.RECTANGLE;
        // The column fills its parent's full size in the background colour, so the sample takes
        // whatever size its container gives it.
        UiModifier filled = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
        BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = Long.hashCode(composer.currentCompositionId);
        CompositionLocals locals = composer.getCompositionLocals();
        UiModifier materialized = NoSurfaceModifiers.composed(composer, filled);
        CompositionDefaults.defaultLocals.getClass();
        CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
        composer.startDefaults();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.skipCurrentGroup();
        }
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
        ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
            Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Header strip followed by two placeholder text lines
        Boxes.emptyBox(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16.0F), headerBrush, 0.0F, 6), composer, 0);
        // The first bar is inset 6, takes 0.7 of the width and is 5 high. The second uses its own
        // inset and 0.45 of the width, so the bars shrink in length.
        UiModifier firstLine = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(
                androidx.compose.foundation.layout.a.k(modifier, 6.0F), 0.7F), 5.0F);
        // The CIRCLE clip rounds the ends of the 5-high bars.
        CornerShape circle = CornerShapes.CIRCLE;
        Boxes.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(firstLine, circle), lineColor, rectangle), composer,
                0);
        Boxes.emptyBox(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.m(modifier, 6.0F, 0.0F, 2),
                        0.45F), 5.0F), circle), lineColor, rectangle), composer, 0);
        // Closes the sample column.
        composer.endGroup(true);
    }

    /**
     * Hosts the onboarding flow in a dialog. It keeps saveable onboarding state and query, loads
     * the bundled teams once, and prepares a finish action and an activity-result launcher. All of
     * these, plus the four page texts, go to OnboardingPages as the dialog content.
     */
    public static final void OnboardingScreen(AppViewModel viewModel, ClickAction onFinish, UiComposer composer, int changed) {
        // Throws NullPointerException right away if onFinish is null, before any group is started.
        onFinish.getClass();
        composer.startRestartGroup(80765900);
        // viewModel uses the 0xe slot (4/2) and onFinish the 0x70 slot (32/16). The test below
        // masks 0x13 and compares with 18, which holds only when both slots read 'same' and bit 0
        // is clear.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(onFinish) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] stateInputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (stateInit == empty) {
                // Each saveable gets its own initializer tag: 2 for the onboarding state and 3 for
                // the query, separate from TeamSearch's tag 1.
                stateInit = new SaveableInit(2);
                composer.updateRememberedValue(stateInit);
            }
            OnboardingState onboardingState = (OnboardingState) Saveables.rememberSaveable(stateInputs,
                    (ClickAction) stateInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new SaveableInit(3);
                composer.updateRememberedValue(queryInit);
            }
            MutableValue query = (MutableValue) Saveables.rememberSaveable(queryInputs, (ClickAction) queryInit, composer,
                    48);
            // This asset read is separate from TeamSearch's, since each call site remembers its
            // own list.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = loadPopularTeams(context);
                composer.updateRememberedValue(remembered);
            }
            List teams = (List) remembered;
            int viewModelBits = dirty & 0xe;
            // The finish action is rebuilt when onFinish's slot reads 32 or viewModel changed. A
            // viewModelBits value of 4 short-circuits the changedInstance call.
            int finishChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1);
            Object finish = composer.rememberedValue();
            if (finishChanged != 0 || finish == empty) {
                // The same FinishAction instance is passed as the dialog's first argument and into
                // the pages, so both routes use one object.
                finish = new FinishAction(viewModel, onFinish, 0);
                composer.updateRememberedValue(finish);
            }
            ClickAction finishAction = (ClickAction) finish;
            LaunchContract contract = new LaunchContract(2);
            // onResult is built with tag 27, viewModel and onboardingState, and is rebuilt when
            // either changes. composer.changed(onboardingState) is always evaluated because of the
            // bitwise |.
            boolean resultChanged = (viewModelBits == 4 || composer.changedInstance(viewModel))
                    | composer.changed(onboardingState);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new ActionCallback(27, viewModel, onboardingState);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is created here, outside the dialog content, and passed down so the
            // pages can use it.
            Launcher launcher = ActivityLaunchers.rememberLauncher(contract, (UnaryCallback) onResult, composer);
            // Four title and body pairs in page order. They are English literals and are passed to
            // OnboardingPages as they are.
            List pages = ListFactory.listOf(new ValuePair[]{new ValuePair("Welcome to Alriza",
                    "Live scores, predictions and fan battles. Pick your language."),
                    new ValuePair("Pick your teams", "Their matches show first and you get alerts for them."),
                    new ValuePair("Never miss a goal",
                    "Get an alert for goals, kick-off and full time in the matches you follow."),
                    new ValuePair("Choose your look",
                    "Pick a light or dark theme and your header colour. You can change it later in Profile.")});
            Dialogs.dialog(finishAction, new DialogOptions(39, false, false),
                    ComposableLambdas.composableLambda(-1336962141, new OnboardingPages(viewModel, pages, onboardingState,
                            teams, query, finishAction, launcher, 1), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestarter tag 4 keeps viewModel, onFinish and the original changed bits for a
            // later re-run.
            scope.updateBlock = new ScreenRestarter(viewModel, onFinish, changed, 4);
        }
    }

    /**
     * Shows a search field above either async search results or the popular-teams grid. The field
     * displays the caller's query string and reports edits through an ActionCallback that also
     * holds a local searchTerm state. Which panel appears depends on searchTerm, while the hint
     * depends on query.
     */
    public static final void TeamPicker(AppViewModel viewModel, List teams, String query, UnaryCallback onQueryChange,
            UiComposer composer, int changed) {
        // A null teams, query or onQueryChange throws NullPointerException before the restart
        // group starts.
        teams.getClass();
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(-966723392);
        // The slots are viewModel 0xe (4/2), teams 0x70 (32/16), query 0x380 (256/128) and
        // onQueryChange 0x1c00 (2048/1024). The mask 0x493 against 1170 requires each slot's
        // 'same' bit with bit 0 clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(teams) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            if (remembered == empty) {
                // searchTerm starts as an empty string and is held in a plain remembered slot
                // rather than through Saveables like the callers' queries.
                remembered = CommonUtils.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue searchTerm = (MutableValue) remembered;
            BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(new BorderModel(10.0F, true, new ShapeModel(0)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = NoSurfaceModifiers.composed(composer, modifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, materialized);
            // The field shell spans the full width, is clipped to rounded 12 and gets the
            // surfaceVariant background.
            UiModifier field = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(modifier, 1.0F), 44.0F), CornerShapes.rounded(12.0F));
            CompositionLocalKey colorsLocal = LocalTheme.COLORS;
            UiModifier fieldBox = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b((Modifier2) field,
                    ((ThemeColorScheme) composer.consume(colorsLocal)).surfaceVariant, BasicShapes.RECTANGLE), 14.0F,
                    0.0F, 2);
            // Centre-start alignment lets the text field and the hint, both children of this box,
            // share the start edge.
            MeasureBoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER_START, false);
            int fieldKeyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals fieldLocals = composer.getCompositionLocals();
            UiModifier fieldMaterialized = NoSurfaceModifiers.composed(composer, fieldBox);
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer, setLocals, fieldLocals);
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), fieldKeyHash)) {
                Bits.updateHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, fieldMaterialized);
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // The typed text uses the theme's onSurface colour at 14 sp, and the cursor is painted
            // in accentColor.
            TextStyleSpec textStyle = new TextStyleSpec(((ThemeColorScheme) composer.consume(colorsLocal)).onSurface,
                    TextUnits.sp(14), null, null, 0L, 0, 0L, null, 16777212);
            SolidBrush cursorBrush = new SolidBrush(accentColor);
            // The callback is rebuilt only when onQueryChange's slot reads 2048. searchTerm is not
            // checked because it is a single remembered object for this slot.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onValueChange = composer.rememberedValue();
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new ActionCallback(26, onQueryChange, searchTerm);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty >> 6 & 0xe moves query's 0x380 bits into TextField's first slot. For example,
            // 256 becomes 4, so a changed query is reported as changed.
            TextFieldComposables.TextField(query, (UnaryCallback) onValueChange, fillWidth, false, textStyle, null, null,
                    true, 0, 0, null, null, null, cursorBrush, null, composer, dirty >> 6 & 0xe | 0x6000180, 24576,
                    48856);
            // Placeholder while the field is empty
            if (query.length() == 0) {
                // The hint is drawn in onSurfaceVariant after the field inside the same box.
                composer.startReplaceGroup(577637159);
                String hint = viewModel.localize("Find a team");
                long hintSize = TextUnits.sp(14);
                TextComposables.Text(hint, null, ((ThemeColorScheme) composer.consume(colorsLocal)).onSurfaceVariant,
                        hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                // This empty replace group gives both branches one group each.
                composer.startReplaceGroup(577728454);
            }
            composer.endGroup(false);
            // Closes the field box, so the panels below are siblings of it in the outer column.
            composer.endGroup(true);
            // Search results from three characters on, otherwise the popular teams grid
            if (((String) searchTerm.getValue()).length() >= 3) {
                // Example: a searchTerm of "ar" (length 2) keeps the grid, while "ars" takes this
                // branch with a key built from "onb" and "ars". Each distinct term therefore gets
                // its own key.
                composer.startReplaceGroup(1267070313);
                String searchKey = Bits.resourceKey("onb", (String) searchTerm.getValue());
                int viewModelBits = dirty & 0xe;
                // The loader is rebuilt only when viewModel changed, not for a new term, because
                // it holds the searchTerm state object itself.
                int viewModelChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
                Object loader = composer.rememberedValue();
                if (viewModelChanged != 0 || loader == empty) {
                    loader = new SubmitAction(3, viewModel, null, searchTerm);
                    composer.updateRememberedValue(loader);
                }
                // Loading content is a LoadingContent lambda with tag 19, and the flags pass
                // viewModel's bits plus 0xc08.
                AsyncContent.show(viewModel, searchKey, (UnaryCallback) loader,
                        ComposableLambdas.composableLambda(-603149143, new LoadingContent(viewModel, 19), composer),
                        composer, 0xc08 | viewModelBits);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1267081220);
                // Fresh ChartEntry triples (prefixed key, name, abbreviation) are built from the
                // teams on every pass through this branch.
                ArrayList cells = new ArrayList<>(CollectionSizing.collectionSize(teams, 10));
                for (TeamEntry team : (List<TeamEntry>) teams) {
                    // Keys get the "t" prefix through KeyUtils.withPrefix. TeamGrid checks them
                    // against getGuestTeams(), so only entries stored in this prefixed form count
                    // as followed.
                    cells.add(new ChartEntry(KeyUtils.withPrefix(team.id, "t"), team.name, team.abbreviation));
                }
                // dirty << 3 & 0x70 lifts viewModel's 0xe bits into TeamGrid's second slot. 0x1c0
                // sets 0x180, so TeamGrid skips comparing badge, and 0x40, so its click check may
                // call changedInstance for viewModel.
                TeamGrid(cells, viewModel, ComposableLambdas.composableLambda(-1375860148, new TeamBadgeContent(teams),
                        composer), composer, dirty << 3 & 0x70 | 0x1c0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TeamPickerUpdater(viewModel, teams, query, onQueryChange, changed);
        }
    }

    /**
     * Lays out cells three per row as weighted tiles. Each tile shows the badge content for its
     * key and the team name, gets an accent border when viewModel's guest teams contain the key,
     * and sends the key through ModelAction tag 4 on tap.
     */
    public static final void TeamGrid(ArrayList cells, AppViewModel viewModel, ComposableContent badge, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-531035661);
        int dirty;
        // A slot the caller has already filled skips its own comparison: cells 0x6, viewModel
        // 0x30, badge 0x180. Bit 8 or 0x40 picks changedInstance over changed. With TeamPicker's
        // flags only cells is compared here.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(cells) : composer.changedInstance(cells)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(badge) ? 256 : 128;
        }
        // The test is false only when bit 0 is clear and cells reads 2, viewModel reads 16 and
        // badge reads 128 (mask 0x93 against 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxLayoutSpec columnPolicy = ColumnPolicies.columnPolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                    Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.currentCompositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = NoSurfaceModifiers.composed(composer, modifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault factory = ComposeNodeSetters.NODE_FACTORY;
            composer.startDefaults();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                Bits.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceGroup(360670714);
            // Three teams per row
            ArrayList rows = ListUtils.chunked(cells, 3, 3);
            // Example: 12 cells give four full rows, while 7 cells give rows of 3, 3 and 1.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                MeasurePolicyBox rowPolicy = BoxPolicies.rowPolicy(new BorderModel(8.0F, true, new ShapeModel(0)),
                        Alignments.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.currentCompositionId);
                CompositionLocals rowLocals = composer.getCompositionLocals();
                UiModifier rowMaterialized = NoSurfaceModifiers.composed(composer, modifier);
                CompositionDefaults.defaultLocals.getClass();
                CompositionLocalDefault rowFactory = ComposeNodeSetters.NODE_FACTORY;
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.skipCurrentGroup();
                }
                ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, rowLocals);
                ComposeNodeUpdater rowSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), rowKeyHash)) {
                    Bits.updateHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, rowMaterialized);
                composer.startReplaceGroup(-1051083655);
                for (ChartEntry cell : (List<ChartEntry>) row) {
                    String key = (String) cell.first;
                    String name = (String) cell.second;
                    String abbreviation = (String) cell.third;
                    // Checked per tile on every pass. contains(key) matches only keys in the same
                    // prefixed form that TeamPicker builds.
                    boolean followed = viewModel.getGuestTeams().contains(key);
                    UiModifier tile = androidx.compose.foundation.a.b(ClipModifiers.clip(RowWeights.weight(modifier, 1.0F),
                            CornerShapes.rounded(16.0F)), ((ThemeColorScheme) composer.consume(LocalTheme.COLORS)).surfaceVariant,
                            BasicShapes.RECTANGLE).then(followed
                                    ? NoSurfaceModifiers.border(modifier, 1.5F, accentColor, CornerShapes.rounded(16.0F))
                                    : modifier);
                    // The handler is rebuilt when viewModel's slot reads 32, or when 0x40 is set
                    // and changedInstance reports a new viewModel, or when the key changed. Unlike
                    // the language chips, viewModel is compared here only when the caller set
                    // 0x40.
                    boolean clickChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(viewModel))
                            | composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == SlotDefaults.EMPTY) {
                        onClick = new ModelAction(viewModel, key, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) tile, false,
                            null, (ClickAction) onClick, 15), 6.0F, 10.0F);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    BoxLayoutSpec tilePolicy = ColumnPolicies.columnPolicy(new BorderModel(6.0F, true, new ShapeModel(0)),
                            centerHorizontally, composer, 54);
                    int tileKeyHash = Long.hashCode(composer.currentCompositionId);
                    CompositionLocals tileLocals = composer.getCompositionLocals();
                    UiModifier tileMaterialized = NoSurfaceModifiers.composed(composer, clickable);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault tileFactory = ComposeNodeSetters.NODE_FACTORY;
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(tileFactory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, tilePolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, tileLocals);
                    ComposeNodeUpdater tileSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), tileKeyHash)) {
                        Bits.updateHash(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, tileMaterialized);
                    // The badge receives key, name and abbreviation. dirty << 3 & 0x1c00 lifts
                    // badge's 0x380 slot bits into the fourth argument's slot.
                    badge.invokeItem(key, name, abbreviation, composer, dirty << 3 & 0x1c00);
                    TextComposables.Text(name, null, 0L, TextUnits.sp(13), FontWeights.W600, 0L, new TextAlignment(3), 0L,
                            2, false, 1, 0, null, composer, 1597440, 24960, 240558);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1051060584);
                // Fills the last row up to three slots
                int fillerCount = 3 - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    Spacers.spacer(composer, RowWeights.weight(modifier, 1.0F));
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
            // GridRestarter tag 16 keeps cells, viewModel, badge and the original changed bits.
            scope.updateBlock = new GridRestarter(changed, 16, cells, viewModel, badge);
        }
    }

    /** Reads the bundled popular teams; returns an empty list if the asset can't be read or parsed. */
    public static final List loadPopularTeams(Context context) {
        // Null checks on context here and on the opened stream below.
        context.getClass();
        Object result;
        try {
            // Any failure from here on lands in the outer catch, whether the asset is missing,
            // unreadable, or holds bad JSON or colours.
            InputStream inputStream = context.getAssets().open("popular-teams.json");
            inputStream.getClass();
            Charset charset = TextCharsets.UTF8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
            String fileContents;
            // On a read failure, closeWithFailure closes the reader along with the original error,
            // and that error is rethrown to the outer catch.
            try {
                fileContents = CommonUtils.readText(reader);
            } catch (Throwable e1) {
                try {
                    throw e1;
                } catch (Throwable th) {
                    Arrangements.closeWithFailure(reader, e1);
                    throw th;
                }
            }
            // The reader is closed after a successful read and before parsing, so a JSON error
            // does not leave the stream open.
            reader.close();
            // The asset must be a JSON array of objects with id (int), en, ab, c1 and c2. c1 and
            // c2 must be strings that Color.parseColor accepts, such as "#RRGGBB".
            JSONArray teamsArray = new JSONArray(fileContents);
            // An empty array gives no iterations, and the empty list is returned as a normal
            // result.
            IndexRange indices = CommonUtils.until(0, teamsArray.length());
            ArrayList teams = new ArrayList<>(CollectionSizing.collectionSize(indices, 10));
            // result points at the list before it is filled. A failure mid-loop replaces it with
            // FailureResult, so one bad entry discards all entries.
            result = teams;
            Iterator iterator = indices.iterator();
            while (((IndexRangeIterator) iterator).hasNext) {
                JSONObject teamJson = teamsArray.getJSONObject(((IndexRangeIterator) iterator).nextInt());
                // getInt and getString throw JSONException for a missing key, and getInt also does
                // for a non-numeric id. Color.parseColor throws IllegalArgumentException for an
                // unknown colour.
                teams.add(new TeamEntry(teamJson.getInt("id"), Objects.requireNonNull(teamJson.getString("en")),
                        Objects.requireNonNull(teamJson.getString("ab")),
                        ColorFactory.fromColorInt(Color.parseColor(teamJson.getString("c1"))),
                        ColorFactory.fromColorInt(Color.parseColor(teamJson.getString("c2")))));
            }
        } catch (Throwable th2) {
            // Catches any Throwable, errors included, and wraps it instead of letting it reach
            // composition.
            result = new FailureResult(th2);
        }
        // A failure maps to EmptyLists.INSTANCE, so callers always get a list; with no teams,
        // TeamGrid draws no rows.
        return (List) (result instanceof FailureResult ? EmptyLists.INSTANCE : result);
    }

    /** ThemeSettings under the name its restart block (ComposeSectionRenderer kind 14, ViewModelRestarter 14) calls. */
    public static final void IntroScreen(int changed, AppViewModel viewModel, Composer composer) {
        // Throws ClassCastException if the composer passed in is not a UiComposer.
        ThemeSettings(changed, viewModel, (UiComposer) composer);
    }

    /** LanguagePicker under the name its restart block (kind 15) calls. */
    public static final void SetupScreen(int changed, AppViewModel viewModel, Composer composer) {
        // The same cast applies here: a Composer that is not a UiComposer fails before
        // LanguagePicker runs.
        LanguagePicker(changed, viewModel, (UiComposer) composer);
    }

    /** TeamSearch under the name its restart block (kind 16) calls. */
    public static final void DoneScreen(int changed, AppViewModel viewModel, Composer composer) {
        // The same cast guards the call into TeamSearch.
        TeamSearch(changed, viewModel, (UiComposer) composer);
    }
}
