/*
 * Renders four related Compose UI pieces from one class: a full-width match header box, an account
 * section that switches on whether vm.getAccount() returns null, a league chip that opens a dropdown,
 * and the dropdown's league entries. The integer caseIndex picks which body invoke runs. The four
 * Object fields are cast differently in each case, so the constructor argument order has to match
 * the case that will read them. The chip case builds a new instance with caseIndex 3 as the
 * dropdown content and passes its leagues, selection, sheet state and expanded state on. Every
 * body emits layout nodes directly and remembers callbacks in composer slots, so the order of
 * rememberedValue calls must stay the same across recompositions.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONObject;

/**
 * Each instance is a fixed bundle of four values plus a case number. invoke receives the layout
 * scope, the composer and an Integer of change flags, and casts each one to the type its case
 * expects.
 */
public final class AccountScreen implements ComposableContent {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 have explicit cases, and any other value
     * falls to the league-list entries, which the chip always builds with 3.
     */
    public final int caseIndex;
    /**
     * The payload fields are typed Object, and their names fit only some cases. For caseIndex 3,
     * viewModel holds the league list, data the selected league, items the sheet state and extra
     * the expanded state.
     */
    public final Object data;
    public final Object items;
    public final Object viewModel;
    public final Object extra;

    /**
     * Stores the arguments in the order viewModel, data, items, extra, which differs from the
     * field order. For example, new AccountScreen(allLeagues, selectedLeague, showSheet, expanded,
     * 3) puts the list into viewModel, and the default case casts the fields back in this same
     * layout.
     */
    public AccountScreen(Object o, Object o2, Object o3, Object o4, int n) {
        this.caseIndex = n;
        this.viewModel = o;
        this.data = o2;
        this.items = o3;
        this.extra = o4;
    }

