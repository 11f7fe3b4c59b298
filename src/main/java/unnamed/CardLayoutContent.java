/*
 * Compose content lambda that emits one top-start box node. The node's modifier first gets a
 * remembered callback tied to layoutState, and the content and spacing slots run inside it. Calls
 * to the composer follow a fixed order: start the node, create or reuse it, set the measure
 * policy, locals, key hash and modifier, emit the children, then end the group. The whole group is
 * skipped when shouldExecute declines.
 */
package unnamed;

public final class CardLayoutContent implements BinaryAction {
    public final Modifier2 modifier;
    public final MutableState layoutState;
    public final Config content;
    public final ContentSlot spacing;
    public final ActionThunk style;

    public CardLayoutContent(Modifier2 modifier, MutableState layoutState, Config content, ContentSlot spacing, ActionThunk style) {
        this.modifier = modifier;
        this.layoutState = layoutState;
        this.content = content;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of the flags are binary 10. For
        // example, 2 gives false, while 0, 1 and 3 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // DEFAULT_POOL marks an empty slot, so the handler is built once on first composition
            // and reused afterwards.
            if (rememberedValue == Defaults2.DEFAULT_POOL) {
                rememberedValue = new TextChangeHandler(this.layoutState, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Consumer positionCallback = (Consumer) rememberedValue;
            Modifier2 positionedModifier = androidx.compose.ui.layout.a.d(this.modifier, positionCallback);
            BoxMeasure measurePolicy = Boxes.measureBox(Alignments.topStart, true);
            long keyHash = composer.currentCompoundKeyHash;
            int hashCode = Long.hashCode(keyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier2 materialized = ComposedModifier.materialize(composer, positionedModifier);
            CompositionDefaults.defaultLocals.getClass();
            CompositionLocalDefault nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update.
            if (composer.inserting || !ObjectUtils.sameValue(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Bits.updateKey(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
            this.content.invoke(composer, 0);
            this.spacing.render(this.style, composer, 6);
            // Closes the node opened by startNode after both children have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
