/*
 * Composes an onboarding card from a step index read from progress. The card holds a logo, four
 * progress bars, a localized title and subtitle taken from bundle, a scrollable body chosen by
 * step, a divider, and a row with a text action and a button. The labels and remembered actions of
 * that row also depend on the step. viewModel supplies localization, guest teams and the step
 * pickers, while textState and options feed the team picker. Each layout node is emitted in a
 * fixed order: start a reusable node, create or reuse it, set the measure policy, the locals and
 * the key hash, then the modifier, and finally end it.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alriza.app.R;

import java.util.Collection;
import java.util.List;

// Onboarding sheet content: switchIndex 0 draws the sheet body, any other value
// provides the theme text color and draws the body inside it.
public final class OnboardingScreenContent implements BinaryAction {
    /**
     * Selects the branch in invoke; the non-zero branch builds a fresh instance with index 0, so
     * wrapping happens only once.
     */
    public final int switchIndex;
    public final AppViewModel viewModel;
    /**
     * Holds TextPair entries indexed by step, first for the title and second for the subtitle; it
     * needs an entry for every index progress can report, or get throws.
     */
    public final List bundle;
    /**
     * Its getIndex() drives the bar colors, title, body, labels and action keys, and is re-read at
     * each of those points during one call.
     */
    public final PickResult progress;
    /**
     * Passed only to TeamPicker on step 1.
     */
    public final List options;
    /**
     * Current text for the team picker; reading it during composition lets changes to it trigger
     * recomposition.
     */
    public final ObservableValue textState;
    /**
     * Shared by both row actions, so a new onAction instance rebuilds both remembered actions.
     */
    public final ActionThunk onAction;
    /**
     * Used only as the first argument of the primary button's MultiActionLambda, and compared with
     * changedInstance.
     */
    public final Launcher shape;

    public OnboardingScreenContent(AppViewModel viewModel, List bundle, PickResult progress, List options, ObservableValue textState, ActionThunk onAction, Launcher shape, int index) {
        this.switchIndex = index;
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.progress = progress;
        this.options = options;
        this.textState = textState;
        this.onAction = onAction;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1)
    {
        switch(this.switchIndex) {
            case 0: {
                // One background shape is reused for the card fill, each progress bar and the icon
                // circle.
                ShapeSpec Shape = BasicShapes.backgroundShape;

                final UiComposer composer2 = (UiComposer)p0;
                final int i2 = (Integer)p1;
                ColumnAlign horizontal = Alignments.contentHorizontal;
                VerticalArrangement vertical = AppUtilities.primaryScheduler;
                BoxAlign Alignme = Alignments.boxContent;

                // The second argument is false only when the two low bits of i2 equal 2 (for
                // example, i2 = 6 gives 6 & 3 = 2); when shouldExecute refuses, the whole body is
                // skipped through skipToGroupEnd.
                if(composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    UiModifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0f, 24.0f);
                    BoxMeasure modif2 = BoxAlignment.boxPolicy(Alignme, false);
                    // The compound key hash is folded to an int once per node and compared below
                    // against the remembered value.
                    int i15 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals = composer2.currentLocals();
                    UiModifier modifier = KeyEventUtils.materialize(composer2, padding);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault LayoutNode = ComposeNodeSetters.defaultNode;
                    // When inserting, a new node is created from the default factory; otherwise
                    // the existing node at this position is reused. The setters that follow must
                    // run in this order for every node.
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(LayoutNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater Measurepoli = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer2, Measurepoli, modif2);
                    ComposeNodeUpdater CompositionLo = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals);
                    ComposeNodeUpdater SkippableUp = ComposeNodeSetters.setKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs, so reused nodes with an unchanged hash skip the update.
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i15)) {
                        Bits.applyKeyHash(i15, composer2, i15, SkippableUp);
                    }

                    ComposeNodeUpdater Updater2 = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer2, Updater2, modifier);

                    UiModifier concat = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 1), CornerShapes.rounded(28.0f));
                    ColorKey themeKey = LocalTheme.current;
                    // The fill uses the theme card color and a 1-unit border uses the divider
                    // color; both use a 28-unit rounded corner so the outline matches the card.
                    UiModifier colorFilter = KeyEventUtils.border(androidx.compose.foundation.a.b((Modifier2) concat, ((ThemeColorScheme)composer2.consume(themeKey)).card, Shape), 1.0f, ((ThemeColorScheme)composer2.consume(themeKey)).divider, CornerShapes.rounded(28.0f));

                    BoxLayoutSpec male = BoxLayouts.columnPolicy(vertical, horizontal, composer2, 0);
                    int i16 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals2 = composer2.currentLocals();
                    UiModifier bgModifier = KeyEventUtils.materialize(composer2, colorFilter);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(LayoutNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, Measurepoli, male);
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals2);
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i16)) {
                        Bits.applyKeyHash(i16, composer2, i16, SkippableUp);
                    }

                    ComposerSetter.set(composer2, Updater2, bgModifier);

                    UiModifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 20.0f, 20.0f, 0.0f, 8);

                    // The header column uses its own horizontal alignment, unlike the outer
                    // column.
                    BoxLayoutSpec circleTwo = BoxLayouts.columnPolicy(vertical, Alignments.headerHorizontal, composer2, 48);
                    int i17 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals3 = composer2.currentLocals();
                    UiModifier boxModifier = KeyEventUtils.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(LayoutNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, Measurepoli, circleTwo);
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals3);
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i17)) {
                        Bits.applyKeyHash(i17, composer2, i17, SkippableUp);
                    }

                    ComposerSetter.set(composer2, Updater2, boxModifier);

                    UiModifier imageModifier = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 52.0f), CornerShapes.rounded(14.0f)).then(new HorizontalAlignElement(horizontal));
                    // The logo is a 52-unit image with 14-unit rounded corners, aligned with the
                    // shared horizontal alignment.
                    FocusNodes.image(TasksAwait.painter(R.drawable.alriza_logo, composer2), null, imageModifier, null, null, 0.0f, composer2, 48, 120);
                    UiModifier padding2 = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 14.0f, 0.0f, 0.0f, 13);
                    // Row that holds the progress bars, spaced 6 units apart.
                    MeasurePolicyBox ez = BoxPolicies.rowPolicy(new BorderModel(6.0f, true, new ShapeModel(0)), Alignments.dotsVertical, composer2, 6);
                    int i18 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals4 = composer2.currentLocals();
                    UiModifier modifier3 = KeyEventUtils.materialize(composer2, padding2);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(LayoutNode);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, Measurepoli, ez);
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals4);
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i18)) {
                        Bits.applyKeyHash(i18, composer2, i18, SkippableUp);
                    }

                    ComposerSetter.set(composer2, Updater2, modifier3);

                    // The loop sits in one replace group, so its contents recompose as a unit.
                    composer2.startReplaceGroup(-1973260217);

                    // One progress dot per step; reached steps use the accent color.
                    final PickResult stepState = this.progress;
                    // The bar count is fixed at four regardless of bundle size. With index 2, bars
                    // 0, 1 and 2 take the accent color and bar 3 takes the theme's muted color.
                    for(int i19 = 0; i19 < 4; ++i19) {
                        UiModifier rowm = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 22.0f, 3.0f), CornerShapes.full);

                        final long circleFive;
                        if(i19 <= stepState.getIndex()) {
                            // Each color branch has its own replace group key, so switching a bar
                            // between reached and unreached swaps groups cleanly. The muted branch
                            // reads the theme inside its group.
                            composer2.startReplaceGroup(405192429);
                            composer2.end(false);
                            circleFive = OnboardingScreensKt.accentColor;
                        } else {
                            composer2.startReplaceGroup(405193591);
                            circleFive = ((ThemeColorScheme)composer2.consume(LocalTheme.current)).muted;
                            composer2.end(false);
                        }

                        BoxAlignment.box(androidx.compose.foundation.a.b((Modifier2) rowm, circleFive, Shape), composer2, 0);
                    }

                    // Closes the loop's replace group, then the progress row node.
                    composer2.end(false);
                    composer2.end(true);

                    // The title is the first value of the current step's pair, passed through
                    // viewModel.localize before display.
                    String imageText = (String)((TextPair)this.bundle.get(stepState.getIndex())).first;
                    imageText = this.viewModel.localize(imageText);
                    UiModifier rippleModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ColorKey textThemeKey = LocalTheme.current;
                    // The title is 22 sp with the title weight, in the theme text color.
                    TextComposables.text(imageText, rippleModifier, ((ThemeColorScheme)composer2.consume(textThemeKey)).text, Preconditions.sp(22), TextColorGroup.titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261032);

                    // The subtitle is the second value of the same pair, localized, shown at 13 sp
                    // with 20 sp line height in the subtext color.
                    imageText = this.viewModel.localize((String)((TextPair)this.bundle.get(stepState.getIndex())).second);
                    UiModifier animatedAlpha = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 14.0f, 5);
                    TextComposables.text(imageText, animatedAlpha, ((ThemeColorScheme)composer2.consume(textThemeKey)).subtext, Preconditions.sp(13), null, 0L, new TextAlignment(3), Preconditions.sp(20), 0, false, 0, 0, null, composer2, 24624, 48, 259048);

                    // Closes the header column.
                    composer2.end(true);

                    // The body has weight 1, so it takes the card height left between the header
                    // and the button row. Its scroll state is remembered across recompositions.
                    UiModifier scrollable = androidx.compose.foundation.layout.a.l(TypefaceUtils.scrollModifier(new LayoutWeightElement(1.0f, false), TypefaceUtils.rememberScrollState(composer2), true), 20.0f, 4.0f);
                    BoxLayoutSpec malesize = BoxLayouts.columnPolicy(vertical, horizontal, composer2, 0);
                    int i20 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals5 = composer2.currentLocals();
                    UiModifier scrollModifier = KeyEventUtils.materialize(composer2, scrollable);
                    CompositionDefaults.defaultLocals.getClass();
                    // Same default node factory as LayoutNode; the remaining nodes use this alias.
                    CompositionLocalDefault halfsize = ComposeNodeSetters.defaultNode;
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(halfsize);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, Measurepoli, malesize);
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals5);
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i20)) {
                        Bits.applyKeyHash(i20, composer2, i20, SkippableUp);
                    }

                    ComposerSetter.set(composer2, Updater2, scrollModifier);

                    // Step-specific body.
                    switch(stepState.getIndex()) {
                        // The language step shows the language picker driven by viewModel.
                        case 0:
                            composer2.startReplaceGroup(-441304324);
                            OnboardingScreensKt.LanguagePicker(8, this.viewModel, composer2);
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(-441302825);
                            ObservableValue state = this.textState;
                            // Reading the value here subscribes this composition to textState.
                            String ac = (String)state.getValue();
                            boolean key = composer2.changed(state);
                            Object iterator2 = composer2.rememberedValue();
                            // The TextChangeHandler is rebuilt only when textState changes
                            // identity or nothing has been remembered yet, so TeamPicker keeps
                            // receiving the same callback otherwise.
                            if(key || iterator2 == Defaults2.DEFAULT_POOL) {
                                iterator2 = new TextChangeHandler(state, 2);
                                composer2.updateRememberedValue(iterator2);
                            }

                            OnboardingScreensKt.TeamPicker(this.viewModel, this.options, ac, (ValueCallback)iterator2, composer2, 8);
                            composer2.end(false);
                            break;
                        // Index 3 shows theme settings. Index 2, and any index besides 0, 1 and 3,
                        // falls to the default branch.
                        case 3:
                            composer2.startReplaceGroup(-441300518);
                            OnboardingScreensKt.ThemeSettings(8, this.viewModel, composer2);
                            composer2.end(false);
                            break;
                        default:
                            composer2.startReplaceGroup(-441298688);
                            // A full-width box holds a 64-unit circle filled with the primary
                            // color at 16% alpha, with a 32-unit "ball" SVG in the accent color
                            // centered inside.
                            UiModifier rippleModifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 14.0f, 1);
                            BoxMeasure ez2 = BoxAlignment.boxPolicy(Alignme, false);
                            int i21 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocals compositionLocals6 = composer2.currentLocals();
                            UiModifier boxModifier2 = KeyEventUtils.materialize(composer2, rippleModifier2);
                            composer2.startReusableNode();
                            if(composer2.inserting) {
                                composer2.createNode(halfsize);
                            } else {
                                composer2.useNode();
                            }

                            ComposerSetter.set(composer2, Measurepoli, ez2);
                            ComposerSetter.set(composer2, CompositionLo, compositionLocals6);
                            if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i21)) {
                                Bits.applyKeyHash(i21, composer2, i21, SkippableUp);
                            }

                            ComposerSetter.set(composer2, Updater2, boxModifier2);

                            UiModifier rippleModifier3 = SharedHelpers.withColorFilter(androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 64.0f), CornerShapes.full);
                            rippleModifier3 = androidx.compose.foundation.a.b((Modifier2) rippleModifier3, ColorUtils.withAlpha(0.16f, ((ThemeColorScheme)composer2.consume(textThemeKey)).primary), Shape);
                            BoxMeasure ez3 = BoxAlignment.boxPolicy(Alignme, false);
                            int i22 = Long.hashCode(composer2.compoundKeyHash);
                            CompositionLocals compositionLocals7 = composer2.currentLocals();
                            UiModifier modifier4 = KeyEventUtils.materialize(composer2, rippleModifier3);
                            composer2.startReusableNode();
                            if(composer2.inserting) {
                                composer2.createNode(halfsize);
                            } else {
                                composer2.useNode();
                            }

                            ComposerSetter.set(composer2, Measurepoli, ez3);
                            ComposerSetter.set(composer2, CompositionLo, compositionLocals7);
                            if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i22)) {
                                Bits.applyKeyHash(i22, composer2, i22, SkippableUp);
                            }

                            ComposerSetter.set(composer2, Updater2, modifier4);
                            SvgRendering.SvgImage("ball", null, OnboardingScreensKt.accentColor, 32.0f, false, composer2, 3462, 18);
                            // This branch finishes through closeGroups rather than the single
                            // end(false) used by the other cases.
                            RowEndScope.closeGroups(composer2, true, true, false);
                    }

                    // Closes the scrollable body column.
                    composer2.end(true);
                    // Divider in the theme divider color, separating the body from the button row.
                    SeedProvider.divider(null, 0.0f, ((ThemeColorScheme)composer2.consume(textThemeKey)).divider, composer2, 0, 3);

                    UiModifier modifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 14.0f);
                    HorizontalAlignment halfcell = Alignments.buttonsVertical;
                    // Button row with 14-unit spacing between the text action and the button.
                    MeasurePolicyBox halfcellbox = BoxPolicies.rowPolicy(new BorderModel(14.0f, true, new ShapeModel(0)), halfcell, composer2, 54);
                    int i23 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocals compositionLocals8 = composer2.currentLocals();
                    UiModifier columnModifier = KeyEventUtils.materialize(composer2, modifier5);
                    composer2.startReusableNode();
                    if(composer2.inserting) {
                        composer2.createNode(halfsize);
                    } else {
                        composer2.useNode();
                    }

                    ComposerSetter.set(composer2, Measurepoli, halfcellbox);
                    ComposerSetter.set(composer2, CompositionLo, compositionLocals8);
                    if(composer2.inserting || !ObjectUtils.matches(composer2.rememberedValue(), i23)) {
                        Bits.applyKeyHash(i23, composer2, i23, SkippableUp);
                    }

                    ComposerSetter.set(composer2, Updater2, columnModifier);

                    // Label of the secondary (left) button for the current step.
                    int h6 = stepState.getIndex();
                    // s3 starts as "Skip" and is reused below as the fallback primary label.
                    String s3 = "Skip";
                    String s4;
                    // Index 1 gives "Back" and index 2 gives "Not now"; index 0, 3 and any other
                    // value give "Skip".
                    if(h6 != 0) {
                        if(h6 == 1) {
                            s4 = "Back";
                        } else if(h6 == 2) {
                            s4 = "Not now";
                        } else {
                            s4 = "Skip";
                        }
                    } else {
                        s4 = "Skip";
                    }

                    String skiptext2 = this.viewModel.localize(s4);
                    UiModifier paddingModifier = SharedHelpers.withColorFilter(ModifierCompanion.INSTANCE, CornerShapes.rounded(10.0f));
                    // Both changed checks are joined with | rather than ||, so each is evaluated
                    // on every composition, keeping the composer's recorded inputs in step.
                    boolean i24 = composer2.changed(stepState) | composer2.changed(this.onAction);
                    Object action = composer2.rememberedValue();
                    // The secondary action is rebuilt only when progress or onAction changes, or
                    // when nothing has been remembered yet.
                    if(i24 || action == Defaults2.DEFAULT_POOL) {
                        action = new SwitchTask(24, this.onAction, stepState);
                        composer2.updateRememberedValue(action);
                    }

                    // The localized label itself is the tap target, wired to the remembered
                    // action, with 10-unit rounded corners.
                    UiModifier staticgroup = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f((Modifier2) paddingModifier, false, null, (ActionThunk)action, 15), 8.0f, 10.0f);
                    TextComposables.text(skiptext2, staticgroup, ((ThemeColorScheme)composer2.consume(textThemeKey)).subtext, Preconditions.sp(13), TextColorGroup.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262056);

                    // Label of the primary button; the team step keeps "Skip" while no guest team is chosen.
                    int value = stepState.getIndex();
                    // Index 0 gives "Next". Index 1 gives "Next" if the viewModel has guest teams,
                    // otherwise it keeps "Skip". Index 2 gives "Turn on alerts" and any other
                    // index gives "Done".
                    if(value != 0) {
                        if(value != 1) {
                            s3 = value != 2 ? "Done" : "Turn on alerts";
                        }
                        else if(!((Collection)this.viewModel.getGuestTeams()).isEmpty()) {
                            s3 = "Next";
                        }
                    }
                    else {
                        s3 = "Next";
                    }

                    String s5 = this.viewModel.localize(s3);
                    // The button takes weight 1 of the remaining row width and is 44 units tall.
                    UiModifier boxModifier3 = androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 44.0f);
                    boolean changedStep = composer2.changed(stepState);
                    // All four checks run on every composition; shape and viewModel are compared
                    // with changedInstance, while progress and onAction use changed.
                    boolean i26 = composer2.changedInstance(this.shape) | changedStep | composer2.changedInstance(this.viewModel) | composer2.changed(this.onAction);
                    Object resultRes = composer2.rememberedValue();
                    if(i26 || resultRes == Defaults2.DEFAULT_POOL) {
                        MultiActionLambda multiAction = new MultiActionLambda(this.shape, this.viewModel, this.onAction, stepState, 6);
                        composer2.updateRememberedValue(multiAction);
                        resultRes = multiAction;
                    }

                    ActionHandler2.button(s5, boxModifier3, null, true, (ActionThunk)resultRes, composer2, 3072, 4);
                    // Closes the button row, the card column and the outer box.
                    RowEndScope.closeGroups(composer2, true, true, true);

                    return UnitValue.INSTANCE;
                }

                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                final UiComposer composerSS = (UiComposer)p0;
                final int int2 = (Integer)p1;

                // Uses the same skip rule as the index-0 branch.
                if(composerSS.shouldExecute(1 & int2, (int2 & 3) != 2)) {
                    SwitchingAdapter request = ContentColorLocal.key;
                    long color = ((ThemeColorScheme)composerSS.consume(LocalTheme.current)).text;
                    // Provides the theme text color as the content color, then composes an index-0
                    // copy carrying the same fields inside a composable lambda with a fixed key.
                    // As a result, text in the card inherits that color.
                    FocusNodes.provideLocal(request.provides(new ColorUtils(color)), ComposableLambdas.lambda(1185282147, new OnboardingScreenContent(this.viewModel, this.bundle, this.progress, this.options, this.textState, this.onAction, this.shape, 0), composerSS), composerSS, 56);
                } else {
                    composerSS.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