    /**
     * Builds the league chip and always sets caseIndex 2. The fourth argument ends up in extra,
     * which case 2 reads as showSheet and hands down to the entries.
     */
    public AccountScreen(JSONObject data, AppViewModel viewModel, List teams, MutableState selectedMatch) {
        this.caseIndex = 2;
        this.data = data;
        this.viewModel = viewModel;
        this.items = teams;
        this.extra = selectedMatch;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Shared constants: the empty modifier is the base of every modifier chain, Unit is the
        // return value of every case, and empty is the marker rememberedValue yields for a slot
        // that has never been written.
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker empty = SlotDefaults.EMPTY;
        switch (this.caseIndex) {
            // Full-width box holding the match header
            case 0: {
                final AppViewModel vm = (AppViewModel) this.viewModel;
                final Fixture fixture = (Fixture) this.data;
                final UserScope userScope = (UserScope) this.items;
                final AppNavigator navigator = (AppNavigator) this.extra;
                final BoxScope boxScope = (BoxScope) scope;
                final Composer composer = (Composer) composerArg;
                final int n = (Integer) flagsArg;
                // getClass forces a NullPointerException here if the scope passed in is null.
                boxScope.getClass();
                // The body runs only when shouldExecute accepts the low bits of the change flags.
                // Otherwise skipToGroupEnd keeps what the previous composition emitted for this
                // group.
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // The box fills the full width and is painted with the background colour read
                    // from the current theme local.
                    final Modifier background = androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f),
                            ((ThemeColorScheme) composer.consume(LocalTheme.LOCAL)).background, Alignment3.CENTER);
                    final ColumnMeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AppUtilities.primaryScheduler,
                            Alignments.START, composer, 0);
                    // Long.hashCode folds the composer's long compound key into an int, which is
                    // written to the node below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentLocalScope = composer.currentLocalScope();
                    final Modifier materialized = ComposedModifier.materialize(composer, background);
                    CompositionDefaults.defaultLocals.getClass();
                    final CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    // Opens a reusable node. On first composition (inserting) a new layout node is
                    // created through the applier; otherwise the existing node is reused.
                    // endGroup(true) closes it later.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_DENSITY, currentLocalScope);
                    final ComposeNodeUpdater update = ComposeNodeSetters.UPDATE;
                    // The hash is written only when the node is new or when the value in the
                    // current slot differs, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Objects2.isEqualInt(composer.rememberedValue(), hashCode)) {
                        Bits.updateNodeHash(hashCode, composer, hashCode, update);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    final WeakHashMap instances = WeakHashMapHolder.instances;
                    final InsetsValue insets = InsetsHolder.current(composer).insets;
                    InsetsConsumer.consume(composer, new OwnerHolder(insets));
                    // The header callback is rebuilt only when userScope is a different instance
                    // or navigator changed. Otherwise the stored SwitchTask is reused, so the
                    // header receives the same object on each pass.
                    final boolean changed = composer.changedInstance(userScope) | composer.changed(navigator);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchTask(21, userScope, navigator);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final ClickAction onAction = (ClickAction) rememberedValue;
                    final Set liveStatuses = Fixture.LIVE_STATUSES;
                    // The header is drawn inside the box before endGroup(true) closes the box
                    // node.
                    MatchDetailsKt.renderMatchHeader(vm, fixture, onAction, composer, 72);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Account section: sign-in options when signed out, user name and sign-out when signed in
            case 1: {
                final AppViewModel vm = (AppViewModel) this.viewModel;
                final ClickAction onAccountAction = (ClickAction) this.data;
                final ClickAction onShowGuide = (ClickAction) this.items;
                final Activity activity = (Activity) this.extra;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                final int n = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // A null from getTeam selects the signed-out layout. Each branch opens a
                    // replaceable group with its own key, so slots from one layout are not reused
                    // for the other when the state flips.
                    if (vm.getAccount() == null) {
                        composer.startReplaceableGroup(216950326);
                        // The headline and subtitle are localized through the view model. The
                        // subtitle takes its colour from the theme's secondaryText.
                        TextComposables.text(vm.localize("Your Alriza account"), null, 0L, TextUnits.sp(17),
                                FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        final String subtitle = vm.localize("Sign in to chat and sync your favorites across devices.");
                        final long subtitleSize = TextUnits.sp(13);
                        TextComposables.text(subtitle, null,
                                ((ThemeColorScheme) composer.consume(LocalTheme.LOCAL)).secondaryText, subtitleSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        final String googleLabel = vm.localize("Continue with Google");
                        final IconContent googleIcon = BrandIcons.GOOGLE;
                        // The Google, sign-up and sign-in buttons each remember their own
                        // AuthAction over the same inputs, vm and onAccountAction. They differ
                        // only in the int passed: 1 for Google, 2 for sign-up and 3 for sign-in.
                        final boolean googleChanged = composer.changedInstance(vm) | composer.changed(onAccountAction);
                        Object googleAction = composer.rememberedValue();
                        if (googleChanged || googleAction == empty) {
                            googleAction = new AuthAction(vm, onAccountAction, 1);
                            composer.updateRememberedValue(googleAction);
                        }
                        Buttons.filledButton(googleLabel, null, googleIcon, false, (ClickAction) googleAction, composer,
                                384, 10);
                        // The two email buttons sit in a row spaced 10 apart, emitted as a node
                        // the same way as the header box. The endGroup(true) after the sign-in
                        // button closes this row.
                        final RowMeasurePolicy rowPolicy = BoxPolicies.measurePolicy(
                                new SpacedArrangement(10.0f, true, new AlignFunction(0)), Alignments.TOP, composer, 6);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalScope currentLocalScope = composer.currentLocalScope();
                        final Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                        CompositionDefaults.defaultLocals.getClass();
                        final CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_DENSITY, currentLocalScope);
                        final ComposeNodeUpdater update = ComposeNodeSetters.UPDATE;
                        if (composer.inserting || !Objects2.isEqualInt(composer.rememberedValue(), hashCode)) {
                            Bits.updateNodeHash(hashCode, composer, hashCode, update);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                        final String signUpLabel = vm.localize("Sign up with email");
                        // The icon vector is built by the first composition that finds the static
                        // cache null and is then stored there, so later compositions skip the path
                        // building.
                        ImageVector personAddIcon = PersonAddIcon.cached;
                        if (personAddIcon == null) {
                            final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = VectorDefaults.FILL_TYPE;
                            final SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                            final PathBuilder path = new PathBuilder();
                            path.moveTo(15.0f, 12.0f);
                            path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            path.close();
                            path.moveTo(15.0f, 6.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            path.close();
                            path.moveTo(15.0f, 14.0f);
                            path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            path.close();
                            path.moveTo(9.0f, 18.0f);
                            path.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            path.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                            path.lineTo(9.0f, 18.0f);
                            path.close();
                            path.moveTo(6.0f, 15.0f);
                            path.verticalLineToRelative(-3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineTo(6.0f, 10.0f);
                            path.lineTo(6.0f, 7.0f);
                            path.lineTo(4.0f, 7.0f);
                            path.verticalLineToRelative(3.0f);
                            path.lineTo(1.0f, 10.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.verticalLineToRelative(3.0f);
                            path.close();
                            // The path is added with a solid black brush, and the built vector is
                            // what gets cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            personAddIcon = builder.build();
                            PersonAddIcon.cached = personAddIcon;
                        }
                        final boolean signUpChanged = composer.changedInstance(vm) | composer.changed(onAccountAction);
                        Object signUpAction = composer.rememberedValue();
                        if (signUpChanged || signUpAction == empty) {
                            signUpAction = new AuthAction(vm, onAccountAction, 2);
                            composer.updateRememberedValue(signUpAction);
                        }
                        Buttons.outlinedButton(signUpLabel, null, personAddIcon, false, (ClickAction) signUpAction,
                                composer, 0, 10);
                        final String signInLabel = vm.localize("Sign in");
                        // Uses the same build-once pattern as the sign-up icon, cached in
                        // ComposableLambdas.loginIcon.
                        ImageVector loginIcon = ComposableLambdas.loginIcon;
                        if (loginIcon == null) {
                            final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Login", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = VectorDefaults.FILL_TYPE;
                            final SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                            final PathBuilder path = new PathBuilder();
                            path.moveTo(11.0f, 7.0f);
                            path.lineTo(9.6f, 8.4f);
                            path.lineToRelative(2.6f, 2.6f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(10.2f);
                            path.lineToRelative(-2.6f, 2.6f);
                            path.lineTo(11.0f, 17.0f);
                            path.lineToRelative(5.0f, -5.0f);
                            path.lineTo(11.0f, 7.0f);
                            path.close();
                            path.moveTo(20.0f, 19.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineToRelative(-8.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            loginIcon = builder.build();
                            ComposableLambdas.loginIcon = loginIcon;
                        }
                        final boolean signInChanged = composer.changedInstance(vm) | composer.changed(onAccountAction);
                        Object signInAction = composer.rememberedValue();
                        if (signInChanged || signInAction == empty) {
                            signInAction = new AuthAction(vm, onAccountAction, 3);
                            composer.updateRememberedValue(signInAction);
                        }
                        Buttons.outlinedButton(signInLabel, null, loginIcon, false, (ClickAction) signInAction, composer,
                                0, 10);
                        // Closes the button row node. The guide button that follows is placed by
                        // the enclosing column, after the row.
                        composer.endGroup(true);
                        Buttons.outlinedButton(vm.localize("Show welcome guide"), null, null, false, onShowGuide,
                                composer, 0, 14);
                        // Closes the signed-out replaceable group opened with its own key above.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(217758310);
                        // The account is read again from the view model, and a null result here
                        // leaves displayName null.
                        final AccountState account = vm.getAccount();
                        String displayName;
                        if (account != null) {
                            displayName = account.profile.displayName;
                        } else {
                            displayName = null;
                        }
                        // A null display name is shown as an empty string; any other name is shown
                        // as is.
                        TextComposables.text(displayName == null ? "" : displayName, null, 0L, TextUnits.sp(17), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        final String signOutLabel = vm.localize("Sign out");
                        // Sign-out is keyed on vm and the Activity instance, so a different
                        // Activity yields a new SwitchTask holding that Activity.
                        final boolean changed = composer.changedInstance(vm) | composer.changedInstance(activity);
                        Object signOutAction = composer.rememberedValue();
                        if (changed || signOutAction == empty) {
                            signOutAction = new SwitchTask(25, vm, activity);
                            composer.updateRememberedValue(signOutAction);
                        }
                        SearchComponents.textButton(signOutLabel, null, false, (ClickAction) signOutAction, composer, 0,
                                6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // League filter chip that opens a dropdown of all leagues
            case 2: {
                final JSONObject selectedLeague = (JSONObject) this.data;
                final AppViewModel vm = (AppViewModel) this.viewModel;
                final List allLeagues = (List) this.items;
                final MutableState showSheet = (MutableState) this.extra;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                final int n = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // The expanded flag is remembered with no keys. It starts false on first
                    // composition and keeps its value across recompositions of this group.
                    Object expandedState = composer.rememberedValue();
                    if (expandedState == empty) {
                        expandedState = Preconditions.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expandedState);
                    }
                    final MutableState expanded = (MutableState) expandedState;
                    // An outer box aligned top-start holds the chip row and, after the row is
                    // closed, the dropdown.
                    final MeasurePolicyBox boxPolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope currentLocalScope = composer.currentLocalScope();
                    final Modifier materialized = ComposedModifier.materialize(composer, emptyModifier);
                    CompositionDefaults.defaultLocals.getClass();
                    final CompositionLocalDefault applier = ComposeNodeSetters.APPLIER;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the nested row node below
                    // applies the same ones.
                    final ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    final ComposeNodeUpdater setDensity = ComposeNodeSetters.SET_DENSITY;
                    ComposerSetter.set(composer, setDensity, currentLocalScope);
                    final ComposeNodeUpdater update = ComposeNodeSetters.UPDATE;
                    if (composer.inserting || !Objects2.isEqualInt(composer.rememberedValue(), hashCode)) {
                        Bits.updateNodeHash(hashCode, composer, hashCode, update);
                    }
                    final ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer, setModifier, materialized);
                    // The chip fills the width, is clipped to a rounded shape of 10, is filled
                    // with the theme surface colour and gets a border 1 wide in the theme border
                    // colour with the same rounding.
                    final Modifier clipped = PaddingModifiers.clip(
                            androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), DpHolder.of(10.0f));
                    final ColorKey key = LocalTheme.LOCAL;
                    final Modifier bordered = ComposedModifier.border(
                            androidx.compose.foundation.a.b((Modifier2) clipped, ((ThemeColorScheme) composer.consume(key)).surface,
                                    Alignment3.CENTER),
                            1.0f, ((ThemeColorScheme) composer.consume(key)).border, DpHolder.of(10.0f));
                    // The open action wraps expanded with code 7 and is remembered only once,
                    // because expanded itself stays the same object for the life of the group.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new StateUpdater(expanded, 7);
                        composer.updateRememberedValue(openAction);
                    }
                    final Modifier rowModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.f((Modifier2) bordered, false, null, (ClickAction) openAction, 15), 12.0f);
                    final Horizontal rowAlignment = Alignments.CENTER_VERTICALLY;
                    final RowMeasurePolicy rowPolicy = BoxPolicies.measurePolicy(AppUtilities.defaultLayoutStrategy,
                            rowAlignment, composer, 48);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalScope rowLocalScope = composer.currentLocalScope();
                    final Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setDensity, rowLocalScope);
                    if (composer.inserting || !Objects2.isEqualInt(composer.rememberedValue(), rowHashCode)) {
                        Bits.updateNodeHash(rowHashCode, composer, rowHashCode, update);
                    }
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    // A null selection shows the localized "No competitions". Otherwise the "name"
                    // of the nested "league" object is read with "" as the fallback, so
                    // {"league":{"name":"Serie A"}} shows "Serie A".
                    String label;
                    if (selectedLeague == null || (label = ProtoUtils.optStringOrDefault(
                            ProtoUtils.optJsonObjectOrEmpty(selectedLeague, "league"), "name", "")) == null) {
                        label = vm.localize("No competitions");
                    }
                    // The weight element gives the text the remaining row width, so the chevron
                    // after it sits at the end.
                    TextComposables.text(label, new LayoutWeightElement(1.0f, true), 0L, TextUnits.sp(14),
                            FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
                    SvgRendering.drawIcon("chev", null, ((ThemeColorScheme) composer.consume(key)).secondaryText, 16.0f,
                            false, composer, 3078, 18);
                    // Closes the row node, so the dropdown that follows is a sibling of the row
                    // inside the outer box.
                    composer.endGroup(true);
                    // The dropdown is shown while expanded is true. Its dismiss action wraps the
                    // same state with code 8.
                    final boolean booleanValue = (Boolean) expanded.getValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new StateUpdater(expanded, 8);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The entries are a composable lambda over a new AccountScreen with caseIndex
                    // 3. The arguments are reordered so allLeagues lands in viewModel and expanded
                    // in extra, matching the casts in the default case.
                    SearchComponents.dropdown(booleanValue, (ClickAction) dismissAction,
                            ComposableLambdas.composableLambda(-1035855057,
                                    new AccountScreen(allLeagues, selectedLeague, showSheet, expanded, 3), composer),
                            composer, 432);
                    // Closes the outer box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dropdown entries, one per league, marking the selected one
            default: {
                final Iterable allLeagues = (List) this.viewModel;
                final JSONObject selectedLeague = (JSONObject) this.data;
                final MutableState showSheet = (MutableState) this.items;
                final MutableState expanded = (MutableState) this.extra;
                final ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                final int n = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldExecute(n & 0x1, (n & 0x11) != 16)) {
                    // Each element is cast to JSONObject, so an element of another type throws
                    // ClassCastException during composition.
                    for (JSONObject entry : (Iterable<JSONObject>) allLeagues) {
                        // Entries keep their data under "league", and the name and id are read
                        // from that inner object.
                        final JSONObject league = ProtoUtils.optJsonObjectOrEmpty(entry, "league");
                        final String name = ProtoUtils.optStringOrDefault(league, "name", "");
                        // getClass throws NullPointerException if the name came back null, which
                        // stops composition instead of passing null to the item.
                        name.getClass();
                        boolean selected;
                        // Selection compares optInt("id") of the entry league and the selected
                        // league. Ids 39 and 39 mark the item, 39 and 140 do not, and with no
                        // selection nothing is marked. optInt returns 0 for a missing id, so two
                        // leagues that both lack an id compare as equal.
                        if (selectedLeague != null) {
                            final JSONObject current = ProtoUtils.optJsonObjectOrEmpty(selectedLeague, "league");
                            if (league.optInt("id") == current.optInt("id")) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                        } else {
                            selected = false;
                        }
                        // Each loop pass takes its own remembered slot in list order. The action
                        // is rebuilt when showSheet changed or the league is a different instance,
                        // and it also carries expanded.
                        final boolean changed = composer.changed(showSheet) | composer.changedInstance(league);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new SelectionAction(league, showSheet, expanded, 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        SearchComponents.dropdownItem(name, selected, (ClickAction) onSelect, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
