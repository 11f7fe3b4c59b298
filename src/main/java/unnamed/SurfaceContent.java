/*
 * Runs one of two composable bodies chosen by mode; the four constructor objects hold the captured
 * inputs, and each body casts them to its own types. Mode 0 emits a box node around a content
 * lambda, animates alpha and scale by whether source equals target, and adds semantics built from
 * the title. Any other mode builds a drawing modifier from a CursorBlinkState, an OffsetMapper and
 * the text value, but only while the window and input are focused and the selection is collapsed.
 * Both bodies depend on remembered slots being read in a fixed order and on balanced start and end
 * calls on the Composer.
 */
package unnamed;

public final class SurfaceContent implements ComposableContent {
    public final int mode;
    public final Object source;
    public final Object target;
    public final Object palette;
    public final Object title;

    /**
     * The argument order differs from the field order: obj goes to source, obj2 to target, obj3 to
     * palette and obj4 to title.
     */
    public SurfaceContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.source = obj;
        this.target = obj2;
        this.palette = obj3;
        this.title = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Each remembered slot below is rebuilt when it holds this DEFAULT_POOL marker, as well as
        // when a tracked input changed.
        ObfuscatedPolicy obfuscatedPolicy = Defaults2.DEFAULT_POOL;
        // i stays 1 and only feeds i1 in the default branch.
        int i = 1;
        switch (mode) {
            case 0: {
                BinaryAction binaryAction = (BinaryAction) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                String name = (String) this.title;
                EntryCallback style = (EntryCallback) this.palette;
                ListEntry colors = (ListEntry) this.source;
                // When neither bit of mask 6 is set in the incoming flags, bit 4 is added if
                // binaryAction changed instance and bit 2 otherwise; for example, flags 0 with a
                // new binaryAction become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(binaryAction) ? 4 : 2;
                }
                // The body runs only if shouldExecute agrees, given bit 1 and whether the bits
                // under mask 19 differ from 18; otherwise the whole group is skipped in the else
                // branch.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    // selected compares source with target and drives both animations, the
                    // semantics and every effect key below.
                    boolean selected = Effects.areEqual(colors, (ListEntry) this.target);
                    MotionSpec fadeSpec = MotionSchemes.specFor(MotionSchemeKey.FastEffects, composer);
                    // The non-short-circuit | makes every changed call run, so each one is checked
                    // even when an earlier one already reported a change.
                    boolean zF = composer.changed(colors) | composer.changedInstance(style);
                    Object objO = composer.rememberedValue();
                    if (zF || objO == obfuscatedPolicy) {
                        // SelectAction is rebuilt only when colors or style changes; otherwise the
                        // same action object is kept across passes.
                        objO = new SelectAction(28, colors, style);
                        composer.updateRememberedValue(objO);
                    }
                    ActionThunk actionThunk = (ActionThunk) objO;
                    Object objO2 = composer.rememberedValue();
                    float f = 1.0f;
                    if (objO2 == obfuscatedPolicy) {
                        // The alpha animatable is created only on the first pass, starting at 1.0
                        // when not selected and at 0.0 when selected; later changes go through the
                        // launched effect.
                        objO2 = SuspendFunctions.createAnimatable(!selected ? 1.0f : 0.0f);
                        composer.updateRememberedValue(objO2);
                    }
                    TopicBroadcaster topicBroadcaster = (TopicBroadcaster) objO2;
                    Boolean fadeKey = selected;
                    // The alpha task is rebuilt when the animatable, the selection, the motion
                    // spec or the action changes.
                    boolean zH = composer.changedInstance(topicBroadcaster) | composer.changedFlag(selected) | composer.changedInstance(fadeSpec) | composer.changed(actionThunk);
                    Object objO3 = composer.rememberedValue();
                    if (zH || objO3 == obfuscatedPolicy) {
                        objO3 = new AlphaAnimationTask(topicBroadcaster, selected, fadeSpec, actionThunk, null);
                        composer.updateRememberedValue(objO3);
                    }
                    // The effect is keyed by the boxed selected flag, so a change in selection
                    // gives it a new key.
                    Effects.launchedEffect(composer, (BinaryAction) objO3, fadeKey);
                    AnimatedValue alphaValue = topicBroadcaster.animation;
                    MotionSpec scaleSpec = MotionSchemes.specFor(MotionSchemeKey.FastSpatial, composer);
                    Object objO4 = composer.rememberedValue();
                    if (objO4 == obfuscatedPolicy) {
                        // The scale animatable starts at 0.8 when selected and at f, which is 1.0,
                        // otherwise; like alpha, it is created only on the first pass.
                        objO4 = SuspendFunctions.createAnimatable(selected ? 0.8f : f);
                        composer.updateRememberedValue(objO4);
                    }
                    TopicBroadcaster topicBroadcaster2 = (TopicBroadcaster) objO4;
                    Boolean scaleKey = selected;
                    boolean zH2 = composer.changedInstance(topicBroadcaster2) | composer.changedFlag(selected) | composer.changedInstance(scaleSpec);
                    Object objO5 = composer.rememberedValue();
                    if (zH2 || objO5 == obfuscatedPolicy) {
                        objO5 = new ScaleAnimationTask(topicBroadcaster2, selected, scaleSpec, null);
                        composer.updateRememberedValue(objO5);
                    }
                    Effects.launchedEffect(composer, (BinaryAction) objO5, scaleKey);
                    AnimatedValue scaleValue = topicBroadcaster2.animation;
                    // The current scale is read twice and alpha once, and these three values are
                    // the first arguments to androidx.compose.ui.graphics.a.b, followed by 0.0 and
                    // null.
                    float fFloatValue = ((Number) scaleValue.state.getValue()).floatValue();
                    float fFloatValue2 = ((Number) scaleValue.state.getValue()).floatValue();
                    float fFloatValue3 = ((Number) alphaValue.state.getValue()).floatValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 layered = androidx.compose.ui.graphics.a.b(modifierCompanion, fFloatValue, fFloatValue2, fFloatValue3, 0.0f, null, 131064);
                    // Semantics are rebuilt when the selection, colors or name changes, and they
                    // wrap the layered modifier.
                    boolean zG = composer.changedFlag(selected) | composer.changed(colors) | composer.changed(name);
                    Object objO6 = composer.rememberedValue();
                    if (zG || objO6 == obfuscatedPolicy) {
                        objO6 = new SemanticsBlock(1, name, colors, selected);
                        composer.updateRememberedValue(objO6);
                    }
                    Modifier2 withSemantics = SemanticsModifiers.semantics(layered, false, (UnaryAction) objO6);
                    BoxMeasure boxMeasure = BoxAlignment.measurePolicy(Alignments.defaultAlignment, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode and applied to the node after it is created or reused.
                    int keyHash = SuspendFunctions.currentKeyHash(composer);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 materialized = KeyEventUtils.materialize(composer, withSemantics);
                    CompositionDefaults.defaultLocals.getClass();
                    CompositionLocalDefault compositionLocalDefault = ComposeNodeSetters.create;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are set below.
                    if (composer.inserting) {
                        composer.createNode(compositionLocalDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from keyHash, so an unchanged hash is not rewritten on
                    // recomposition.
                    if (composer.inserting || !Effects.areEqual(composer.rememberedValue(), keyHash)) {
                        Bits.applyKeyHash(keyHash, composer, keyHash, composeNodeUpdater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // The content receives only the bits of mask 14 from the incoming flags.
                    binaryAction.invoke(composer, Integer.valueOf(iIntValue & 14));
                    // end(true) closes the node group opened by startNode; leaving it out would
                    // unbalance every group that follows.
                    composer.end(true);
                } else {
                    // When skipped, no remembered slot is read and the composer jumps past this
                    // group's contents.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch casts target, source, palette and title to types other than mode 0
                // uses, so each instance's constructor arguments must match its mode.
                TextInputState inputState = (TextInputState) this.target;
                CursorBrush brush = (CursorBrush) this.source;
                TextValue textValue = (TextValue) this.palette;
                long j = textValue.selection;
                // Opens a replace group that the final end(false) before return closes; each inner
                // branch opens and closes its own group, so the groups stay balanced whichever way
                // the condition goes.
                composer2.startReplaceGroup(-84507373);
                // blinkState is remembered per value of blinkEnabled, so a change of that value
                // creates a fresh CursorBlinkState.
                boolean booleanValue = (Boolean) composer2.consume(UiLocals.blinkEnabled);
                boolean zG2 = composer2.changedFlag(booleanValue);
                Object objO7 = composer2.rememberedValue();
                if (zG2 || objO7 == obfuscatedPolicy) {
                    objO7 = new CursorBlinkState(booleanValue);
                    composer2.updateRememberedValue(objO7);
                }
                CursorBlinkState blinkState = (CursorBlinkState) objO7;
                // i1 is 0 when the brush's colorValue equals 16 and 1 otherwise, and 0 rules out
                // the drawing branch.
                int i1 = brush.colorValue == 16L ? 0 : i;
                Modifier2 result;
                // All four must hold: the window reports focus, inputState has focus, the
                // selection in textValue is collapsed, and i1 is nonzero; if any fails, the result
                // is ModifierCompanion.INSTANCE.
                if ((Boolean) ((WindowState) composer2.consume(UiLocals.windowInfo)).focused.getValue() && inputState.hasFocus() && TextSelection.isCollapsed(j) && i1 != 0) {
                    composer2.startReplaceGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    TextSelection selection = new TextSelection(j);
                    boolean zH3 = composer2.changedInstance(blinkState);
                    Object objO8 = composer2.rememberedValue();
                    if (zH3 || objO8 == obfuscatedPolicy) {
                        objO8 = new StateTask(blinkState, null, 15);
                        composer2.updateRememberedValue(objO8);
                    }
                    // The effect is keyed on the text and the selection, so a change in either one
                    // restarts the StateTask on the same blinkState.
                    Effects.launchedEffectWithKeys(text, selection, (BinaryAction) objO8, composer2);
                    // The draw block is rebuilt when blinkState, the OffsetMapper, textValue,
                    // inputState or the brush changes; all five changed calls run because | does
                    // not short-circuit.
                    boolean zF4 = composer2.changedInstance(blinkState) | composer2.changedInstance((OffsetMapper) this.title) | composer2.changed(textValue) | composer2.changedInstance(inputState) | composer2.changed(brush);
                    OffsetMapper offsetMapper = (OffsetMapper) this.title;
                    Object objO9 = composer2.rememberedValue();
                    if (zF4 || objO9 == obfuscatedPolicy) {
                        DrawBlock drawBlock = new DrawBlock(blinkState, offsetMapper, textValue, inputState, brush, 3);
                        composer2.updateRememberedValue(drawBlock);
                        objO9 = drawBlock;
                    }
                    result = androidx.compose.ui.draw.a.c(modifier2, (UnaryAction) objO9);
                    composer2.end(false);
                } else {
                    // This empty group mirrors the group in the drawing branch, so the composer
                    // sees the same group structure whichever branch runs.
                    composer2.startReplaceGroup(-705473241);
                    composer2.end(false);
                    result = ModifierCompanion.INSTANCE;
                }
                composer2.end(false);
                return result;
            }
        }
    }
}
