/*
 * Renders the sign-in and sign-up form with Jetpack Compose, using one class for three nested
 * composable bodies chosen by $id. Variant 0 sets the content color to the theme's onSurface and
 * composes variant 1. Variant 1 places a bordered, rounded surface card and composes the default
 * variant inside it. The default variant emits the scrollable form: header, title, mode tabs,
 * Google button, divider, text fields, messages, submit button and mode link. Every variant passes
 * the same view model, activity, flags and MutableState holders on unchanged, both to the next
 * instance and to the remembered click actions.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.alriza.app.R;

import java.util.Iterator;

/**
 * A two-argument composable body (composer, changed flags) whose behaviour depends on $id. New
 * instances are created inside invoke with every field copied and only the id changed, so all
 * three layers see the same state objects.
 */
public final class AuthScreenContent implements BinaryAction {

    /**
     * Selects the body that invoke runs: 0 provides the content color, 1 draws the card, and any
     * other value draws the form.
     */
    public final int $id;
    public final AppViewModel vm;
    public final ActionThunk onBack;
    public final Activity activity;
    /**
     * Fixed for the life of the instance. It picks the title, subtitle and button texts, shows the
     * name field and password hint, hides the forgot-password link, and is passed to the submit
     * and mode-switch actions. The caller must build a new instance to change mode.
     */
    public final boolean isSignUp;
    /**
     * Read during composition through getValue, so a change to any of these MutableState holders
     * schedules recomposition of the bodies that read it.
     */
    public final MutableState name$delegate;
    public final MutableState email$delegate;
    /**
     * Supplied by the caller and never recomputed here. It alone decides whether the submit button
     * reacts to clicks and whether its accent color is drawn at alpha 1.0 or 0.4, so typing into
     * the fields does not update it without a new instance.
     */
    public final boolean isButtonEnabled;
    /**
     * Holds the selected tab key. Each tab compares it with "login" or "register" to decide its
     * highlighted style.
     */
    public final MutableState tab$delegate;
    /**
     * A Boolean read as a gate for every clickable control: while true, the close button, tabs,
     * Google button, forgot link and mode link are disabled, and the submit button shows a
     * spinner.
     */
    public final MutableState loading$delegate;
    /**
     * A nullable message. Null hides the error label and any other value shows it. The success
     * holder below works the same way with the check icon.
     */
    public final MutableState error$delegate;
    public final MutableState success$delegate;
    public final MutableState password$delegate;

    /**
     * The parameter order differs from the field order, with the id last. Nested instances in
     * invoke pass the fields in this same constructor order, so any new field must be added in
     * both places.
     */
    public AuthScreenContent(AppViewModel appViewModel, ActionThunk actionThunk, Activity activity, boolean z, MutableState mutableState, MutableState mutableState2, boolean z2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.$id = i;
        this.vm = appViewModel;
        this.onBack = actionThunk;
        this.activity = activity;
        this.isSignUp = z;
        this.name$delegate = mutableState;
        this.email$delegate = mutableState2;
        this.isButtonEnabled = z2;
        this.tab$delegate = mutableState3;
        this.loading$delegate = mutableState4;
        this.error$delegate = mutableState5;
        this.success$delegate = mutableState6;
        this.password$delegate = mutableState7;
    }

