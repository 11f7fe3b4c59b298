/*
 * Bundles thirteen different two-argument callbacks behind one BinaryAction: a constructor stores
 * a case number and three captured objects, and invoke switches on that number, casts the captured
 * objects and its two arguments to the types that case expects, and runs that body. Most cases
 * take a UI composer and an Integer of flags, and either hand off to another composable or build
 * Compose layout nodes themselves: a team list, a favorites list of fixtures, a titled card, a bet
 * notice, an icon row. Case 2 applies a pointer drag and case 10 performs one scroll step.
 * Node-building cases repeat one sequence: materialize the modifier, start a reusable node, create
 * or reuse it, set measure policy, locals, composite key and modifier, emit children, then end the
 * group. Every case returns the shared UnitResult.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Two-argument callback whose body is picked by {@code caseIndex}; most cases render a composable.
 */
public final class LazyListBuilder implements BinaryAction {
    /**
     * Chooses the body invoke runs; 0 to 11 pick their own case and any other value falls through
     * to the standings-badge default.
     */
    public final int caseIndex;
    /**
     * The three captured fields carry no fixed type: each case casts them to what it needs, so a
     * wrong pairing of index and objects only fails as a ClassCastException when invoke runs.
     */
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedB;

    /**
     * The leading int is dropped; only index, stored as caseIndex, selects the body.
     */
    public LazyListBuilder(int ignored, int index, Object capturedC, Object capturedD, Object capturedB) {
        this.caseIndex = index;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Same as the five-argument form without the unused leading int; the trailing index becomes
     * caseIndex.
     */
    public LazyListBuilder(Object capturedC, Object capturedD, Object capturedB, int index) {
        this.caseIndex = index;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * Always builds case 7, the titled card: capturedC is the title, capturedD the optional
     * subtitle and capturedB the card body.
     */
    public LazyListBuilder(ScopedContent capturedB, String capturedC, String capturedD) {
        this.caseIndex = 7;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Always builds case 11; caseIndex is set to 11 whatever index is passed, so the host state,
     * modifier and content reach HostViews.host.
     */
    public LazyListBuilder(HostState capturedD, Modifier2 capturedC, ComposableContent capturedB, int index) {
        this.caseIndex = 11;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * For UI cases first is the composer and second the Integer change flags; for case 2 they are
     * a pointer change and a packed delta, and for case 10 two Floats. A null or wrongly typed
     * argument throws at the cast of the running case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fields are read into locals once so every case casts from the same snapshot of captured
        // values.
        int caseIndex = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        // Cases 0, 6, 11 and default skip the shouldExecute check and always delegate, replacing
        // the incoming flags with ComposeUnits.updateFlags of a fixed constant; the incoming
        // Integer is only type-checked.
        switch (caseIndex) {
            case 0: {
                Modifier2 modifier = (Modifier2) capturedC;
                ActionHandler2 handler = (ActionHandler2) capturedD;
                ScopedContent content = (ScopedContent) capturedB;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The Integer cast on the second argument is kept only as a type check; the flags
                // handed on come from updateFlags(385), not from the caller.
                ComposableLambdas.actionContainer(modifier, handler, content, composer, ComposeUnits.updateFlags(385));
                return unit;
            }
            case 1: {
                ThemeColorScheme colors = (ThemeColorScheme) capturedC;
                ContentStyle typography = (ContentStyle) capturedD;
                ScopedContent content = (ScopedContent) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // agrees to skip; for flags 6, 6 & 3 is 2, so the composer may skip, while flags 0
                // or 1 always leave it set to run. The same test guards cases 3, 4, 5, 7, 8 and 9.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps content in a themed surface using the captured color scheme and style,
                    // padded by 16 on every side.
                    ThemedSurfaces.surface(colors, new Padding(Insets.all(16.0f), 27), typography, content, composer, 0);
                } else {
                    // When skipped, nothing is emitted and the composer jumps to the end of this
                    // group instead.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DragNode node = (DragNode) capturedC;
                LongHolder lastPosition = (LongHolder) capturedD;
                DragTracker tracker = (DragTracker) capturedB;
                PointerChange change = (PointerChange) first;
                PackedOffset delta = (PackedOffset) second;
                // Maps the node's local origin to root coordinates so a layout move of the node
                // itself can be told apart from finger motion.
                long d1 = NodeCoordinates.of(node).toRoot(0L);
                // When the node moved in the root since the last event, the same shift is added to
                // node.offset; for example a last root position of (10, 20) and a new one of (15,
                // 20) adds (5, 0), keeping the drag anchored to the moving node.
                if (!PackedOffset.isEqual(d1, lastPosition.value)) {
                    long d2 = PackedOffset.minus(d1, lastPosition.value);
                    node.offset = PackedOffset.plus(node.offset, d2);
                }
                // Stored on every event, changed or not, so the next event compares against the
                // latest root position.
                lastPosition.value = d1;
                // The tracker is fed the corrected offset, so it sees the position after any
                // layout shift was folded in.
                DragEvents.track(tracker, change, node.offset);
                OffsetListener listener = node.listener;
                // The listener is optional; with none set, the delta is only tracked and not
                // reported.
                if (listener != null) {
                    listener.onEvent(new DragDelta(delta.packed));
                }
                return unit;
            }
            case 3: {
                AppViewModel viewModel = (AppViewModel) capturedC;
                AuthState state = (AuthState) capturedD;
                String title = (String) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands a remembered lambda to section, so the HeaderContent built from view
                    // model, auth state and title is kept by the composer under that fixed key
                    // instead of being treated as new on each pass.
                    AppComposables.section(null, ComposableLambdas.rememberLambda(-795083296, new HeaderContent(viewModel, state, title, 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AppViewModel viewModel = (AppViewModel) capturedC;
                // The state's value is read later as a List whose elements must each be a
                // JSONObject; an empty list shows only the header.
                StateValue teams = (MutableStateValue) capturedD;
                SingleArgFunction onClick = (SingleArgFunction) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                ColumnAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                ColumnArrangement insets = Arrangements.COLUMN_ARRANGEMENT;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column holding the localized header and then one row per team.
                    BoxLayoutSpec boxLayout = BoxLayouts.rememberBoxLayoutSpec(insets, alignment, composer, 0);
                    // Position-dependent key of this node; written to the node below only when it
                    // is new or differs from the remembered value.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.materialize(composer, companion);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    // Each startReusableNode here is closed by a later endGroup(true); the inner
                    // rows and columns nest inside, and their ends must stay in reverse order of
                    // their starts.
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only its setters run again.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxLayout);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
                    ComposeNodeUpdater updater = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    // Skips the key write when the remembered value already equals hashCode,
                    // saving an update on recomposition.
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer, hashCode, updater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
                    // Header text goes through the view model's localize, so only its translated
                    // form is shown.
                    String teamsTitle = viewModel.localize("Teams");
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(companion, 14.0f, 10.0f);
                    TextColorGroup headerColor = TextColorGroup.TITLE;
                    TextComposables.text(teamsTitle, headerModifier, 0L, ComposeUnits.sp(13), headerColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    // Wraps the whole loop in one replace group, closed by endGroup(false) after
                    // the loop, so a changed team count is handled inside this group.
                    composer.startReplaceGroup(1888461700);
                    // Reading getValue here ties this body to the state, so a new list value leads
                    // to recomposition of this content.
                    Iterator iterator = ((List) teams.getValue()).iterator();
                    while (iterator.hasNext()) {
                        // Each list entry holds its team under the key "team"; that nested object
                        // drives the row and its click handler.
                        JSONObject team = JsonUiHelpers.jsonObject((JSONObject) iterator.next(), "team");
                        ColorKey themeKey = LocalTheme.colors;
                        // A divider precedes every team, the first included, so the list is
                        // separated from the header.
                        JsonUiHelpers.divider((Modifier2) null, 0.0f, ((ThemeColorScheme) composer.consume(themeKey)).divider, composer, 0, 3);
                        Modifier2 rowModifier = androidx.compose.foundation.layout.d.d(companion, 1.0f);
                        // Uses non-short-circuit | so both change checks always run and are
                        // recorded, even when the first already reports a change.
                        boolean changed = composer.changed(onClick) | composer.changedInstance(team);
                        Object rememberedValue = composer.rememberedValue();
                        // A new TeamClickHandler is built only when the callback or team changed
                        // or nothing was remembered yet; otherwise the stored handler is reused.
                        if (changed || rememberedValue == Defaults2.EMPTY) {
                            rememberedValue = new TeamClickHandler(onClick, team, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The click handler is attached to the full-width row before padding, so
                        // the padded area is clickable too.
                        Modifier2 clickModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(rowModifier, false, null, (ActionThunk) rememberedValue, 15), 14.0f, 10.0f);
                        RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        // Row children sit 11 apart: logo, name column, then arrow.
                        MeasurePolicyBox rowPolicy = BoxPolicies.rememberMeasurePolicy(new SpacedArrangement(11.0f, true, new ShapeModel(0)), rowAlignment, composer, 54);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals1 = composer.currentCompositionLocals();
                        Modifier2 modifier1 = ComposedModifier.materialize(composer, clickModifier);
                        CompositionDefaults.defaultLocals.getClass();
                        CompositionLocalDefault applier2 = ComposeNodeSetters.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier2);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(composer, setPolicy, rowPolicy);
                        ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                        ComposerSetter.set(composer, setLocals, locals1);
                        ComposeNodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                        if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode1)) {
                            Bits.updateCompositeKey(hashCode1, composer, hashCode1, setKey);
                        }
                        ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerSetter.set(composer, setModifier, modifier1);
                        // Missing logo or name fields fall back to an empty string, so a team
                        // object without them still renders a row.
                        String logo = JsonUiHelpers.optString(team, "logo", "");
                        logo.getClass();
                        String name = JsonUiHelpers.optString(team, "name", "");
                        name.getClass();
                        AppComposables.teamLogo(logo, name, 30.0f, null, composer, 384);
                        // Weight 1 with fill lets the name column take the width left between logo
                        // and arrow.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        BoxLayoutSpec boxLayout1 = BoxLayouts.rememberBoxLayoutSpec(insets, alignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals2 = composer.currentCompositionLocals();
                        Modifier2 modifier2 = ComposedModifier.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier2);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setPolicy, boxLayout1);
                        ComposerSetter.set(composer, setLocals, locals2);
                        if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode2)) {
                            Bits.updateCompositeKey(hashCode2, composer, hashCode2, setKey);
                        }
                        ComposerSetter.set(composer, setModifier, modifier2);
                        // Name is read again from the same team object for the text; both reads
                        // use the same empty default.
                        String nameText = JsonUiHelpers.optString(team, "name", "");
                        nameText.getClass();
                        TextColorGroup nameColor = TextColorGroup.BODY;
                        TextComposables.text(nameText, null, 0L, ComposeUnits.sp(14), nameColor, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        String country = JsonUiHelpers.optString(team, "country", "");
                        country.getClass();
                        long countrySize = ComposeUnits.sp(12);
                        // Country is drawn in the theme's muted text color at size 12 under the
                        // name.
                        TextComposables.text(country, null, ((ThemeColorScheme) composer.consume(themeKey)).mutedText, countrySize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                        // Closes the name column; the row stays open for the arrow icon.
                        composer.endGroup(true);
                        // The arrow icon is built once and cached.
                        VectorIcon arrowIcon = Objects2.arrowRightIcon;
                        // The icon lives in a shared static field, so every builder instance and
                        // every team row uses the same VectorIcon once it exists.
                        if (arrowIcon == null) {
                            // Builds a 24 by 24 viewport icon under the given name.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultValue = VectorDefaults.PATH_DEFAULT;
                            SolidFill brush = new SolidFill(ColorUtils.DEFAULT_COLOR);
                            // Path commands for the arrow, closed at the end, filled with the
                            // default color brush; tinting happens later when drawn.
                            ArrayList list = new ArrayList(32);
                            list.add(new PathMoveTo(8.59f, 16.59f));
                            list.add(new PathLineTo(13.17f, 12.0f));
                            list.add(new PathLineTo(8.59f, 7.41f));
                            list.add(new PathLineTo(10.0f, 6.0f));
                            list.add(new PathRelativeLineTo(6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(-1.41f, -1.41f));
                            list.add(PathCommands.CLOSE);
                            VectorIconBuilder.addPath(builder, list, 0, brush);
                            arrowIcon = builder.build();
                            Objects2.arrowRightIcon = arrowIcon;
                        }
                        // Tint is taken from the theme at draw time, so the cached icon follows
                        // the current theme.
                        long tint = ThemeHelpers.iconTint(composer);
                        IconViews.icon(arrowIcon, null, androidx.compose.foundation.layout.d.l(companion, 18.0f), tint, composer, 432, 0);
                        // Closes the team row, matching the startReusableNode before the logo.
                        composer.endGroup(true);
                    }
                    // Closes the loop's replace group, then the outer column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // capturedC must be an ArrayList of Fixture objects; its size drives the count
                // label and its order is replaced by the sort below.
                ArrayList list = (ArrayList) capturedC;
                AppViewModel viewModel = (AppViewModel) capturedD;
                SingleArgFunction onClick = (SingleArgFunction) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnArrangement insets = Arrangements.COLUMN_ARRANGEMENT;
                    // Outer column: a header row, then the sorted fixtures with dividers between
                    // them.
                    BoxLayoutSpec boxLayout = BoxLayouts.rememberBoxLayoutSpec(insets, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.materialize(composer, companion);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setPolicy, boxLayout);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocals, locals);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer, hashCode, setKey);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, modifier);
                    // Header row spans the full width with the theme's header background and
                    // padding.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.d(companion, 1.0f), ThemeHelpers.headerBackground(), Shapes.DEFAULT), 12.0f, 9.0f);
                    RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    MeasurePolicyBox rowPolicy = BoxPolicies.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new ShapeModel(0)), rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocals();
                    Modifier2 modifier1 = ComposedModifier.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, locals1);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode1)) {
                        Bits.updateCompositeKey(hashCode1, composer, hashCode1, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, modifier1);
                    // Leading star image in the shared star color at size 16.
                    SvgRendering.SvgImage("star", null, AppComposables.starColor, 16.0f, true, composer, 27654, 2);
                    String favorites = viewModel.localize("Favorites");
                    TextColorGroup titleColor = TextColorGroup.TITLE;
                    long titleSize = ComposeUnits.sp(13);
                    // The weighted title takes the spare width, pushing the count label to the
                    // row's end.
                    TextComposables.text(favorites, new LayoutWeightElement(1.0f, true), 0L, titleSize, titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
                    // Count label uses the singular key only for exactly one item: 1 gives "1
                    // match", 3 gives "3 matches", each word localized; an empty list gives "0
                    // matches".
                    TextComposables.text(list.size() + " " + viewModel.localize(list.size() == 1 ? "match" : "matches"), null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText, ComposeUnits.sp(11), TextColorGroup.CAPTION, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // Closes the header row before the fixture list starts.
                    composer.endGroup(true);
                    // One replace group holds all fixture rows and is closed after the loop.
                    composer.startReplaceGroup(-1801317149);
                    // Both key selectors are created once and remembered, so the comparator is
                    // built from the same selector objects on every recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyValue = Defaults2.EMPTY;
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new SortKeySelector(13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SingleArgFunction onFirst = (SingleArgFunction) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SortKeySelector(14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Sorts by the first selector and breaks ties with the second; the sorted
                    // result, not the captured list, is iterated.
                    Iterator iterator = ListUtils.sortedWith(list, CompareUtils.compareBy(onFirst, (SingleArgFunction) rememberedValue2)).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int next = i + 1;
                        // i only goes negative if the count overflows past Integer.MAX_VALUE; then
                        // an index overflow error is raised before any cast.
                        if (i < 0) {
                            IndexErrors.throwIndexOverflow();
                            throw null;
                        }
                        Fixture fixture = (Fixture) obj;
                        // Dividers go only between fixtures: none before the first (i == 0), one
                        // before each later row; each branch opens its own replace group key so
                        // the two layouts stay apart.
                        if (i > 0) {
                            composer.startReplaceGroup(-243467716);
                            JsonUiHelpers.divider((Modifier2) null, 0.0f, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).divider, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(1042499785);
                        }
                        // Closes the per-item divider group before the fixture row is emitted
                        // outside it.
                        composer.endGroup(false);
                        Set statuses = Fixture.LIVE_STATUSES;
                        // Each fixture row receives the captured click callback.
                        AppComposables.fixtureRow(viewModel, fixture, onClick, composer, 72);
                        i = next;
                    }
                    composer.endGroup(false);
                    // Closes the outer column after the fixture group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AppViewModel viewModel = (AppViewModel) capturedC;
                ZeroFilter filter = (ZeroFilter) capturedD;
                // Passes view model, filter and change callback on to filterTabs with flags from
                // updateFlags(9).
                SingleArgFunction onChange = (SingleArgFunction) capturedB;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ThemeHelpers.filterTabs(viewModel, filter, onChange, composer, ComposeUnits.updateFlags(9));
                return unit;
            }
            case 7: {
                ScopedContent content = (ScopedContent) capturedB;
                String title = (String) capturedC;
                String subtitle = (String) capturedD;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
                    ColumnAlignment alignment = Alignments.COLUMN_ALIGNMENT;
                    // Outer column: title row, divider, then a padded column holding the caller's
                    // content.
                    BoxLayoutSpec boxLayout = BoxLayouts.rememberBoxLayoutSpec(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.materialize(composer, companion);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setPolicy, boxLayout);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocals, locals);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer, hashCode, setKey);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, modifier);
                    // Full-width title row padded 16 and 13, children 8 apart.
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(companion, 1.0f), 16.0f, 13.0f);
                    RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    MeasurePolicyBox rowPolicy = BoxPolicies.rememberMeasurePolicy(new SpacedArrangement(8.0f, true, new ShapeModel(0)), rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocals();
                    Modifier2 modifier1 = ComposedModifier.materialize(composer, titleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, locals1);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode1)) {
                        Bits.updateCompositeKey(hashCode1, composer, hashCode1, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, modifier1);
                    TextComposables.text(title, null, 0L, ComposeUnits.sp(15), TextColorGroup.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // A weighted spacer takes all free width, so the optional subtitle sits at the
                    // row's right end.
                    Spacers.spacer(composer, new LayoutWeightElement(1.0f, true));
                    // A null subtitle emits nothing, but still opens a replace group under a
                    // different key, so adding or dropping the subtitle swaps groups instead of
                    // misreading one.
                    if (subtitle != null) {
                        composer.startReplaceGroup(-955458929);
                        long subtitleSize = ComposeUnits.sp(13);
                        TextComposables.text(subtitle, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText, subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                    } else {
                        composer.startReplaceGroup(-955364751);
                    }
                    // Closes the subtitle group and then the title row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Divider under the title uses the theme divider color at 0.6 alpha.
                    JsonUiHelpers.divider((Modifier2) null, 0.0f, ColorUtils.withAlpha(0.6f, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).divider), composer, 0, 3);
                    // Content column padded 16 and 14, laid out with the same column arrangement
                    // as the outer one.
                    Modifier2 contentModifier = androidx.compose.foundation.layout.a.l(companion, 16.0f, 14.0f);
                    BoxLayoutSpec boxLayout1 = BoxLayouts.rememberBoxLayoutSpec(arrangement, alignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals2 = composer.currentCompositionLocals();
                    Modifier2 modifier2 = ComposedModifier.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, boxLayout1);
                    ComposerSetter.set(composer, setLocals, locals2);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode2)) {
                        Bits.updateCompositeKey(hashCode2, composer, hashCode2, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, modifier2);
                    Integer integer = 6;
                    // The caller's content runs inside the column scope with flags 6 passed as
                    // given.
                    content.invoke(ColumnContentScope.INSTANCE, composer, integer);
                    // Closes the content column and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AppViewModel viewModel = (AppViewModel) capturedC;
                Fixture fixture = (Fixture) capturedD;
                String text = (String) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Single column, padded 10 and 7, with its children 5 apart.
                    Modifier2 padded = androidx.compose.foundation.layout.a.l(companion, 10.0f, 7.0f);
                    SpacedArrangement shape = new SpacedArrangement(5.0f, true, new ShapeModel(0));
                    BoxLayoutSpec boxLayout = BoxLayouts.rememberBoxLayoutSpec(shape, Alignments.COLUMN_ALIGNMENT, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.materialize(composer, padded);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxLayout);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, locals);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer, hashCode, setKey);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
                    // Only "Place this bet at" is localized; the " · 18+" suffix is appended
                    // afterward and stays the same in every language.
                    String notice = viewModel.localize("Place this bet at").concat(" \u00b7 18+");
                    long noticeSize = ComposeUnits.sp(11);
                    TextColorGroup noticeColor = TextColorGroup.TITLE;
                    TextComposables.text(notice, null, ((ThemeColorScheme) composer.consume(LocalTheme.colors)).mutedText, noticeSize, noticeColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Set statuses = Fixture.LIVE_STATUSES;
                    // Bookmaker links for the fixture are laid out below the notice, taking the
                    // captured text.
                    BookmakerLinks.row(viewModel, fixture, text, composer, 72);
                    // Closes the column opened for the notice and links.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                VectorIcon icon = (VectorIcon) capturedC;
                String title = (String) capturedD;
                String subtitle = (String) capturedB;
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row with padding 14 on all sides and children 14 apart: icon, text column,
                    // trailing icon.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a.k(companion, 14.0f);
                    RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    MeasurePolicyBox rowPolicy = BoxPolicies.rememberMeasurePolicy(new SpacedArrangement(14.0f, true, new ShapeModel(0)), rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocals();
                    Modifier2 modifier = ComposedModifier.materialize(composer, iconModifier);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setPolicy, rowPolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposerSetter.set(composer, setLocals, locals);
                    ComposeNodeUpdater setKey = ComposeNodeSetters.SET_COMPOSITE_KEY;
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode)) {
                        Bits.updateCompositeKey(hashCode, composer, hashCode, setKey);
                    }
                    ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, modifier);
                    // Leading icon at size 26, tinted with the theme's muted text color.
                    Modifier2 iconSized = androidx.compose.foundation.layout.d.l(companion, 26.0f);
                    ColorKey themeKey = LocalTheme.colors;
                    IconViews.icon(icon, null, iconSized, ((ThemeColorScheme) composer.consume(themeKey)).mutedText, composer, 432, 0);
                    // The text column takes weight 1, so the trailing icon keeps to the row's
                    // right edge.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    BoxLayoutSpec boxLayout = BoxLayouts.rememberBoxLayoutSpec(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals1 = composer.currentCompositionLocals();
                    Modifier2 modifier1 = ComposedModifier.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setPolicy, boxLayout);
                    ComposerSetter.set(composer, setLocals, locals1);
                    if (composer.inserting || !Objects2.isEqual(composer.rememberedValue(), hashCode1)) {
                        Bits.updateCompositeKey(hashCode1, composer, hashCode1, setKey);
                    }
                    ComposerSetter.set(composer, setModifier, modifier1);
                    TextColorGroup titleColor = TextColorGroup.CAPTION;
                    // Title and subtitle both use size 13; the subtitle is set apart by the muted
                    // color instead.
                    TextComposables.text(title, null, 0L, ComposeUnits.sp(13), titleColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    long subtitleSize = ComposeUnits.sp(13);
                    TextComposables.text(subtitle, null, ((ThemeColorScheme) composer.consume(themeKey)).mutedText, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column; the trailing icon then lands in the row.
                    composer.endGroup(true);
                    IconViews.icon(CompareUtils.trailingIcon(), null, null, ((ThemeColorScheme) composer.consume(themeKey)).mutedText, composer, 48, 4);
                    // Closes the row opened before the leading icon.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                FloatHolder accumulated = (FloatHolder) capturedC;
                ScrollLogic logic = (ScrollLogic) capturedD;
                ScrollHolder holder = (ScrollHolder) capturedB;
                // first is the target total distance; second is only type-checked as a Float and
                // never read.
                float floatValue = (Float) first;
                ((Float) second).getClass();
                // Requests only what is still missing: with a target of 100 and 40 already
                // applied, 60 is asked for, after adjustDirection and toDelta turn it into the
                // holder's delta form.
                long h = logic.toDelta(logic.adjustDirection(floatValue - accumulated.value));
                ScrollLogic target = holder.logic;
                // The scroll runs on the holder's current logic and scope, and the consumed amount
                // is turned back into a float along the axis with the same direction adjustment.
                float d1 = logic.adjustDirection(logic.axisValue(target.performScroll(target.currentScope, h, 1)));
                // Adds only what was consumed: if 50 of the 60 went through, accumulated becomes
                // 90, so the next call asks for 10 toward a target of 100.
                accumulated.value += d1;
                return unit;
            }
            case 11: {
                HostState hostState = (HostState) capturedD;
                Modifier2 modifier = (Modifier2) capturedC;
                ComposableContent content = (ComposableContent) capturedB;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Delegates to HostViews.host with flags from updateFlags(7); the incoming Integer
                // is only type-checked.
                HostViews.host(hostState, modifier, content, composer, ComposeUnits.updateFlags(7));
                return unit;
            }
            // Handles every caseIndex not matched above, so an out-of-range index still tries the
            // standings badge and fails at the casts if the captured objects differ.
            default: {
                AppViewModel viewModel = (AppViewModel) capturedC;
                Standing standing = (Standing) capturedD;
                String title = (String) capturedB;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // Flags come from updateFlags(9) rather than from the caller.
                StandingsScreens.PositionBadge(viewModel, standing, title, composer, ComposeUnits.updateFlags(9));
                return unit;
            }
        }
    }
}
