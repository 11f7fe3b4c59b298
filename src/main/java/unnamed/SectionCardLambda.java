/*
 * The body path emits a column layout node by hand. It sets the node's measure policy, composition
 * locals, key hash and modifier, then draws the title and the content inside it.
 */
package unnamed;

/**
 * Lambda of StandingsScreens.CollapsibleCard. Built with (title, content) it is the card's body: a
 * padded column with the section title above the content. Built with (title, content, changed) it
 * is the restart block: the card again with the caller's changed flags forced.
 */
public final class SectionCardLambda implements BinaryAction {
    public final String title;
    public final Config content;
    public final int changed;
    public final boolean restart;

    public SectionCardLambda(String title, Config content) {
        this.title = title;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public SectionCardLambda(String title, Config content, int changed) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        // The restart path ignores changedObj and returns right after the nested call, so it never
        // emits the column here.
        if (this.restart) {
            StandingsScreens.CollapsibleCard(this.title, this.content, composer, Preconditions.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Integer) changedObj).intValue();
        // Passes bit 1 of flags and whether the low two bits differ from 2. For example, flags 2
        // gives (0, false), and the group may be skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.d(ModifierRoot.base, 1.0F), 14.0F);
            ColumnPolicy column = BoxPolicies.column(new SpacedArrangement(8.0F, true, new SpacingAlign(0)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            NodeConstructor constructor = NodeOps.constructor;
            // A fresh node is built with the constructor only while inserting; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeOps.setMeasurePolicy, column);
            Updaters.set(composer, NodeOps.setResolvedCompositionLocals, locals);
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged hash is not set again on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.apply(hash, composer, hash, NodeOps.setCompositeKeyHash);
            }
            Updaters.set(composer, NodeOps.setModifier, materialized);
            // The title comes before the content so it sits above it. The following endGroup
            // closes the node begun by startReusableNode.
            StandingsScreens.SectionTitle(this.title, composer, 0);
            this.content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(0));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