    /**
     * Returns Unit for every variant. Variants 0 and 1 only wrap the next layer, and the default
     * variant does all the node emission, whose start and end calls must stay balanced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.$id;
        // The empty modifier that starts every modifier chain below, so each chain is built fresh
        // from it rather than from a parent's modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of changed reports whether parameters changed. When the low two bits equal
                // 2, for example changed = 2 where 2 & 3 == 2, the arguments are unchanged and the
                // composer may skip this body and fall through to skipCurrentGroup.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ProvidableLocal contentColorLocal = ContentLocals.COLOR;
                    // Reading the theme through composer.consume registers this body as a reader
                    // of the theme local, so a theme switch recomposes it with the new onSurface.
                    long onSurface = ((ThemeColorScheme) composer.consume(LocalTheme.key)).onSurface;
                    // Everything composed inside the remembered variant-1 lambda gets the
                    // onSurface color as its default content color. The integer 720039891 is the
                    // lambda's stable key, so it must stay unique and unchanged across
                    // compositions.
                    CoreComposables.provideLocal(contentColorLocal.provides(new ColorValue(onSurface)),
                            ComposableLambdas.remember(720039891,
                            new AuthScreenContent(vm, onBack, activity, isSignUp, name$delegate, email$delegate, isButtonEnabled, tab$delegate, loading$delegate, error$delegate, success$delegate, password$delegate, 1), composer), composer, 56);
                } else {
                    // Required when execution is skipped, so the composer keeps the group's
                    // previous output and its slot positions stay aligned.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the card modifier from the fixed numbers 16, 24, 440 and 1.0, then
                    // applies insets through UiResources.applyInsets before the surface uses it.
                    Modifier currentModifier = UiResources.applyInsets(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.a.l(modifier,
                            16.0F, 24.0F), 0.0F, 440.0F, 1), 1.0F));
                    // The card has 26-radius rounded corners, a theme surface background and a
                    // 1-wide border in the theme outline color. Its content is the remembered
                    // variant-2 lambda, which falls into the default branch.
                    CornerShape rounded = Shapes.rounded(26.0F);
                    ColorKey themeKey = LocalTheme.key;
                    SurfaceComposable.surface(currentModifier, rounded, ((ThemeColorScheme) composer.consume(themeKey)).surface, 0L, 0.0F, 20.0F,
                            AppUtilities.borderStroke(1.0F, ((ThemeColorScheme) composer.consume(themeKey)).outline),
                            ComposableLambdas.remember(-1683203538,
                            new AuthScreenContent(vm, onBack, activity, isSignUp, name$delegate, email$delegate, isButtonEnabled, tab$delegate, loading$delegate, error$delegate, success$delegate, password$delegate, 2), composer), composer, 12779520, 24);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                // Shapes and alignments shared by several nodes in the form. The rectangle shape
                // is passed to every background call because rounding comes from the clip applied
                // before it.
                PlainShape rectShape = StyleDefaults.RECTANGLE;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                HorizontalAlign start = Alignments.START;
                BoxAlign center = Alignments.CENTER;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Scrollable outer column
                    Modifier currentModifier2 = androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(modifier, ScrollSupport.rememberScrollState(composer), true), 22.0F);
                    // The outer column spaces its children 14 apart and aligns them to the start.
                    // Its modifier, built just above, scrolls vertically with a remembered scroll
                    // state and uses the value 22.
                    ColumnPolicy measureBlocks = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new ArrangementAnchor(0)), start, composer, 6);
                    // Each layout node is emitted with the same sequence: measure policy, key
                    // hash, current locals, materialized modifier, then start a reusable node,
                    // create or reuse it, and set policy, locals, key hash and modifier. The node
                    // must exist before the setters run, and each start is closed by an end(true)
                    // or endNode further down.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ModifierSupport.materialize(composer, currentModifier2);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // On the first composition the node is created from the constructor factory.
                    // On later passes the existing node is reused and only the setters below
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, measureBlocks);
                    NodeUpdater setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.set(composer, setLocalMap, locals);
                    NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node does not get a redundant update.
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), keyHash)) {
                        LayoutNodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, materialized);

                    // Header row: logo, spacer and close button
                    HorizontalArrangement arrangeStart = AppUtilities.ARRANGE_START;
                    // The header row centers its children vertically. Logo, weighted spacer and
                    // close button sit left to right, and the spacer's weight 1 pushes the close
                    // button to the right edge.
                    RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    Modifier headerModifier = ModifierSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
                    ComposeHelpers.set(composer, setLocalMap, headerLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), headerKeyHash)) {
                        LayoutNodes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, headerModifier);
                    // The logo drawable is drawn at size 44, clipped to 12-radius corners, with a
                    // null content description.
                    CoreComposables.image(UiResources.painterResource(R.drawable.alriza_logo, composer), null,
                            ClipModifiers.clip(androidx.compose.foundation.layout.d.l(modifier, 44.0F), Shapes.rounded(12.0F)), null, null,
                            0.0F, composer, 48, 120);
                    SpacerComposable.spacer(composer, RowWeights.weight(modifier, 1.0F));
                    // The close button is a 34 circle with a surfaceVariant background. Its click
                    // is disabled while loading.
                    Modifier closeButtonBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.l(modifier, 34.0F), Shapes.CIRCLE);
                    ColorKey themeKey = LocalTheme.key;
                    Modifier closeButtonBackground = androidx.compose.foundation.a.b(closeButtonBase, ((ThemeColorScheme) composer.consume(themeKey)).surfaceVariant, rectShape);
                    MutableState loading = this.loading$delegate;
                    boolean closeEnabled = !(Boolean) loading.getValue();
                    ActionThunk back = this.onBack;
                    // Remembered-value pattern used for every click action: read the next slot,
                    // and rebuild and store the action only when an input changed or the slot
                    // holds the EMPTY sentinel. Each rememberedValue call consumes the next slot,
                    // so these blocks must run in the same order on every composition.
                    boolean backChanged = composer.changed(back);
                    Object closeAction = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (backChanged || closeAction == empty) {
                        // The stored action is built from onBack, so changing the callback
                        // replaces it on the next pass.
                        closeAction = new CloseAction(0, back);
                        composer.updateRememberedValue(closeAction);
                    }
                    Modifier closeButton = androidx.compose.foundation.a.f((Modifier2) closeButtonBackground, closeEnabled, null, (ActionThunk) closeAction, 14);
                    // The box centers the close icon inside the 34 circle.
                    BoxPolicy closePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int closeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap closeLocals = composer.currentLocals();
                    Modifier closeMaterialized = ModifierSupport.materialize(composer, closeButton);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, closePolicy);
                    ComposeHelpers.set(composer, setLocalMap, closeLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), closeKeyHash)) {
                        LayoutNodes.applyKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, closeMaterialized);
                    // Close icon is built once and cached
                    VectorIcon closeIcon = ModifierSupport.closeIcon;
                    if (closeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int companionTag = VectorDefaults.COMPANION_TAG;
                        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The 13 points trace a cross inside a 24 by 24 viewport: two diagonal
                        // bars between (5,5) and (19,19), each edge offset by 1.41 from the
                        // corner, meeting around the center (12,12).
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.lineTo(19.0F, 6.41F);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        closeIcon = builder.build();
                        ModifierSupport.closeIcon = closeIcon;
                    }
                    AppViewModel alpha = this.vm;
                    // The icon is drawn at size 18 and localized as "Close" for its description.
                    // alpha here is the view model and is reused for every localized string below.
                    IconComposable.icon(closeIcon, alpha.localize("Close"), androidx.compose.foundation.layout.d.l(modifier, 18.0F), 0L, composer, 384, 8);
                    // The first end closes the close-button box and the second closes the header
                    // row, returning emission to the outer column.
                    composer.end(true);
                    composer.end(true);

                    // Title and subtitle
                    ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAnchor(0)), start, composer, 6);
                    int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap titleLocals = composer.currentLocals();
                    Modifier titleModifier = ModifierSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, titlePolicy);
                    ComposeHelpers.set(composer, setLocalMap, titleLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), titleKeyHash)) {
                        LayoutNodes.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, titleModifier);
                    boolean signUp = this.isSignUp;
                    TextComposables.text(alpha.localize(signUp ? "Create your account" : "Welcome back"), null, 0L, TextUnits.sp(22), FontWeightValue.BOLD, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String subtitle = alpha.localize(signUp ? "Join the chat, save favorites and play the prediction game."
                            : "Sign in to chat and sync your favorites across devices.");
                    long subtitleSize = TextUnits.sp(13);
                    TextComposables.text(subtitle, null, ((ThemeColorScheme) composer.consume(themeKey)).mutedText, subtitleSize, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer, 24576,
                            48, 260074);
                    // Closes the title column. The tab row follows as the next child of the outer
                    // column.
                    composer.end(true);

                    // Sign in / sign up tabs
                    Modifier tabRowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), Shapes.rounded(14.0F)), ((ThemeColorScheme) composer.consume(themeKey)).surfaceVariant, rectShape), 4.0F);
                    RowPolicy tabRowPolicy = RowLayout.rowMeasurePolicy(arrangeStart, Alignments.TOP, composer, 0);
                    int tabRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap tabRowLocals = composer.currentLocals();
                    Modifier tabRowMaterialized = ModifierSupport.materialize(composer, tabRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, tabRowPolicy);
                    ComposeHelpers.set(composer, setLocalMap, tabRowLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), tabRowKeyHash)) {
                        LayoutNodes.applyKeyHash(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, tabRowMaterialized);
                    // Wraps the loop so the tab nodes form one replaceable group, and the loop's
                    // slot usage stays grouped when the composer compares passes.
                    composer.startReplaceableGroup(-2093878077);
                    // Pairs of tab key and label. The key is compared with the tab state and given
                    // to the select action, while the label is passed to localize.
                    Iterator iterator = SharedHelpers.listOf(new Pair[]{new Pair("login", "Sign in"), new Pair("register", "Sign up")})
                            .iterator();
                    MutableState tab = this.tab$delegate;
                    MutableState error = this.error$delegate;
                    MutableState success = this.success$delegate;
                    while (iterator.hasNext()) {
                        Pair entry = (Pair) iterator.next();
                        String str = (String) entry.first;
                        String str2 = (String) entry.second;
                        // Example: with tab holding "login", the first pass (key "login") is
                        // selected and the second ("register") is not.
                        boolean zEquals = ObjectUtils.equal((String) tab.getValue(), str);
                        // Each tab gets weight 1, so the two tabs split the row width equally,
                        // with value 38 and 11-radius corners.
                        Modifier tabBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(RowWeights.weight(modifier, 1.0F), 38.0F),
                                Shapes.rounded(11.0F));
                        long tabBackground;
                        if (zEquals) {
                            // Each branch opens its own group with a distinct key, so the composer
                            // can tell the selected and unselected layouts apart when a tab's
                            // state flips.
                            composer.startReplaceableGroup(1055160843);
                            tabBackground = ((ThemeColorScheme) composer.consume(LocalTheme.key)).surface;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1055161455);
                            composer.end(false);
                            int colorTag = ColorValue.COMPANION_TAG;
                            tabBackground = ColorValue.TRANSPARENT;
                        }
                        Modifier tabBackgroundModifier = androidx.compose.foundation.a.b(tabBase, tabBackground, rectShape);
                        boolean tabEnabled = !(Boolean) loading.getValue();
                        // Uses bitwise | so both changed calls always run. A short-circuit would
                        // skip a call and shift the slots that follow.
                        boolean tabChanged = composer.changed(tab) | composer.changed(str);
                        Object selectAction = composer.rememberedValue();
                        if (tabChanged || selectAction == empty) {
                            // Built from the tab key and the tab, error and success states. Each
                            // loop pass reads and stores its own slot, so the two tabs keep
                            // separate actions.
                            selectAction = new SelectTabAction(str, tab, error, success, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        Modifier tabModifier = androidx.compose.foundation.a.f((Modifier2) tabBackgroundModifier, tabEnabled, null, (ActionThunk) selectAction, 14);
                        BoxPolicy tabPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int tabKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap tabLocals = composer.currentLocals();
                        Modifier tabMaterialized = ModifierSupport.materialize(composer, tabModifier);
                        NodeFactory tabConstructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tabConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, tabPolicy);
                        ComposeHelpers.set(composer, NodeSetters.SET_LOCAL_MAP, tabLocals);
                        NodeUpdater tabSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), tabKeyHash)) {
                            LayoutNodes.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                        }
                        ComposeHelpers.set(composer, NodeSetters.SET_MODIFIER, tabMaterialized);
                        String str_localize = alpha.localize(str2);
                        long jSp = TextUnits.sp(14);
                        // The selected tab is bold in onSurface, and the other is medium weight in
                        // mutedText.
                        FontWeightValue tabWeight = zEquals ? FontWeightValue.BOLD : FontWeightValue.MEDIUM;
                        long tabTextColor;
                        if (zEquals) {
                            composer.startReplaceableGroup(-937286605);
                            tabTextColor = ((ThemeColorScheme) composer.consume(LocalTheme.key)).onSurface;
                        } else {
                            composer.startReplaceableGroup(-937285286);
                            tabTextColor = ((ThemeColorScheme) composer.consume(LocalTheme.key)).mutedText;
                        }
                        // A single end closes whichever of the two branch groups was opened just
                        // above.
                        composer.end(false);
                        TextComposables.text(str_localize, null, tabTextColor, jSp, tabWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);

                    // Google sign-in button
                    Modifier googleBase = androidx.compose.foundation.a.b(ModifierSupport.border(ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(modifier,
                            1.0F), 50.0F), Shapes.rounded(15.0F)), 1.0F, ThemeAccess.colors(composer).outline, Shapes.rounded(15.0F)), ThemeAccess.colors(composer).surface, rectShape);
                    boolean googleEnabled = !(Boolean) loading.getValue();
                    // The login action is rebuilt when the view model instance, onBack or the host
                    // activity changes. changedInstance compares by identity, so an equal but
                    // different object still counts as changed.
                    boolean googleChanged = composer.changedInstance(alpha) | composer.changed(back);
                    Activity hostActivity = this.activity;
                    boolean googleInputsChanged = googleChanged | composer.changedInstance(hostActivity);
                    Object googleAction = composer.rememberedValue();
                    if (googleInputsChanged || googleAction == empty) {
                        // The action receives the loading, error and success states, plus onBack,
                        // together with the view model and activity.
                        LoginAction loginAction = new LoginAction(alpha, hostActivity, loading, error, success, back, 0);
                        composer.updateRememberedValue(loginAction);
                        googleAction = loginAction;
                    }
                    Modifier googleButton = androidx.compose.foundation.a.f((Modifier2) googleBase, googleEnabled, null, (ActionThunk) googleAction, 14);
                    // The button's row centers its content both horizontally and vertically.
                    RowPolicy googlePolicy = RowLayout.rowMeasurePolicy(AppUtilities.ARRANGE_CENTER, centerVertically, composer, 54);
                    int googleKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap googleLocals = composer.currentLocals();
                    Modifier googleMaterialized = ModifierSupport.materialize(composer, googleButton);
                    NodeFactory googleConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(googleConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater googleSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, googleSetMeasurePolicy, googlePolicy);
                    NodeUpdater googleSetLocalMap = NodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.set(composer, googleSetLocalMap, googleLocals);
                    NodeUpdater googleSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), googleKeyHash)) {
                        LayoutNodes.applyKeyHash(googleKeyHash, composer, googleKeyHash, googleSetKeyHash);
                    }
                    NodeUpdater googleSetModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelpers.set(composer, googleSetModifier, googleMaterialized);
                    // The badge is a 24 white circle with a 1-wide border in a fixed color,
                    // holding a heavy "G" in another fixed color.
                    Modifier badgeSize = androidx.compose.foundation.layout.d.l(modifier, 24.0F);
                    CornerShape circle = Shapes.CIRCLE;
                    Modifier badgeClip = ClipModifiers.clip(badgeSize, circle);
                    int colorTag = ColorValue.COMPANION_TAG;
                    Modifier badge = ModifierSupport.border(androidx.compose.foundation.a.b(badgeClip, ColorValue.WHITE, rectShape), 1.0F, ColorFactory.argb(4292533472L), circle);
                    BoxPolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = ModifierSupport.materialize(composer, badge);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(googleConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, googleSetMeasurePolicy, badgePolicy);
                    ComposeHelpers.set(composer, googleSetLocalMap, badgeLocals);
                    if (composer.inserting || !ObjectUtils.equal(composer.rememberedValue(), badgeKeyHash)) {
                        LayoutNodes.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, googleSetKeyHash);
                    }
                    ComposeHelpers.set(composer, googleSetModifier, badgeMaterialized);
                    long googleBlue = ColorFactory.argb(4282549748L);
                    FontWeightValue heavy = FontWeightValue.HEAVY;
                    TextComposables.text("G", null, googleBlue, TextUnits.sp(14), heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.end(true);
                    // A spacer of 10 sits between the badge and the localized 15 sp label.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 10.0F));
                    TextComposables.text(alpha.localize("Continue with Google"), null, 0L, TextUnits.sp(15), FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    composer.end(true);

                    // "or with email" divider row
                    RowPolicy dividerPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAnchor(0)), centerVertically, composer, 54);
                    int dividerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap dividerLocals = composer.currentLocals();
                    Modifier dividerModifier = ModifierSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(googleConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy and locals in one helper and returns the key-hash
                    // updater used just below, which follows the same sequence as the other nodes.
                    NodeUpdater dividerSetKeyHash = LayoutNodes.setPolicyAndLocals(composer, dividerPolicy, composer, dividerLocals);
                    if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), dividerKeyHash)) {
                        LayoutNodes.applyKeyHash(dividerKeyHash, composer, dividerKeyHash, dividerSetKeyHash);
                    }
                    ComposeHelpers.set(composer, NodeSetters.setModifier(), dividerModifier);
                    DividerComposables.divider(RowWeights.weight(modifier, 1.0F), 0.0F, ThemeAccess.colors(composer).dividerColor(), composer, 0, 2);
                    String orWithEmail = alpha.localize("or with email");
                    long orWithEmailSize = TextUnits.sp(12);
                    TextComposables.text(orWithEmail, null, ThemeAccess.colors(composer).mutedColor(), orWithEmailSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    DividerComposables.divider(RowWeights.weight(modifier, 1.0F), 0.0F, ThemeAccess.colors(composer).dividerColor(), composer, 0, 2);
                    composer.endNode();

                    // Name field, only when signing up
                    MutableState name = this.name$delegate;
                    if (signUp) {
                        composer.startReplaceableGroup(1613075344);
                        String nameValue = (String) name.getValue();
                        boolean nameChanged = composer.changed(name);
                        Object nameSetter = composer.rememberedValue();
                        if (nameChanged || nameSetter == empty) {
                            // The setter writes typed text into the name state, and its stored
                            // slot is rebuilt only when the state object changes.
                            nameSetter = new StateSetter(name, 11);
                            composer.updateRememberedValue(nameSetter);
                        }
                        AppUtilities.LabeledTextField(nameValue, (UnaryAction) nameSetter, alpha.localize("Name"), ComposeHelpers.textKeyboard(), 0, false, 0, false, 0.0F, composer, 0, 496);
                    } else {
                        composer.startReplaceableGroup(-1534187318);
                    }
                    composer.endReplaceableGroup();
                    MutableState email = this.email$delegate;
                    String emailValue = (String) email.getValue();
                    boolean emailChanged = composer.changed(email);
                    Object emailSetter = composer.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        // The email field is always shown. Its setter is rebuilt only when the
                        // email state object changes, and the field uses the email keyboard
                        // options.
                        emailSetter = new StateSetter(email, 12);
                        composer.updateRememberedValue(emailSetter);
                    }
                    AppUtilities.LabeledTextField(emailValue, (UnaryAction) emailSetter, alpha.localize("Email"), ModifierSupport.emailKeyboard(), 6, false, 0, false, 0.0F, composer, 24576, 480);

                    // Password field with hint or "Forgot password?" link
                    ColumnPolicy passwordPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAnchor(0)), start, composer, 6);
                    int passwordKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalMap passwordLocals = composer.localsSnapshot();
                    Modifier passwordModifier = ModifierSupport.materialize(composer, modifier);
                    NodeFactory passwordConstructor = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(passwordConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy(), passwordPolicy);
                    ComposeHelpers.set(composer, NodeSetters.setLocalMap(), passwordLocals);
                    NodeUpdater passwordSetKeyHash = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), passwordKeyHash)) {
                        LayoutNodes.applyKeyHash(passwordKeyHash, composer, passwordKeyHash, passwordSetKeyHash);
                    }
                    ComposeHelpers.set(composer, NodeSetters.setModifier(), passwordModifier);
                    MutableState password = this.password$delegate;
                    String passwordValue = (String) password.getValue();
                    Object passwordSetter = composer.rememberedValue();
                    // The password setter slot is checked against the EMPTY sentinel, and the
                    // field uses password keyboard options.
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(password, 13);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    AppUtilities.LabeledTextField(passwordValue, (UnaryAction) passwordSetter, alpha.localize("Password"), KeyboardOptionsHelper.password(), 7, true, 7, false, 0.0F, composer, 1794096, 384);
                    if (signUp) {
                        composer.startReplaceableGroup(-1675994489);
                        String hint = alpha.localize("At least 8 characters");
                        long hintSize = TextUnits.sp(12);
                        long hintColor;
                        // The hint uses the muted color when the password is empty or has at least
                        // 8 characters, and otherwise the same fixed color as the error label.
                        // Example: "" is muted, "abc" (length 3) takes the error color, and
                        // "abcdefgh" (length 8) is muted.
                        if (((String) password.getValue()).length() == 0 || ((String) password.getValue()).length() >= 8) {
                            composer.startReplaceableGroup(1469960507);
                            hintColor = ThemeAccess.colors(composer).mutedColor();
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1469961212);
                            composer.endReplaceableGroup();
                            hintColor = ColorFactory.argb(4293210955L);
                        }
                        TextComposables.text(hint, null, hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(1469963336);
                        String forgotText = alpha.localize("Forgot password?");
                        HorizontalAlign end = Alignments.END;
                        // HorizontalAlignElement(end) pushes the link to the column's end edge
                        // before it is clipped to 8-radius corners for the click ripple.
                        Modifier forgotBase = ClipModifiers.clip(new HorizontalAlignElement(end), Shapes.rounded(8.0F));
                        boolean forgotEnabled = !AppUtilities.isTrue(loading);
                        boolean forgotChanged = composer.changed(email) | composer.changedInstance(alpha);
                        Object forgotAction = composer.rememberedValue();
                        // The forgot action is rebuilt when the email state or the view model
                        // instance changes. It takes the error, loading and success states too.
                        if (forgotChanged || forgotAction == empty) {
                            forgotAction = new ForgotAction(alpha, email, error, loading, success);
                            composer.updateRememberedValue(forgotAction);
                        }
                        TextComposables.text(forgotText,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f((Modifier2) forgotBase, forgotEnabled,
                                null, (ActionThunk) forgotAction, 14), 4.0F), ThemeAccess.colors(composer).accentColor(), TextUnits.sp(13), StyleDefaults.linkWeight(), 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262056);
                        composer.endReplaceableGroup();
                    }
                    composer.endNode();

                    // Error and success messages
                    String str = (String) error.getValue();
                    if (str == null) {
                        composer.startReplaceableGroup(-1532923449);
                    } else {
                        composer.startReplaceableGroup(-1532923448);
                        AppUtilities.SectionLabel(str, ColorFactory.argb(4293210955L), ObjectUtils.errorIcon(), composer, 48);
                    }
                    composer.endReplaceableGroup();
                    String str3 = (String) success.getValue();
                    // The success label appears only for a non-null string, and each branch opens
                    // and closes its own group.
                    if (str3 == null) {
                        composer.startReplaceableGroup(-1532831224);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1532831223);
                        long green = ColorFactory.argb(4279673674L);
                        // Check icon is built once and cached
                        VectorIcon checkIcon = SharedHelpers.checkCircleIcon;
                        if (checkIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int companionTag = VectorDefaults.COMPANION_TAG;
                            SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                            PathBuilder pathBuilder = new PathBuilder();
                            // Draws a radius-10 ring around (12,12), cuts out a radius-8 inner
                            // circle, then adds a check mark polygon starting at (16.59, 7.58).
                            pathBuilder.moveTo(12.0F, 2.0F);
                            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 20.0F);
                            pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.59F, 7.58F);
                            pathBuilder.lineTo(10.0F, 14.17F);
                            pathBuilder.lineToRelative(-2.59F, -2.58F);
                            pathBuilder.lineTo(6.0F, 13.0F);
                            pathBuilder.lineToRelative(4.0F, 4.0F);
                            pathBuilder.lineToRelative(8.0F, -8.0F);
                            pathBuilder.close();
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                            checkIcon = builder.build();
                            SharedHelpers.checkCircleIcon = checkIcon;
                        }
                        AppUtilities.SectionLabel(str3, green, checkIcon, composer, 48);
                        composer.endReplaceableGroup();
                    }

                    // Submit button
                    Modifier submitBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier),
                            50.0F), Shapes.rounded(15.0F));
                    long accent = ThemeAccess.colors(composer).accentColor();
                    boolean z2 = this.isButtonEnabled;
                    Modifier submitBackground = androidx.compose.foundation.a.c(ColorValue.withAlpha(z2 ? 1.0F : 0.4F, accent), submitBase);
                    // Every changed call is joined with bitwise | so all five run on each pass.
                    // The action is rebuilt when the view model, onBack, email state, name state
                    // or mode changes.
                    boolean submitChanged = composer.changedInstance(alpha) | composer.changed(back) | composer.changed(email) | composer.changed(name) | composer.changed(signUp);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        // The action takes the email, password and name states, the mode flag, and
                        // the loading, error and success states, plus onBack.
                        RegisterAction registerAction = new RegisterAction(alpha, email, password, name, signUp, loading, error, success, back);
                        composer.updateRememberedValue(registerAction);
                        submitAction = registerAction;
                    }
                    // Clickability follows isButtonEnabled only, while the label and spinner below
                    // follow the loading state.
                    Modifier submitButton = androidx.compose.foundation.a.f((Modifier2) submitBackground, z2, null, (ActionThunk) submitAction, 14);
                    BoxPolicy submitPolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int submitKeyHash = Long.hashCode(ComposerKeys.compositeKeyHash(composer));
                    LocalMap submitLocals = composer.localsSnapshot();
                    Modifier submitMaterialized = ModifierSupport.materialize(composer, submitButton);
                    NodeFactory submitConstructor = NodeSetters.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(submitConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy(), submitPolicy);
                    ComposeHelpers.set(composer, NodeSetters.setLocalMap(), submitLocals);
                    NodeUpdater submitSetKeyHash = NodeSetters.setKeyHash();
                    if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), submitKeyHash)) {
                        LayoutNodes.applyKeyHash(submitKeyHash, composer, submitKeyHash, submitSetKeyHash);
                    }
                    ComposeHelpers.set(composer, NodeSetters.setModifier(), submitMaterialized);
                    // While loading, the label is replaced by a 22-sized circular progress
                    // indicator in onPrimary with stroke 2.5. Each branch opens its own keyed
                    // group.
                    if (AppUtilities.isTrue(loading)) {
                        composer.startReplaceableGroup(2091165068);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.l(modifier, 22.0F), ColorsHelper.onPrimary(), 2.5F, 0L, 0, 0.0F, composer, 438,
                                56);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(2091168944);
                        // The label reads "Create account" in sign-up mode and "Sign in"
                        // otherwise, in onPrimary at 15 sp.
                        TextComposables.text(alpha.localize(signUp ? "Create account" : "Sign in"), null, ColorsHelper.onPrimary(), TextUnits.sp(15), StyleDefaults.buttonWeight(), 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.endReplaceableGroup();
                    }
                    // Closes the submit box. The mode-switch link below is a text, not a node
                    // block, so it needs no start or end.
                    composer.endNode();

                    // Switch between sign in and sign up
                    String str_localize6 = alpha.localize(signUp ? "Already have an account? Sign in" : "New to Alriza? Create an account");
                    Modifier switchBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.e(modifier), Shapes.rounded(8.0F));
                    boolean switchEnabled = !AppUtilities.isTrue(loading);
                    boolean switchChanged = composer.changed(tab) | composer.changed(signUp);
                    Object switchAction = composer.rememberedValue();
                    // Built from the current mode and the tab, error and success states. It is
                    // rebuilt when the tab state object or the mode flag changes, and it is
                    // disabled while loading.
                    if (switchChanged || switchAction == empty) {
                        switchAction = new SwitchModeAction(signUp, tab, error, success);
                        composer.updateRememberedValue(switchAction);
                    }
                    Modifier switchModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f((Modifier2) switchBase, switchEnabled, null,
                            (ActionThunk) switchAction, 14), 6.0F);
                    long jSp4 = TextUnits.sp(13);
                    FontWeightValue switchWeight = StyleDefaults.linkWeight();
                    // Drawn in the accent color with the link weight at 13 sp, and uses the value
                    // 6 in the modifier chain.
                    TextComposables.text(str_localize6, switchModifier, ThemeAccess.colors(composer).accentColor(), jSp4, switchWeight, 0L, TextAlignment.box(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            261032);
                    composer.endNode();
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
        }
    }
}
