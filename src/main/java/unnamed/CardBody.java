/*
 * Builds a section card's inner column by hand and then runs the caller's content inside it. When
 * the composer reports no changes, the body is skipped. Otherwise it makes a column node with an
 * 8dp-spaced, start-aligned measure policy and 16dp padding. The steps follow the emit order:
 * start node, create or reuse, set the policy and locals, write the key hash, set the modifier,
 * run the content, end.
 */
package unnamed;

/**
 * Body of ColorTokens.sectionCard's surface: a column padded 16dp with its children 8dp apart,
 * holding the card's content (given the column scope).
 */
public final class CardBody implements kotlin.jvm.functions.Function2 {
    public final ContentLambda content;
    public final int kind;

    public CardBody(ContentLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When (changed & 3) is 2 and the composer allows it, the body is skipped and its earlier
        // output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ShapeModel(0)), Alignments.START, composer, 6);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals locals = composer.currentCompositionLocalScope();
        UiModifier materialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16.0F));
        composer.startNode();
        // The first composition creates the layout node; a recomposition reuses the existing one.
        if (composer.inserting) {
            composer.createNode(ComposeNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer, ComposeNodeSetters.setLocalDensity, locals);
        // The compound key hash is written only on insert or when it differs from the remembered
        // value.
        if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), hashCode)) {
            Bits.reconcile(hashCode, composer, hashCode, ComposeNodeSetters.updater);
        }
        ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
        // The content runs after the node is configured, so its children attach to this column; it
        // gets 6 as its changed flags.
        content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(6));
        // end(true) closes the node group that startNode opened.
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
